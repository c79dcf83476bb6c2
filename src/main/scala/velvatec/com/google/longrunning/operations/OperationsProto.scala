/*
 * Describes the protobuf file for long-running operations to ScalaPB reflection. It lists the
 * files this one depends on, the companions of its eight message types, and an extension that
 * attaches OperationInfo to method options. The Scala descriptor is built by parsing embedded
 * base64 descriptor bytes and linking them against each dependency's own scalaDescriptor, so those
 * must build first. The Java descriptor is taken from the separately generated Java class instead.
 * All members except the extension are lazy, so no bytes are decoded or parsed until a descriptor
 * is first requested.
 */
package velvatec.com.google
package longrunning
package operations

object OperationsProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  /**
   * scalaDescriptor maps over this list to resolve types this file imports, so every file whose
   * types are referenced has to appear here for buildFrom to link them.
   */
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq(
    velvatec.com.google.api.annotations.AnnotationsProto,
    velvatec.com.google.protobuf.any.AnyProto,
    velvatec.com.google.protobuf.duration.DurationProto,
    velvatec.com.google.protobuf.empty.EmptyProto,
    velvatec.com.google.rpc.status.StatusProto,
    velvatec.com.google.protobuf.descriptor.DescriptorProtoCompanion
  )
  /**
   * Companions used when looking up the message types of this file by reflection; each entry
   * corresponds to a message declared in the embedded descriptor.
   */
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq(
    velvatec.com.google.longrunning.operations.Operation,
    velvatec.com.google.longrunning.operations.GetOperationRequest,
    velvatec.com.google.longrunning.operations.ListOperationsRequest,
    velvatec.com.google.longrunning.operations.ListOperationsResponse,
    velvatec.com.google.longrunning.operations.CancelOperationRequest,
    velvatec.com.google.longrunning.operations.DeleteOperationRequest,
    velvatec.com.google.longrunning.operations.WaitOperationRequest,
    velvatec.com.google.longrunning.operations.OperationInfo
  )
  /**
   * The base64 text is split into chunks and joined with mkString before fromBase64 decodes it
   * into a serialized FileDescriptorProto. Being private and lazy, the decoding runs once, on
   * first access from scalaDescriptor.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.velvatec.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq("CiNnb29nbGUvbG9uZ3J1bm5pbmcvb3BlcmF0aW9ucy5wcm90bxISZ29vZ2xlLmxvbmdydW5uaW5nGhxnb29nbGUvYXBpL2Fub" +
  "\n  m90YXRpb25zLnByb3RvGhlnb29nbGUvcHJvdG9idWYvYW55LnByb3RvGh5nb29nbGUvcHJvdG9idWYvZHVyYXRpb24ucHJvdG8aG" +
  "\n  2dvb2dsZS9wcm90b2J1Zi9lbXB0eS5wcm90bxoXZ29vZ2xlL3JwYy9zdGF0dXMucHJvdG8aIGdvb2dsZS9wcm90b2J1Zi9kZXNjc" +
  "\n  mlwdG9yLnByb3RvIo8CCglPcGVyYXRpb24SHQoEbmFtZRgBIAEoCUIJ4j8GEgRuYW1lUgRuYW1lEj8KCG1ldGFkYXRhGAIgASgLM" +
  "\n  hQuZ29vZ2xlLnByb3RvYnVmLkFueUIN4j8KEghtZXRhZGF0YVIIbWV0YWRhdGESHQoEZG9uZRgDIAEoCEIJ4j8GEgRkb25lUgRkb" +
  "\n  25lEjYKBWVycm9yGAQgASgLMhIuZ29vZ2xlLnJwYy5TdGF0dXNCCuI/BxIFZXJyb3JIAFIFZXJyb3ISQQoIcmVzcG9uc2UYBSABK" +
  "\n  AsyFC5nb29nbGUucHJvdG9idWYuQW55Qg3iPwoSCHJlc3BvbnNlSABSCHJlc3BvbnNlQggKBnJlc3VsdCI0ChNHZXRPcGVyYXRpb" +
  "\n  25SZXF1ZXN0Eh0KBG5hbWUYASABKAlCCeI/BhIEbmFtZVIEbmFtZSK2AQoVTGlzdE9wZXJhdGlvbnNSZXF1ZXN0Eh0KBG5hbWUYB" +
  "\n  CABKAlCCeI/BhIEbmFtZVIEbmFtZRIjCgZmaWx0ZXIYASABKAlCC+I/CBIGZmlsdGVyUgZmaWx0ZXISKgoJcGFnZV9zaXplGAIgA" +
  "\n  SgFQg3iPwoSCHBhZ2VTaXplUghwYWdlU2l6ZRItCgpwYWdlX3Rva2VuGAMgASgJQg7iPwsSCXBhZ2VUb2tlblIJcGFnZVRva2VuI" +
  "\n  qQBChZMaXN0T3BlcmF0aW9uc1Jlc3BvbnNlEk4KCm9wZXJhdGlvbnMYASADKAsyHS5nb29nbGUubG9uZ3J1bm5pbmcuT3BlcmF0a" +
  "\n  W9uQg/iPwwSCm9wZXJhdGlvbnNSCm9wZXJhdGlvbnMSOgoPbmV4dF9wYWdlX3Rva2VuGAIgASgJQhLiPw8SDW5leHRQYWdlVG9rZ" +
  "\n  W5SDW5leHRQYWdlVG9rZW4iNwoWQ2FuY2VsT3BlcmF0aW9uUmVxdWVzdBIdCgRuYW1lGAEgASgJQgniPwYSBG5hbWVSBG5hbWUiN" +
  "\n  woWRGVsZXRlT3BlcmF0aW9uUmVxdWVzdBIdCgRuYW1lGAEgASgJQgniPwYSBG5hbWVSBG5hbWUieAoUV2FpdE9wZXJhdGlvblJlc" +
  "\n  XVlc3QSHQoEbmFtZRgBIAEoCUIJ4j8GEgRuYW1lUgRuYW1lEkEKB3RpbWVvdXQYAiABKAsyGS5nb29nbGUucHJvdG9idWYuRHVyY" +
  "\n  XRpb25CDOI/CRIHdGltZW91dFIHdGltZW91dCJ/Cg1PcGVyYXRpb25JbmZvEjYKDXJlc3BvbnNlX3R5cGUYASABKAlCEeI/DhIMc" +
  "\n  mVzcG9uc2VUeXBlUgxyZXNwb25zZVR5cGUSNgoNbWV0YWRhdGFfdHlwZRgCIAEoCUIR4j8OEgxtZXRhZGF0YVR5cGVSDG1ldGFkY" +
  "\n  XRhVHlwZTLoBAoKT3BlcmF0aW9ucxKGAQoOTGlzdE9wZXJhdGlvbnMSKS5nb29nbGUubG9uZ3J1bm5pbmcuTGlzdE9wZXJhdGlvb" +
  "\n  nNSZXF1ZXN0GiouZ29vZ2xlLmxvbmdydW5uaW5nLkxpc3RPcGVyYXRpb25zUmVzcG9uc2UiHYLT5JMCFxIVL3YxL3tuYW1lPW9wZ" +
  "\n  XJhdGlvbnN9EngKDEdldE9wZXJhdGlvbhInLmdvb2dsZS5sb25ncnVubmluZy5HZXRPcGVyYXRpb25SZXF1ZXN0Gh0uZ29vZ2xlL" +
  "\n  mxvbmdydW5uaW5nLk9wZXJhdGlvbiIggtPkkwIaEhgvdjEve25hbWU9b3BlcmF0aW9ucy8qKn0SdwoPRGVsZXRlT3BlcmF0aW9uE" +
  "\n  iouZ29vZ2xlLmxvbmdydW5uaW5nLkRlbGV0ZU9wZXJhdGlvblJlcXVlc3QaFi5nb29nbGUucHJvdG9idWYuRW1wdHkiIILT5JMCG" +
  "\n  ioYL3YxL3tuYW1lPW9wZXJhdGlvbnMvKip9EoEBCg9DYW5jZWxPcGVyYXRpb24SKi5nb29nbGUubG9uZ3J1bm5pbmcuQ2FuY2VsT" +
  "\n  3BlcmF0aW9uUmVxdWVzdBoWLmdvb2dsZS5wcm90b2J1Zi5FbXB0eSIqgtPkkwIkIh8vdjEve25hbWU9b3BlcmF0aW9ucy8qKn06Y" +
  "\n  2FuY2VsOgEqEloKDVdhaXRPcGVyYXRpb24SKC5nb29nbGUubG9uZ3J1bm5pbmcuV2FpdE9wZXJhdGlvblJlcXVlc3QaHS5nb29nb" +
  "\n  GUubG9uZ3J1bm5pbmcuT3BlcmF0aW9uIgA6aQoOb3BlcmF0aW9uX2luZm8SHi5nb29nbGUucHJvdG9idWYuTWV0aG9kT3B0aW9uc" +
  "\n  xiZCCABKAsyIS5nb29nbGUubG9uZ3J1bm5pbmcuT3BlcmF0aW9uSW5mb1INb3BlcmF0aW9uSW5mb0KXAQoWY29tLmdvb2dsZS5sb" +
  "\n  25ncnVubmluZ0IPT3BlcmF0aW9uc1Byb3RvUAFaPWdvb2dsZS5nb2xhbmcub3JnL2dlbnByb3RvL2dvb2dsZWFwaXMvbG9uZ3J1b" +
  "\n  m5pbmc7bG9uZ3J1bm5pbmf4AQGqAhJHb29nbGUuTG9uZ1J1bm5pbmfKAhJHb29nbGVcTG9uZ1J1bm5pbmdiBnByb3RvMw==").mkString)
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    // The decoded bytes are parsed with ScalaPB's own FileDescriptorProto message, not the Java
    // one.
    val scalaProto = velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Calling scalaDescriptor on each dependency here forces their lazy descriptors to build
    // recursively before this file is linked against them.
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The Java descriptor is not built from ProtoBytes.
   */
  lazy val javaDescriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor =
    // This refers to the Java-side OperationsProto in package longrunning, not to this Scala
    // object in longrunning.operations.
    velvatec.com.google.longrunning.OperationsProto.getDescriptor()
  /**
   * Only an alias kept for callers of the old name; it returns the same value as javaDescriptor.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
  /**
   * Reads an optional OperationInfo from the unknown fields of MethodOptions at field number 1049,
   * using the length-delimited lens. The first function parses the bytes as OperationInfo and the
   * second writes it back with toByteString. Unlike the other members this is a strict val, so it
   * is built when the object initializes.
   */
  val operationInfo: _root_.velvatec.scalapb.GeneratedExtension[velvatec.com.google.protobuf.descriptor.MethodOptions, scala.Option[velvatec.com.google.longrunning.operations.OperationInfo]] = _root_.velvatec.scalapb.GeneratedExtension.forOptionalUnknownMessageField(
    1049,
    _root_.velvatec.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)(
    bytes => _root_.velvatec.scalapb.GeneratedExtension.readMessageFromByteString[velvatec.com.google.longrunning.operations.OperationInfo](velvatec.com.google.longrunning.operations.OperationInfo)(bytes),
    (info: velvatec.com.google.longrunning.operations.OperationInfo) => info.toByteString
  )
}
