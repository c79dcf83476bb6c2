/*
 * Embeds a serialized protobuf file descriptor and registers the Expr companion as its message.
 * scalaDescriptor decodes ProtoBytes, parses them as a FileDescriptorProto and builds against the
 * dependency descriptors, of which there are none. javaDescriptor is read from a separate
 * generated Java class. All members are lazy and are evaluated once, on first access.
 */
package velvatec.com.google.`type`.expr

object ExprProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] =
    // Expr is the only message companion registered for this file.
    Seq(velvatec.com.google.`type`.expr.Expr)
  private lazy val ProtoBytes: Array[Byte] = _root_.velvatec.scalapb
    .Encoding
    .fromBase64(
      scala
        .collection
        .immutable
        .Seq(
          "ChZnb29nbGUvdHlwZS9leHByLnByb3RvEgtnb29nbGUudHlwZSK4AQoERXhwchIvCgpleHByZXNzaW9uGAEgASgJQg/iPwwSC\n  mV4cHJlc3Npb25SCmV4cHJlc3Npb24SIAoFdGl0bGUYAiABKAlCCuI/BxIFdGl0bGVSBXRpdGxlEjIKC2Rlc2NyaXB0aW9uGAMgA\n  SgJQhDiPw0SC2Rlc2NyaXB0aW9uUgtkZXNjcmlwdGlvbhIpCghsb2NhdGlvbhgEIAEoCUIN4j8KEghsb2NhdGlvblIIbG9jYXRpb\n  25CWgoPY29tLmdvb2dsZS50eXBlQglFeHByUHJvdG9QAVo0Z29vZ2xlLmdvbGFuZy5vcmcvZ2VucHJvdG8vZ29vZ2xlYXBpcy90e\n  XBlL2V4cHI7ZXhwcqICA0dUUGIGcHJvdG8z"
        )
        .mkString
    )
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Built independently of ProtoBytes, so the Java and Scala descriptors come from separate
   * sources.
   */
  lazy val javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor =
    _root_.velvatec.com.google.`type`.ExprProto.getDescriptor()
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
