/*
 * Describes the protobuf file that defines the Endpoint message in two forms. One is a ScalaPB
 * descriptor, built lazily from serialized bytes embedded as base64 text. The other is the Java
 * descriptor, taken from the Java EndpointProto class.
 */
package velvatec.com.google.api.endpoint

object EndpointProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  /**
   * With no dependencies, the descriptor build below receives an empty list of other file
   * descriptors to link against.
   */
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] =
    Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]](velvatec.com.google.api.endpoint.Endpoint)
  /**
   * The base64 chunks are joined with mkString before decoding, and the result is lazy, so
   * decoding only happens when scalaDescriptor is first used.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.velvatec.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Chlnb29nbGUvYXBpL2VuZHBvaW50LnByb3RvEgpnb29nbGUuYXBpItIBCghFbmRwb2ludBIdCgRuYW1lGAEgASgJQgniPwYSB
  G5hbWVSBG5hbWUSKAoHYWxpYXNlcxgCIAMoCUIOGAHiPwkSB2FsaWFzZXNSB2FsaWFzZXMSKQoIZmVhdHVyZXMYBCADKAlCDeI/C
  hIIZmVhdHVyZXNSCGZlYXR1cmVzEiMKBnRhcmdldBhlIAEoCUIL4j8IEgZ0YXJnZXRSBnRhcmdldBItCgphbGxvd19jb3JzGAUgA
  SgIQg7iPwsSCWFsbG93Q29yc1IJYWxsb3dDb3JzQm8KDmNvbS5nb29nbGUuYXBpQg1FbmRwb2ludFByb3RvUAFaRWdvb2dsZS5nb
  2xhbmcub3JnL2dlbnByb3RvL2dvb2dsZWFwaXMvYXBpL3NlcnZpY2Vjb25maWc7c2VydmljZWNvbmZpZ6ICBEdBUEliBnByb3RvM
  w=="""
      ).mkString)
  /**
   * Parses the decoded bytes into a FileDescriptorProto, then builds the Scala descriptor from it
   * and the descriptors of its dependencies.
   */
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor =
    _root_.velvatec.com.google.api.EndpointProto.getDescriptor()
  /**
   * Returns the Java descriptor, not the Scala one.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
