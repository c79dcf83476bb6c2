/*
 * Exposes the protobuf file descriptor for this package as a generated file object, in both a
 * Scala and a Java form. The Scala descriptor is built lazily by parsing an embedded
 * Base64-encoded FileDescriptorProto and linking it to the descriptors of its dependencies, of
 * which there are none. The Java descriptor comes from a separate Java class.
 */
package velvatec.com.google.rpc.code

object CodeProto extends velvatec.scalapb.GeneratedFileObject {
  /**
   * Empty, so buildFrom gets no dependency descriptors to link against.
   */
  lazy val dependencies: Seq[velvatec.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[velvatec.scalapb.GeneratedMessageCompanion[_ <: velvatec.scalapb.GeneratedMessage]] =
    // No message companions are registered for this file.
    Seq.empty
  /**
   * The Seq is joined with mkString into one string before decoding, which happens once, on first
   * access.
   */
  private lazy val ProtoBytes: Array[Byte] =
      velvatec.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """ChVnb29nbGUvcnBjL2NvZGUucHJvdG8SCmdvb2dsZS5ycGMqtwIKBENvZGUSBgoCT0sQABINCglDQU5DRUxMRUQQARILCgdVT
  ktOT1dOEAISFAoQSU5WQUxJRF9BUkdVTUVOVBADEhUKEURFQURMSU5FX0VYQ0VFREVEEAQSDQoJTk9UX0ZPVU5EEAUSEgoOQUxSR
  UFEWV9FWElTVFMQBhIVChFQRVJNSVNTSU9OX0RFTklFRBAHEhMKD1VOQVVUSEVOVElDQVRFRBAQEhYKElJFU09VUkNFX0VYSEFVU
  1RFRBAIEhcKE0ZBSUxFRF9QUkVDT05ESVRJT04QCRILCgdBQk9SVEVEEAoSEAoMT1VUX09GX1JBTkdFEAsSEQoNVU5JTVBMRU1FT
  lRFRBAMEgwKCElOVEVSTkFMEA0SDwoLVU5BVkFJTEFCTEUQDhINCglEQVRBX0xPU1MQD0JYCg5jb20uZ29vZ2xlLnJwY0IJQ29kZ
  VByb3RvUAFaM2dvb2dsZS5nb2xhbmcub3JnL2dlbnByb3RvL2dvb2dsZWFwaXMvcnBjL2NvZGU7Y29kZaICA1JQQ2IGcHJvdG8z"""
      ).mkString)
  /**
   * Parsing here forces the decode of ProtoBytes the first time this is read.
   */
  lazy val scalaDescriptor: velvatec.scalapb.descriptors.FileDescriptor = {
    val scalaProto = velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * This is taken from the Java class rather than from ProtoBytes, so the two descriptors are
   * built separately.
   */
  lazy val javaDescriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor = velvatec.com.google.rpc.CodeProto.getDescriptor()
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
