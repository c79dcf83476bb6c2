/*
 * Exposes the protobuf file descriptor for three message types in two forms: a ScalaPB descriptor
 * built from bytes embedded here, and a Java descriptor taken from a generated Java class. Every
 * value is lazy, so parsing and building happen only on first access.
 */
package velvatec.com.google.api.system_parameter

object SystemParameterProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  /**
   * With no dependencies, buildFrom receives no other file descriptors, so every type this file
   * references must be defined within it.
   */
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]](
    velvatec.com.google.api.system_parameter.SystemParameters,
    velvatec.com.google.api.system_parameter.SystemParameterRule,
    velvatec.com.google.api.system_parameter.SystemParameter
  )
  /**
   * The string pieces are joined with mkString before base64 decoding, and the decoding runs once;
   * only scalaDescriptor reads the result.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.velvatec.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiFnb29nbGUvYXBpL3N5c3RlbV9wYXJhbWV0ZXIucHJvdG8SCmdvb2dsZS5hcGkiVQoQU3lzdGVtUGFyYW1ldGVycxJBCgVyd
  WxlcxgBIAMoCzIfLmdvb2dsZS5hcGkuU3lzdGVtUGFyYW1ldGVyUnVsZUIK4j8HEgVydWxlc1IFcnVsZXMijgEKE1N5c3RlbVBhc
  mFtZXRlclJ1bGUSKQoIc2VsZWN0b3IYASABKAlCDeI/ChIIc2VsZWN0b3JSCHNlbGVjdG9yEkwKCnBhcmFtZXRlcnMYAiADKAsyG
  y5nb29nbGUuYXBpLlN5c3RlbVBhcmFtZXRlckIP4j8MEgpwYXJhbWV0ZXJzUgpwYXJhbWV0ZXJzIqoBCg9TeXN0ZW1QYXJhbWV0Z
  XISHQoEbmFtZRgBIAEoCUIJ4j8GEgRuYW1lUgRuYW1lEjAKC2h0dHBfaGVhZGVyGAIgASgJQg/iPwwSCmh0dHBIZWFkZXJSCmh0d
  HBIZWFkZXISRgoTdXJsX3F1ZXJ5X3BhcmFtZXRlchgDIAEoCUIW4j8TEhF1cmxRdWVyeVBhcmFtZXRlclIRdXJsUXVlcnlQYXJhb
  WV0ZXJCdgoOY29tLmdvb2dsZS5hcGlCFFN5c3RlbVBhcmFtZXRlclByb3RvUAFaRWdvb2dsZS5nb2xhbmcub3JnL2dlbnByb3RvL
  2dvb2dsZWFwaXMvYXBpL3NlcnZpY2Vjb25maWc7c2VydmljZWNvbmZpZ6ICBEdBUEliBnByb3RvMw=="""
  ).mkString)
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    // A malformed byte array would throw here, on first access to scalaDescriptor.
    val scalaProto = velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * This is built separately from ProtoBytes, so the two descriptors do not share state.
   */
  lazy val javaDescriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor =
    velvatec.com.google.api.SystemParameterProto.getDescriptor()
  /**
   * This simply forwards to javaDescriptor.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
