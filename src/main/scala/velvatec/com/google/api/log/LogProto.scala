/*
 * Exposes a serialized protobuf file descriptor, stored as base64 text, as a ScalaPB descriptor
 * and a Java descriptor, and lists LogDescriptor as its only message companion. Building the Scala
 * descriptor first forces the Scala descriptor of LabelProto, its one dependency, so that object
 * is initialized before this one finishes. The Java descriptor comes from a separate Java class
 * and never reads these bytes.
 */
package velvatec.com.google.api.log

object LogProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  /**
   * The scalaDescriptor of each entry is passed to buildFrom when this file's descriptor is built.
   */
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq(velvatec.com.google.api.label.LabelProto)
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] =
    Seq(velvatec.com.google.api.log.LogDescriptor)
  private lazy val ProtoBytes: Array[Byte] = _root_.velvatec.scalapb.Encoding.fromBase64(
    Seq(
      """ChRnb29nbGUvYXBpL2xvZy5wcm90bxIKZ29vZ2xlLmFwaRoWZ29vZ2xlL2FwaS9sYWJlbC5wcm90byLZAQoNTG9nRGVzY3Jpc
  HRvchIdCgRuYW1lGAEgASgJQgniPwYSBG5hbWVSBG5hbWUSQAoGbGFiZWxzGAIgAygLMhsuZ29vZ2xlLmFwaS5MYWJlbERlc2Nya
  XB0b3JCC+I/CBIGbGFiZWxzUgZsYWJlbHMSMgoLZGVzY3JpcHRpb24YAyABKAlCEOI/DRILZGVzY3JpcHRpb25SC2Rlc2NyaXB0a
  W9uEjMKDGRpc3BsYXlfbmFtZRgEIAEoCUIQ4j8NEgtkaXNwbGF5TmFtZVILZGlzcGxheU5hbWVCagoOY29tLmdvb2dsZS5hcGlCC
  ExvZ1Byb3RvUAFaRWdvb2dsZS5nb2xhbmcub3JnL2dlbnByb3RvL2dvb2dsZWFwaXMvYXBpL3NlcnZpY2Vjb25maWc7c2VydmljZ
  WNvbmZpZ6ICBEdBUEliBnByb3RvMw=="""
    ).mkString
  )
  /**
   * Because the val is lazy, parsing and building run once; if ProtoBytes were malformed, the
   * first access would throw.
   */
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor = _root_.velvatec.com.google.api.LogProto.getDescriptor()
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
