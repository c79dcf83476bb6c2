/*
 * Provides the protobuf file descriptor that registers the Quaternion message, in a Scala form and
 * a Java form. ProtoBytes decodes an embedded base64 string into a serialized FileDescriptorProto.
 * scalaDescriptor parses that and links it with the dependency list, while javaDescriptor comes
 * from the separate Java-side QuaternionProto class. Every member is lazy, so no decoding or
 * parsing happens until a descriptor is first requested.
 */
package velvatec.com.google.`type`.quaternion

object QuaternionProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  /**
   * Empty, so scalaDescriptor is built without resolving any imported file descriptors.
   */
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]](
    velvatec.com.google.`type`.quaternion.Quaternion
  )
  private lazy val ProtoBytes: Array[Byte] =
      // The string pieces are joined with mkString before decoding, so splitting the literal
      // across lines does not change the bytes.
      _root_.velvatec.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Chxnb29nbGUvdHlwZS9xdWF0ZXJuaW9uLnByb3RvEgtnb29nbGUudHlwZSJkCgpRdWF0ZXJuaW9uEhQKAXgYASABKAFCBuI/A
  xIBeFIBeBIUCgF5GAIgASgBQgbiPwMSAXlSAXkSFAoBehgDIAEoAUIG4j8DEgF6UgF6EhQKAXcYBCABKAFCBuI/AxIBd1IBd0JvC
  g9jb20uZ29vZ2xlLnR5cGVCD1F1YXRlcm5pb25Qcm90b1ABWkBnb29nbGUuZ29sYW5nLm9yZy9nZW5wcm90by9nb29nbGVhcGlzL
  3R5cGUvcXVhdGVybmlvbjtxdWF0ZXJuaW9u+AEBogIDR1RQYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor =
    _root_.velvatec.com.google.`type`.QuaternionProto.getDescriptor()
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
