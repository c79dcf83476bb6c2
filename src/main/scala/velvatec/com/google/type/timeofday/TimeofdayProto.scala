/*
 * Exposes the protobuf file descriptor that registers the TimeOfDay message, both as a Scala
 * descriptor and as a Java descriptor. The Scala path decodes the base64 literal in ProtoBytes,
 * parses it as a FileDescriptorProto and builds it against the dependencies' own Scala
 * descriptors. The Java path reads the descriptor from the Java-generated TimeOfDayProto class
 * instead. Because all values are lazy, the decode and build cost is paid once, on first access.
 */
package velvatec.com.google.`type`.timeofday

object TimeofdayProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq.empty
  /**
   * TimeOfDay is the only message companion listed for this file.
   */
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]](
    velvatec.com.google.`type`.timeofday.TimeOfDay
  )
  private lazy val ProtoBytes: Array[Byte] =
      _root_.velvatec.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Chtnb29nbGUvdHlwZS90aW1lb2ZkYXkucHJvdG8SC2dvb2dsZS50eXBlIp8BCglUaW1lT2ZEYXkSIAoFaG91cnMYASABKAVCC
  uI/BxIFaG91cnNSBWhvdXJzEiYKB21pbnV0ZXMYAiABKAVCDOI/CRIHbWludXRlc1IHbWludXRlcxImCgdzZWNvbmRzGAMgASgFQ
  gziPwkSB3NlY29uZHNSB3NlY29uZHMSIAoFbmFub3MYBCABKAVCCuI/BxIFbmFub3NSBW5hbm9zQmwKD2NvbS5nb29nbGUudHlwZ
  UIOVGltZU9mRGF5UHJvdG9QAVo+Z29vZ2xlLmdvbGFuZy5vcmcvZ2VucHJvdG8vZ29vZ2xlYXBpcy90eXBlL3RpbWVvZmRheTt0a
  W1lb2ZkYXn4AQGiAgNHVFBiBnByb3RvMw=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor =
    // Built independently of ProtoBytes, so the Scala and Java descriptors come from separate
    // sources.
    _root_.velvatec.com.google.`type`.TimeOfDayProto.getDescriptor()
  /**
   * Forwards to javaDescriptor and keeps the Java descriptor type.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
