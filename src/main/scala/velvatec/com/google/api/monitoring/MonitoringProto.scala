/*
 * Supplies file-level protobuf metadata for the monitoring definition: a Scala descriptor rebuilt
 * from embedded serialized bytes and a Java descriptor taken from the Java MonitoringProto class.
 * Every member is lazy, so the Base64 text is decoded and parsed only when scalaDescriptor is
 * first read.
 */
package velvatec.com.google.api.monitoring

import velvatec.com.google.protobuf.Descriptors.{FileDescriptor => JavaFileDescriptor}

object MonitoringProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  /**
   * Empty, so the Scala descriptor is built with no other file descriptors to resolve against.
   */
  lazy val dependencies: Seq[velvatec.scalapb.GeneratedFileObject] = Seq.empty
  /**
   * Monitoring is the only message companion registered for this file.
   */
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]](
    Monitoring
  )
  /**
   * Joins the Base64 chunks into one string before decoding; the bytes are a serialized
   * FileDescriptorProto.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.velvatec.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Chtnb29nbGUvYXBpL21vbml0b3JpbmcucHJvdG8SCmdvb2dsZS5hcGkikQMKCk1vbml0b3JpbmcSfAoVcHJvZHVjZXJfZGVzd
  GluYXRpb25zGAEgAygLMiwuZ29vZ2xlLmFwaS5Nb25pdG9yaW5nLk1vbml0b3JpbmdEZXN0aW5hdGlvbkIZ4j8WEhRwcm9kdWNlc
  kRlc3RpbmF0aW9uc1IUcHJvZHVjZXJEZXN0aW5hdGlvbnMSfAoVY29uc3VtZXJfZGVzdGluYXRpb25zGAIgAygLMiwuZ29vZ2xlL
  mFwaS5Nb25pdG9yaW5nLk1vbml0b3JpbmdEZXN0aW5hdGlvbkIZ4j8WEhRjb25zdW1lckRlc3RpbmF0aW9uc1IUY29uc3VtZXJEZ
  XN0aW5hdGlvbnMahgEKFU1vbml0b3JpbmdEZXN0aW5hdGlvbhJFChJtb25pdG9yZWRfcmVzb3VyY2UYASABKAlCFuI/ExIRbW9ua
  XRvcmVkUmVzb3VyY2VSEW1vbml0b3JlZFJlc291cmNlEiYKB21ldHJpY3MYAiADKAlCDOI/CRIHbWV0cmljc1IHbWV0cmljc0JxC
  g5jb20uZ29vZ2xlLmFwaUIPTW9uaXRvcmluZ1Byb3RvUAFaRWdvb2dsZS5nb2xhbmcub3JnL2dlbnByb3RvL2dvb2dsZWFwaXMvY
  XBpL3NlcnZpY2Vjb25maWc7c2VydmljZWNvbmZpZ6ICBEdBUEliBnByb3RvMw==""").mkString)
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    val scalaProto = velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // An exception from parsing or building propagates and leaves this lazy val uninitialized, so
    // a later access retries.
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: JavaFileDescriptor = velvatec.com.google.api.MonitoringProto.getDescriptor()
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: JavaFileDescriptor = javaDescriptor
}
