/*
 * Holds the serialized descriptor of a protobuf file that defines three messages, and turns it
 * into descriptors on demand. All members are lazy, so no work happens until first use. ProtoBytes
 * is decoded from base64 and feeds scalaDescriptor, which resolves against the scalaDescriptors of
 * the listed dependencies. The Java descriptor is fetched separately from a Java-side class.
 */
package velvatec.com.google.api.monitored_resource

/**
 * One object per protobuf file. Descriptor lookups for this file's messages go through it.
 */
object MonitoredResourceProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  /**
   * Files whose types this file references. Building scalaDescriptor forces each of their
   * scalaDescriptors, so a missing entry leaves referenced types unresolved.
   */
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq(
    velvatec.com.google.api.label.LabelProto,
    velvatec.com.google.api.launch_stage.LaunchStageProto,
    velvatec.com.google.protobuf.struct.StructProto
  )
  /**
   * Lets the runtime reach the companion object, with its parser and defaults, of each message
   * type listed here without reflection.
   */
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq(
    velvatec.com.google.api.monitored_resource.MonitoredResourceDescriptor,
    velvatec.com.google.api.monitored_resource.MonitoredResource,
    velvatec.com.google.api.monitored_resource.MonitoredResourceMetadata
  )
  /**
   * The Seq holds a single string, so mkString only turns it into one String before decoding. The
   * value is private and lazy, so it is decoded once, on first need, and only scalaDescriptor
   * reads it.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.velvatec.scalapb.Encoding.fromBase64(scala.Seq(
  """CiNnb29nbGUvYXBpL21vbml0b3JlZF9yZXNvdXJjZS5wcm90bxIKZ29vZ2xlLmFwaRoWZ29vZ2xlL2FwaS9sYWJlbC5wcm90b
  xodZ29vZ2xlL2FwaS9sYXVuY2hfc3RhZ2UucHJvdG8aHGdvb2dsZS9wcm90b2J1Zi9zdHJ1Y3QucHJvdG8i1AIKG01vbml0b3JlZ
  FJlc291cmNlRGVzY3JpcHRvchIdCgRuYW1lGAUgASgJQgniPwYSBG5hbWVSBG5hbWUSHQoEdHlwZRgBIAEoCUIJ4j8GEgR0eXBlU
  gR0eXBlEjMKDGRpc3BsYXlfbmFtZRgCIAEoCUIQ4j8NEgtkaXNwbGF5TmFtZVILZGlzcGxheU5hbWUSMgoLZGVzY3JpcHRpb24YA
  yABKAlCEOI/DRILZGVzY3JpcHRpb25SC2Rlc2NyaXB0aW9uEkAKBmxhYmVscxgEIAMoCzIbLmdvb2dsZS5hcGkuTGFiZWxEZXNjc
  mlwdG9yQgviPwgSBmxhYmVsc1IGbGFiZWxzEkwKDGxhdW5jaF9zdGFnZRgHIAEoDjIXLmdvb2dsZS5hcGkuTGF1bmNoU3RhZ2VCE
  OI/DRILbGF1bmNoU3RhZ2VSC2xhdW5jaFN0YWdlItMBChFNb25pdG9yZWRSZXNvdXJjZRIdCgR0eXBlGAEgASgJQgniPwYSBHR5c
  GVSBHR5cGUSTgoGbGFiZWxzGAIgAygLMikuZ29vZ2xlLmFwaS5Nb25pdG9yZWRSZXNvdXJjZS5MYWJlbHNFbnRyeUIL4j8IEgZsY
  WJlbHNSBmxhYmVscxpPCgtMYWJlbHNFbnRyeRIaCgNrZXkYASABKAlCCOI/BRIDa2V5UgNrZXkSIAoFdmFsdWUYAiABKAlCCuI/B
  xIFdmFsdWVSBXZhbHVlOgI4ASKqAgoZTW9uaXRvcmVkUmVzb3VyY2VNZXRhZGF0YRJPCg1zeXN0ZW1fbGFiZWxzGAEgASgLMhcuZ
  29vZ2xlLnByb3RvYnVmLlN0cnVjdEIR4j8OEgxzeXN0ZW1MYWJlbHNSDHN5c3RlbUxhYmVscxJnCgt1c2VyX2xhYmVscxgCIAMoC
  zI1Lmdvb2dsZS5hcGkuTW9uaXRvcmVkUmVzb3VyY2VNZXRhZGF0YS5Vc2VyTGFiZWxzRW50cnlCD+I/DBIKdXNlckxhYmVsc1IKd
  XNlckxhYmVscxpTCg9Vc2VyTGFiZWxzRW50cnkSGgoDa2V5GAEgASgJQgjiPwUSA2tleVIDa2V5EiAKBXZhbHVlGAIgASgJQgriP
  wcSBXZhbHVlUgV2YWx1ZToCOAFCeQoOY29tLmdvb2dsZS5hcGlCFk1vbml0b3JlZFJlc291cmNlUHJvdG9QAVpDZ29vZ2xlLmdvb
  GFuZy5vcmcvZ2VucHJvdG8vZ29vZ2xlYXBpcy9hcGkvbW9uaXRvcmVkcmVzO21vbml0b3JlZHJlc/gBAaICBEdBUEliBnByb3RvM
  w=="""
      ).mkString)
  /**
   * If parsing or building throws, the lazy val stays uninitialized and the next access retries.
   */
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    // Parses the decoded bytes into a FileDescriptorProto message. Malformed bytes throw here.
    val scalaProto = velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Resolving type references needs the dependency descriptors already built, so mapping over
    // dependencies forces each one's scalaDescriptor, and so on recursively, before this file's
    // descriptor is assembled.
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Taken from the Java-side class, not from ProtoBytes, so the two descriptors are built
   * separately.
   */
  lazy val javaDescriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor = velvatec.com.google.api.MonitoredResourceProto.getDescriptor()
  /**
   * Still returns the Java descriptor, not scalaDescriptor.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
