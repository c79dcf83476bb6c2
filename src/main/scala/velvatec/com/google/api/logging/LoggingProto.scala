/*
 * Builds and exposes the descriptors for a logging protobuf file that has one message companion
 * and no file dependencies. An embedded base64 string is decoded into bytes, parsed as a
 * FileDescriptorProto, and built into a Scala descriptor. The Java descriptor comes from a
 * separate Java-side class. Every value is lazy, so decoding and parsing run only when
 * scalaDescriptor is first read.
 */
package velvatec.com.google.api.logging

object LoggingProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] =
    Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]](
      velvatec.com.google.api.logging.Logging
    )
  /**
   * The quoted chunk is joined with mkString before decoding, so its line breaks carry no meaning.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.velvatec.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Chhnb29nbGUvYXBpL2xvZ2dpbmcucHJvdG8SCmdvb2dsZS5hcGki9QIKB0xvZ2dpbmcSdgoVcHJvZHVjZXJfZGVzdGluYXRpb
  25zGAEgAygLMiYuZ29vZ2xlLmFwaS5Mb2dnaW5nLkxvZ2dpbmdEZXN0aW5hdGlvbkIZ4j8WEhRwcm9kdWNlckRlc3RpbmF0aW9uc
  1IUcHJvZHVjZXJEZXN0aW5hdGlvbnMSdgoVY29uc3VtZXJfZGVzdGluYXRpb25zGAIgAygLMiYuZ29vZ2xlLmFwaS5Mb2dnaW5nL
  kxvZ2dpbmdEZXN0aW5hdGlvbkIZ4j8WEhRjb25zdW1lckRlc3RpbmF0aW9uc1IUY29uc3VtZXJEZXN0aW5hdGlvbnMaegoSTG9nZ
  2luZ0Rlc3RpbmF0aW9uEkUKEm1vbml0b3JlZF9yZXNvdXJjZRgDIAEoCUIW4j8TEhFtb25pdG9yZWRSZXNvdXJjZVIRbW9uaXRvc
  mVkUmVzb3VyY2USHQoEbG9ncxgBIAMoCUIJ4j8GEgRsb2dzUgRsb2dzQm4KDmNvbS5nb29nbGUuYXBpQgxMb2dnaW5nUHJvdG9QA
  VpFZ29vZ2xlLmdvbGFuZy5vcmcvZ2VucHJvdG8vZ29vZ2xlYXBpcy9hcGkvc2VydmljZWNvbmZpZztzZXJ2aWNlY29uZmlnogIER
  0FQSWIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Dependency descriptors are resolved first; here the list is empty, so the build uses none.
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor =
    _root_.velvatec.com.google.api.LoggingProto.getDescriptor()
  /**
   * Returns the Java descriptor, not the Scala one.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
