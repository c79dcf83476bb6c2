/*
 * Supplies the protobuf file descriptor behind the ConfigChange and Advice messages, in both
 * ScalaPB and Java form. The embedded base64 text is decoded to bytes, parsed as a
 * FileDescriptorProto and built into a Scala FileDescriptor, all lazily on first access.
 */
package velvatec.com.google.api.config_change

object ConfigChangeProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  /**
   * Empty, so buildFrom resolves every type reference from this file alone.
   */
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq(
    velvatec.com.google.api.config_change.ConfigChange,
    velvatec.com.google.api.config_change.Advice
  )
  /**
   * The fragments are joined with mkString before decoding, so line splits must not add or drop
   * base64 characters.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.velvatec.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Ch5nb29nbGUvYXBpL2NvbmZpZ19jaGFuZ2UucHJvdG8SCmdvb2dsZS5hcGkilAIKDENvbmZpZ0NoYW5nZRImCgdlbGVtZW50G
  AEgASgJQgziPwkSB2VsZW1lbnRSB2VsZW1lbnQSKgoJb2xkX3ZhbHVlGAIgASgJQg3iPwoSCG9sZFZhbHVlUghvbGRWYWx1ZRIqC
  gluZXdfdmFsdWUYAyABKAlCDeI/ChIIbmV3VmFsdWVSCG5ld1ZhbHVlEkgKC2NoYW5nZV90eXBlGAQgASgOMhYuZ29vZ2xlLmFwa
  S5DaGFuZ2VUeXBlQg/iPwwSCmNoYW5nZVR5cGVSCmNoYW5nZVR5cGUSOgoHYWR2aWNlcxgFIAMoCzISLmdvb2dsZS5hcGkuQWR2a
  WNlQgziPwkSB2FkdmljZXNSB2FkdmljZXMiPAoGQWR2aWNlEjIKC2Rlc2NyaXB0aW9uGAIgASgJQhDiPw0SC2Rlc2NyaXB0aW9uU
  gtkZXNjcmlwdGlvbipPCgpDaGFuZ2VUeXBlEhsKF0NIQU5HRV9UWVBFX1VOU1BFQ0lGSUVEEAASCQoFQURERUQQARILCgdSRU1PV
  kVEEAISDAoITU9ESUZJRUQQA0JxCg5jb20uZ29vZ2xlLmFwaUIRQ29uZmlnQ2hhbmdlUHJvdG9QAVpDZ29vZ2xlLmdvbGFuZy5vc
  mcvZ2VucHJvdG8vZ29vZ2xlYXBpcy9hcGkvY29uZmlnY2hhbmdlO2NvbmZpZ2NoYW5nZaICBEdBUEliBnByb3RvMw=="""
  ).mkString)
  /**
   * Parsing runs once, on first use, so malformed bytes would throw here rather than when the
   * object loads.
   */
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Taken from a separate Java-side object rather than from ProtoBytes.
   */
  lazy val javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor = velvatec.com.google.api.ConfigChangeProto.getDescriptor()
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
