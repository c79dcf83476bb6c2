/*
 * Supplies descriptor metadata for a proto file whose one message companion is LatLng. A Scala
 * descriptor is parsed lazily from embedded Base64 bytes, and a Java descriptor is obtained from a
 * separately generated class.
 */
package velvatec.com.google.`type`.latlng

object LatlngProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] =
    Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]](
      velvatec.com.google.`type`.latlng.LatLng
    )
  // Base64-encoded FileDescriptorProto of the .proto file
  private lazy val ProtoBytes: Array[Byte] =
      // Decoding runs only on first access, and mkString over a one-element Seq returns that
      // literal as is.
      _root_.velvatec.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Chhnb29nbGUvdHlwZS9sYXRsbmcucHJvdG8SC2dvb2dsZS50eXBlImEKBkxhdExuZxIpCghsYXRpdHVkZRgBIAEoAUIN4j8KE
  ghsYXRpdHVkZVIIbGF0aXR1ZGUSLAoJbG9uZ2l0dWRlGAIgASgBQg7iPwsSCWxvbmdpdHVkZVIJbG9uZ2l0dWRlQmMKD2NvbS5nb
  29nbGUudHlwZUILTGF0TG5nUHJvdG9QAVo4Z29vZ2xlLmdvbGFuZy5vcmcvZ2VucHJvdG8vZ29vZ2xlYXBpcy90eXBlL2xhdGxuZ
  ztsYXRsbmf4AQGiAgNHVFBiBnByb3RvMw=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    // parseFrom throws if the decoded bytes are not a valid FileDescriptorProto; because this is a
    // lazy val, a failed initialisation is retried on the next access.
    val scalaProto = velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor = velvatec.com.google.`type`.LatLngProto.getDescriptor()
  
  /**
   * Alias for javaDescriptor, so both names share one lazily created descriptor.
   */
  def descriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
