/*
 * Supplies the protobuf file descriptor for the SourceInfo message in two forms: a Scala
 * descriptor parsed from embedded serialized bytes and linked to its dependency's descriptor, and
 * a Java descriptor taken from a Java class. All values are lazy, so nothing is decoded until
 * first use.
 */
package velvatec.com.google.api.source_info

object SourceInfoProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq(
    velvatec.com.google.protobuf.any.AnyProto
  )
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq(
    velvatec.com.google.api.source_info.SourceInfo
  )
  /**
   * The Base64 pieces are joined with mkString before decoding, so splitting the literal across
   * lines does not change the bytes.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.velvatec.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Chxnb29nbGUvYXBpL3NvdXJjZV9pbmZvLnByb3RvEgpnb29nbGUuYXBpGhlnb29nbGUvcHJvdG9idWYvYW55LnByb3RvIlcKC
  lNvdXJjZUluZm8SSQoMc291cmNlX2ZpbGVzGAEgAygLMhQuZ29vZ2xlLnByb3RvYnVmLkFueUIQ4j8NEgtzb3VyY2VGaWxlc1ILc
  291cmNlRmlsZXNCcQoOY29tLmdvb2dsZS5hcGlCD1NvdXJjZUluZm9Qcm90b1ABWkVnb29nbGUuZ29sYW5nLm9yZy9nZW5wcm90b
  y9nb29nbGVhcGlzL2FwaS9zZXJ2aWNlY29uZmlnO3NlcnZpY2Vjb25maWeiAgRHQVBJYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Building this forces each dependency's scalaDescriptor first, so references to AnyProto's
    // types can resolve.
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor =
    velvatec.com.google.api.SourceInfoProto.getDescriptor()
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
