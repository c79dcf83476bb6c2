/*
 * Holds the protobuf file descriptor for the ProjectProperties and Property messages, in both
 * Scala and Java descriptor forms. The Scala form is built lazily: the embedded base64 text is
 * decoded into bytes, parsed as a FileDescriptorProto, and linked against the dependencies'
 * descriptors (an empty list here). The Java form comes from a separate ConsumerProto class.
 */
package velvatec.com.google.api.consumer

object ConsumerProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq(velvatec.com.google.api.consumer.ProjectProperties, velvatec.com.google.api.consumer.Property)
  /**
   * The base64 pieces are joined with mkString before decoding, so the line breaks between them
   * carry no meaning.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.velvatec.scalapb.Encoding.fromBase64(Seq(
  """Chlnb29nbGUvYXBpL2NvbnN1bWVyLnByb3RvEgpnb29nbGUuYXBpIloKEVByb2plY3RQcm9wZXJ0aWVzEkUKCnByb3BlcnRpZ
  XMYASADKAsyFC5nb29nbGUuYXBpLlByb3BlcnR5Qg/iPwwSCnByb3BlcnRpZXNSCnByb3BlcnRpZXMi7QEKCFByb3BlcnR5Eh0KB
  G5hbWUYASABKAlCCeI/BhIEbmFtZVIEbmFtZRJACgR0eXBlGAIgASgOMiEuZ29vZ2xlLmFwaS5Qcm9wZXJ0eS5Qcm9wZXJ0eVR5c
  GVCCeI/BhIEdHlwZVIEdHlwZRIyCgtkZXNjcmlwdGlvbhgDIAEoCUIQ4j8NEgtkZXNjcmlwdGlvblILZGVzY3JpcHRpb24iTAoMU
  HJvcGVydHlUeXBlEg8KC1VOU1BFQ0lGSUVEEAASCQoFSU5UNjQQARIICgRCT09MEAISCgoGU1RSSU5HEAMSCgoGRE9VQkxFEARCa
  AoOY29tLmdvb2dsZS5hcGlCDUNvbnN1bWVyUHJvdG9QAVpFZ29vZ2xlLmdvbGFuZy5vcmcvZ2VucHJvdG8vZ29vZ2xlYXBpcy9hc
  Gkvc2VydmljZWNvbmZpZztzZXJ2aWNlY29uZmlnYgZwcm90bzM="""
  ).mkString)
  /**
   * Being lazy, the decode, parse and build run on first access rather than when the object loads.
   */
  lazy val scalaDescriptor: velvatec.scalapb.descriptors.FileDescriptor = {
    val scalaProto = velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor = velvatec.com.google.api.ConsumerProto.getDescriptor()
  /**
   * Returns the same value as javaDescriptor.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47") def descriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
