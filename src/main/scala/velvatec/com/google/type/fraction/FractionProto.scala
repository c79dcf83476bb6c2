/*
 * Exposes protobuf descriptor data for a file whose one message companion is Fraction. A Scala
 * descriptor is parsed lazily from embedded bytes, and a Java descriptor is fetched from a
 * separate class. Nothing is computed until a member is first read.
 */
package velvatec.com.google.`type`.fraction

object FractionProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] =
    Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]](
      velvatec.com.google.`type`.fraction.Fraction
    )
  // Base64-encoded FileDescriptorProto of the .proto file
  private lazy val ProtoBytes: Array[Byte] =
      // Decoded once, on first use. The Seq holds one literal, so mkString returns that string
      // unchanged.
      _root_.velvatec.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Chpnb29nbGUvdHlwZS9mcmFjdGlvbi5wcm90bxILZ29vZ2xlLnR5cGUibAoIRnJhY3Rpb24SLAoJbnVtZXJhdG9yGAEgASgDQ
  g7iPwsSCW51bWVyYXRvclIJbnVtZXJhdG9yEjIKC2Rlbm9taW5hdG9yGAIgASgDQhDiPw0SC2Rlbm9taW5hdG9yUgtkZW5vbWluY
  XRvckJmCg9jb20uZ29vZ2xlLnR5cGVCDUZyYWN0aW9uUHJvdG9QAVo8Z29vZ2xlLmdvbGFuZy5vcmcvZ2VucHJvdG8vZ29vZ2xlY
  XBpcy90eXBlL2ZyYWN0aW9uO2ZyYWN0aW9uogIDR1RQYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    val scalaProto = velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // With no dependencies the map yields an empty list, so the descriptor is built from these
    // bytes alone.
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Taken from a different class, not from ProtoBytes; descriptor returns this same instance.
   */
  lazy val javaDescriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor = velvatec.com.google.`type`.FractionProto.getDescriptor()
  
  def descriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
