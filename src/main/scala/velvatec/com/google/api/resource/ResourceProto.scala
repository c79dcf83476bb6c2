/*
 * Holds the descriptor data for a protobuf file that declares two message types and three option
 * extensions, and exposes it as both a Scala and a Java descriptor. The Scala descriptor is
 * decoded lazily from an embedded Base64 payload and linked against the descriptors of the listed
 * dependencies, so nothing is parsed until first use. The extension values let callers read and
 * write resource annotations stored as length-delimited unknown fields on field, file and message
 * options.
 */
package velvatec.com.google.api.resource

import velvatec.scalapb.GeneratedExtension

object ResourceProto extends velvatec.scalapb.GeneratedFileObject {
  /**
   * The dependencies' Scala descriptors are forced when scalaDescriptor is built, so this list
   * must be resolvable before this file's descriptor.
   */
  lazy val dependencies: Seq[velvatec.scalapb.GeneratedFileObject] = Seq(
    velvatec.com.google.protobuf.descriptor.DescriptorProtoCompanion
  )
  /**
   * Lists the companions of the message types this file declares; the extensions below decode into
   * these same two types.
   */
  lazy val messagesCompanions: Seq[velvatec.scalapb.GeneratedMessageCompanion[_ <: velvatec.scalapb.GeneratedMessage]] = Seq(
    velvatec.com.google.api.resource.ResourceDescriptor,
    velvatec.com.google.api.resource.ResourceReference
  )
  /**
   * The Seq is joined with mkString before Base64 decoding, and the lazy val keeps that work out
   * of object initialisation.
   */
  private lazy val ProtoBytes: Array[Byte] = velvatec.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Chlnb29nbGUvYXBpL3Jlc291cmNlLnByb3RvEgpnb29nbGUuYXBpGiBnb29nbGUvcHJvdG9idWYvZGVzY3JpcHRvci5wcm90b
  yKHAwoSUmVzb3VyY2VEZXNjcmlwdG9yEh0KBHR5cGUYASABKAlCCeI/BhIEdHlwZVIEdHlwZRImCgdwYXR0ZXJuGAIgAygJQgziP
  wkSB3BhdHRlcm5SB3BhdHRlcm4SLQoKbmFtZV9maWVsZBgDIAEoCUIO4j8LEgluYW1lRmllbGRSCW5hbWVGaWVsZBJOCgdoaXN0b
  3J5GAQgASgOMiYuZ29vZ2xlLmFwaS5SZXNvdXJjZURlc2NyaXB0b3IuSGlzdG9yeUIM4j8JEgdoaXN0b3J5UgdoaXN0b3J5EiMKB
  nBsdXJhbBgFIAEoCUIL4j8IEgZwbHVyYWxSBnBsdXJhbBIpCghzaW5ndWxhchgGIAEoCUIN4j8KEghzaW5ndWxhclIIc2luZ3VsY
  XIiWwoHSGlzdG9yeRIXChNISVNUT1JZX1VOU1BFQ0lGSUVEEAASHQoZT1JJR0lOQUxMWV9TSU5HTEVfUEFUVEVSThABEhgKFEZVV
  FVSRV9NVUxUSV9QQVRURVJOEAIiYQoRUmVzb3VyY2VSZWZlcmVuY2USHQoEdHlwZRgBIAEoCUIJ4j8GEgR0eXBlUgR0eXBlEi0KC
  mNoaWxkX3R5cGUYAiABKAlCDuI/CxIJY2hpbGRUeXBlUgljaGlsZFR5cGU6bAoScmVzb3VyY2VfcmVmZXJlbmNlEh0uZ29vZ2xlL
  nByb3RvYnVmLkZpZWxkT3B0aW9ucxifCCABKAsyHS5nb29nbGUuYXBpLlJlc291cmNlUmVmZXJlbmNlUhFyZXNvdXJjZVJlZmVyZ
  W5jZTpuChNyZXNvdXJjZV9kZWZpbml0aW9uEhwuZ29vZ2xlLnByb3RvYnVmLkZpbGVPcHRpb25zGJ0IIAMoCzIeLmdvb2dsZS5hc
  GkuUmVzb3VyY2VEZXNjcmlwdG9yUhJyZXNvdXJjZURlZmluaXRpb246XAoIcmVzb3VyY2USHy5nb29nbGUucHJvdG9idWYuTWVzc
  2FnZU9wdGlvbnMYnQggASgLMh4uZ29vZ2xlLmFwaS5SZXNvdXJjZURlc2NyaXB0b3JSCHJlc291cmNlQm4KDmNvbS5nb29nbGUuY
  XBpQg1SZXNvdXJjZVByb3RvUAFaQWdvb2dsZS5nb2xhbmcub3JnL2dlbnByb3RvL2dvb2dsZWFwaXMvYXBpL2Fubm90YXRpb25zO
  2Fubm90YXRpb25z+AEBogIER0FQSWIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: velvatec.scalapb.descriptors.FileDescriptor = {
    // parseFrom throws on malformed bytes, and that failure appears on the first access of this
    // lazy val.
    val scalaProto = velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor = {
    velvatec.com.google.api.ResourceProto.getDescriptor()
  }
  /**
   * Only an alias that returns javaDescriptor.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
  /**
   * Field options carry at most one reference under number 1055; stored bytes are parsed as
   * ResourceReference on read and re-serialised with toByteString on write.
   */
  val resourceReference: GeneratedExtension[velvatec.com.google.protobuf.descriptor.FieldOptions, scala.Option[velvatec.com.google.api.resource.ResourceReference]] = GeneratedExtension.forOptionalUnknownMessageField(1055, velvatec.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)({__valueIn => GeneratedExtension.readMessageFromByteString(velvatec.com.google.api.resource.ResourceReference)(__valueIn)}, {__valueIn => __valueIn.toByteString})
  /**
   * Repeated because a file may declare several resources; each length-delimited occurrence of
   * 1053 decodes to one ResourceDescriptor, in order.
   */
  val resourceDefinition: GeneratedExtension[velvatec.com.google.protobuf.descriptor.FileOptions, scala.Seq[velvatec.com.google.api.resource.ResourceDescriptor]] = GeneratedExtension.forRepeatedUnknownFieldUnpackable(1053, velvatec.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)({__valueIn => GeneratedExtension.readMessageFromByteString(velvatec.com.google.api.resource.ResourceDescriptor)(__valueIn)}, {__valueIn => __valueIn.toByteString})
  /**
   * Reuses number 1053 without clashing with resourceDefinition, because the extended type here is
   * MessageOptions rather than FileOptions.
   */
  val resource: GeneratedExtension[velvatec.com.google.protobuf.descriptor.MessageOptions, scala.Option[velvatec.com.google.api.resource.ResourceDescriptor]] = GeneratedExtension.forOptionalUnknownMessageField(1053, velvatec.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)({__valueIn => GeneratedExtension.readMessageFromByteString(velvatec.com.google.api.resource.ResourceDescriptor)(__valueIn)}, {__valueIn => __valueIn.toByteString})
}
