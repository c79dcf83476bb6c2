/*
 * Supplies the protobuf file descriptor for the calendar period definitions in two forms: a Scala
 * descriptor built lazily by parsing embedded serialized bytes, and a Java descriptor taken from
 * the generated Java class. It registers no message companions and lists no dependency files, so
 * both sequences are empty.
 */
package velvatec.com.google.`type`.calendar_period

object CalendarPeriodProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Built on first access by parsing the embedded bytes and linking them against the descriptors
   * of the listed dependencies.
   */
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor =
    _root_.velvatec.com.google.`type`.CalendarPeriodProto.getDescriptor()
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
  /**
   * The Base64 pieces are joined with mkString before a single decode into the serialized file
   * descriptor bytes.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.velvatec.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiFnb29nbGUvdHlwZS9jYWxlbmRhcl9wZXJpb2QucHJvdG8SC2dvb2dsZS50eXBlKn8KDkNhbGVuZGFyUGVyaW9kEh8KG0NBT
  EVOREFSX1BFUklPRF9VTlNQRUNJRklFRBAAEgcKA0RBWRABEggKBFdFRUsQAhINCglGT1JUTklHSFQQAxIJCgVNT05USBAEEgsKB
  1FVQVJURVIQBRIICgRIQUxGEAYSCAoEWUVBUhAHQngKD2NvbS5nb29nbGUudHlwZUITQ2FsZW5kYXJQZXJpb2RQcm90b1ABWkhnb
  29nbGUuZ29sYW5nLm9yZy9nZW5wcm90by9nb29nbGVhcGlzL3R5cGUvY2FsZW5kYXJwZXJpb2Q7Y2FsZW5kYXJwZXJpb2SiAgNHV
  FBiBnByb3RvMw=="""
      ).mkString)
}
