/*
 * Keeps a serialized protobuf file descriptor as base64 text and exposes it lazily as a ScalaPB
 * descriptor and as a Java descriptor. On first use the text is decoded, parsed into a
 * FileDescriptorProto and built with no dependency descriptors and no message companions. The Java
 * descriptor comes from a separate Java class, not from these bytes.
 */
package velvatec.com.google.api.launch_stage

object LaunchStageProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * mkString joins the pieces into one base64 string, which is decoded once, on first access.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.velvatec.scalapb.Encoding.fromBase64(
    Seq(
      """Ch1nb29nbGUvYXBpL2xhdW5jaF9zdGFnZS5wcm90bxIKZ29vZ2xlLmFwaSpqCgtMYXVuY2hTdGFnZRIcChhMQVVOQ0hfU1RBR
  0VfVU5TUEVDSUZJRUQQABIQCgxFQVJMWV9BQ0NFU1MQARIJCgVBTFBIQRACEggKBEJFVEEQAxIGCgJHQRAEEg4KCkRFUFJFQ0FUR
  UQQBUJaCg5jb20uZ29vZ2xlLmFwaUIQTGF1bmNoU3RhZ2VQcm90b1ABWi1nb29nbGUuZ29sYW5nLm9yZy9nZW5wcm90by9nb29nb
  GVhcGlzL2FwaTthcGmiAgRHQVBJYgZwcm90bzM="""
    ).mkString
  )
  /**
   * With empty dependencies, buildFrom gets no imported descriptors to resolve against.
   */
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor =
    _root_.velvatec.com.google.api.LaunchStageProto.getDescriptor()
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
