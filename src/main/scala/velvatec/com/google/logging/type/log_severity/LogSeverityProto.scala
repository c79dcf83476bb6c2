/*
 * Exposes the descriptors of one protobuf file, which declares no message types. The Scala
 * descriptor is parsed from the embedded base64 bytes and linked against the descriptors of the
 * files it depends on. The Java descriptor comes from the Java-generated class. Every value is
 * lazy, so no decoding happens until first use.
 */
package velvatec.com.google
package logging.`type`.log_severity
object LogSeverityProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  /**
   * scalaDescriptor maps over this list, so reading it also forces each dependency's own
   * scalaDescriptor.
   */
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq(
    velvatec.com.google.api.annotations.AnnotationsProto
  )
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] =
    Seq.empty
  private lazy val ProtoBytes: Array[Byte] =
      _root_.velvatec.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiZnb29nbGUvbG9nZ2luZy90eXBlL2xvZ19zZXZlcml0eS5wcm90bxITZ29vZ2xlLmxvZ2dpbmcudHlwZRocZ29vZ2xlL2Fwa
  S9hbm5vdGF0aW9ucy5wcm90byqCAQoLTG9nU2V2ZXJpdHkSCwoHREVGQVVMVBAAEgkKBURFQlVHEGQSCQoESU5GTxDIARILCgZOT
  1RJQ0UQrAISDAoHV0FSTklORxCQAxIKCgVFUlJPUhD0AxINCghDUklUSUNBTBDYBBIKCgVBTEVSVBC8BRIOCglFTUVSR0VOQ1kQo
  AZCnwEKF2NvbS5nb29nbGUubG9nZ2luZy50eXBlQhBMb2dTZXZlcml0eVByb3RvUAFaOGdvb2dsZS5nb2xhbmcub3JnL2dlbnByb
  3RvL2dvb2dsZWFwaXMvbG9nZ2luZy90eXBlO2x0eXBlqgIZR29vZ2xlLkNsb3VkLkxvZ2dpbmcuVHlwZcoCGUdvb2dsZVxDbG91Z
  FxMb2dnaW5nXFR5cGViBnByb3RvMw=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    // A malformed byte array makes parseFrom throw. Because this is a lazy val, a failed
    // initialization runs again on the next access.
    val scalaProto = velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor =
    // This is taken from the Java-generated class rather than built from ProtoBytes, so it does
    // not depend on scalaDescriptor.
    velvatec.com.google.logging.`type`.LogSeverityProto.getDescriptor()
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
