/*
 * Exposes the protobuf file descriptor for the Color message in Scala and Java forms, listing
 * WrappersProto as its dependency and Color as its only message companion. The Scala descriptor is
 * built lazily from embedded base64 bytes once the dependency descriptors are resolved.
 */
package velvatec.com.google.`type`.color

import velvatec.com.google.protobuf.wrappers.WrappersProto
object ColorProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq(
    WrappersProto
  )
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq(
    Color
  )
  /**
   * Decoded on first access only; the joined base64 text is parsed below as a FileDescriptorProto.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.velvatec.scalapb.Encoding.fromBase64(Seq(
  """Chdnb29nbGUvdHlwZS9jb2xvci5wcm90bxILZ29vZ2xlLnR5cGUaHmdvb2dsZS9wcm90b2J1Zi93cmFwcGVycy5wcm90byKjA
  QoFQ29sb3ISGgoDcmVkGAEgASgCQgjiPwUSA3JlZFIDcmVkEiAKBWdyZWVuGAIgASgCQgriPwcSBWdyZWVuUgVncmVlbhIdCgRib
  HVlGAMgASgCQgniPwYSBGJsdWVSBGJsdWUSPQoFYWxwaGEYBCABKAsyGy5nb29nbGUucHJvdG9idWYuRmxvYXRWYWx1ZUIK4j8HE
  gVhbHBoYVIFYWxwaGFCYAoPY29tLmdvb2dsZS50eXBlQgpDb2xvclByb3RvUAFaNmdvb2dsZS5nb2xhbmcub3JnL2dlbnByb3RvL
  2dvb2dsZWFwaXMvdHlwZS9jb2xvcjtjb2xvcvgBAaICA0dUUGIGcHJvdG8z""").mkString)
  /**
   * buildFrom needs the dependency descriptors, so WrappersProto's scalaDescriptor is forced
   * before this one is built.
   */
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Comes from the Java-generated ColorProto class, not from the embedded bytes.
   */
  lazy val javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor = _root_.velvatec.com.google.`type`.ColorProto.getDescriptor()
  /**
   * Returns the Java descriptor, the same value as javaDescriptor.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
