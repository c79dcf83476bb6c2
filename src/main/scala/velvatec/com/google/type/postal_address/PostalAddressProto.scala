/*
 * Builds the file-level descriptors for the PostalAddress message. An embedded base64 string is
 * decoded to bytes, parsed as a FileDescriptorProto and built into a Scala descriptor, while the
 * Java descriptor comes from a separate PostalAddressProto class. Every member is lazy, so nothing
 * is decoded or parsed until first use.
 */
package velvatec.com.google.`type`.postal_address

object PostalAddressProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  /**
   * Empty, so the buildFrom call below receives no dependency descriptors.
   */
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] =
    Seq(velvatec.com.google.`type`.postal_address.PostalAddress)
  /**
   * The base64 fragments are joined with mkString before decoding, so the text must stay
   * byte-exact or parsing fails.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.velvatec.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiBnb29nbGUvdHlwZS9wb3N0YWxfYWRkcmVzcy5wcm90bxILZ29vZ2xlLnR5cGUi1AQKDVBvc3RhbEFkZHJlc3MSKQoIcmV2a
  XNpb24YASABKAVCDeI/ChIIcmV2aXNpb25SCHJldmlzaW9uEjAKC3JlZ2lvbl9jb2RlGAIgASgJQg/iPwwSCnJlZ2lvbkNvZGVSC
  nJlZ2lvbkNvZGUSNgoNbGFuZ3VhZ2VfY29kZRgDIAEoCUIR4j8OEgxsYW5ndWFnZUNvZGVSDGxhbmd1YWdlQ29kZRIwCgtwb3N0Y
  WxfY29kZRgEIAEoCUIP4j8MEgpwb3N0YWxDb2RlUgpwb3N0YWxDb2RlEjMKDHNvcnRpbmdfY29kZRgFIAEoCUIQ4j8NEgtzb3J0a
  W5nQ29kZVILc29ydGluZ0NvZGUSSAoTYWRtaW5pc3RyYXRpdmVfYXJlYRgGIAEoCUIX4j8UEhJhZG1pbmlzdHJhdGl2ZUFyZWFSE
  mFkbWluaXN0cmF0aXZlQXJlYRIpCghsb2NhbGl0eRgHIAEoCUIN4j8KEghsb2NhbGl0eVIIbG9jYWxpdHkSMgoLc3VibG9jYWxpd
  HkYCCABKAlCEOI/DRILc3VibG9jYWxpdHlSC3N1YmxvY2FsaXR5EjYKDWFkZHJlc3NfbGluZXMYCSADKAlCEeI/DhIMYWRkcmVzc
  0xpbmVzUgxhZGRyZXNzTGluZXMSLwoKcmVjaXBpZW50cxgKIAMoCUIP4j8MEgpyZWNpcGllbnRzUgpyZWNpcGllbnRzEjUKDG9yZ
  2FuaXphdGlvbhgLIAEoCUIR4j8OEgxvcmdhbml6YXRpb25SDG9yZ2FuaXphdGlvbkJ1Cg9jb20uZ29vZ2xlLnR5cGVCElBvc3Rhb
  EFkZHJlc3NQcm90b1ABWkZnb29nbGUuZ29sYW5nLm9yZy9nZW5wcm90by9nb29nbGVhcGlzL3R5cGUvcG9zdGFsYWRkcmVzcztwb
  3N0YWxhZGRyZXNzogIDR1RQYgZwcm90bzM="""
  ).mkString)
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    // Runs only once, on first access to scalaDescriptor, and that first access forces ProtoBytes
    // to be decoded.
    val scalaProto = velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor =
    velvatec.com.google.`type`.PostalAddressProto.getDescriptor()
  /**
   * The deprecated descriptor simply forwards to javaDescriptor.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
