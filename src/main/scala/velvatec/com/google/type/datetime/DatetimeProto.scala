/*
 * Provides file-level descriptor metadata for the DateTime and TimeZone messages, in both a Scala
 * form built from embedded bytes and a Java form taken from another class. The embedded base64
 * text is decoded into ProtoBytes, parsed as a FileDescriptorProto, and linked with the Scala
 * descriptors of the listed dependencies. Every member is lazy or a def, so this work runs only on
 * first access.
 */
package velvatec.com.google.`type`.datetime

object DatetimeProto extends velvatec.scalapb.GeneratedFileObject {
  /**
   * The duration file is the single dependency, and scalaDescriptor links against its descriptor
   * when building this one.
   */
  lazy val dependencies: Seq[velvatec.scalapb.GeneratedFileObject] = Seq(
    velvatec.com.google.protobuf.duration.DurationProto
  )
  lazy val messagesCompanions: Seq[velvatec.scalapb.GeneratedMessageCompanion[_ <: velvatec.scalapb.GeneratedMessage]] = Seq(
    velvatec.com.google.`type`.datetime.DateTime,
    velvatec.com.google.`type`.datetime.TimeZone
  )
  /**
   * The string chunks are joined with mkString before base64 decoding, so their order must be
   * kept.
   */
  private lazy val ProtoBytes: Array[Byte] = velvatec.scalapb.Encoding.fromBase64(
    Seq(
  """Chpnb29nbGUvdHlwZS9kYXRldGltZS5wcm90bxILZ29vZ2xlLnR5cGUaHmdvb2dsZS9wcm90b2J1Zi9kdXJhdGlvbi5wcm90b
  yKbAwoIRGF0ZVRpbWUSHQoEeWVhchgBIAEoBUIJ4j8GEgR5ZWFyUgR5ZWFyEiAKBW1vbnRoGAIgASgFQgriPwcSBW1vbnRoUgVtb
  250aBIaCgNkYXkYAyABKAVCCOI/BRIDZGF5UgNkYXkSIAoFaG91cnMYBCABKAVCCuI/BxIFaG91cnNSBWhvdXJzEiYKB21pbnV0Z
  XMYBSABKAVCDOI/CRIHbWludXRlc1IHbWludXRlcxImCgdzZWNvbmRzGAYgASgFQgziPwkSB3NlY29uZHNSB3NlY29uZHMSIAoFb
  mFub3MYByABKAVCCuI/BxIFbmFub3NSBW5hbm9zEkoKCnV0Y19vZmZzZXQYCCABKAsyGS5nb29nbGUucHJvdG9idWYuRHVyYXRpb
  25CDuI/CxIJdXRjT2Zmc2V0SABSCXV0Y09mZnNldBJDCgl0aW1lX3pvbmUYCSABKAsyFS5nb29nbGUudHlwZS5UaW1lWm9uZUIN4
  j8KEgh0aW1lWm9uZUgAUgh0aW1lWm9uZUINCgt0aW1lX29mZnNldCJLCghUaW1lWm9uZRIXCgJpZBgBIAEoCUIH4j8EEgJpZFICa
  WQSJgoHdmVyc2lvbhgCIAEoCUIM4j8JEgd2ZXJzaW9uUgd2ZXJzaW9uQmkKD2NvbS5nb29nbGUudHlwZUINRGF0ZVRpbWVQcm90b
  1ABWjxnb29nbGUuZ29sYW5nLm9yZy9nZW5wcm90by9nb29nbGVhcGlzL3R5cGUvZGF0ZXRpbWU7ZGF0ZXRpbWX4AQGiAgNHVFBiB
  nByb3RvMw=="""
  ).mkString)
  lazy val scalaDescriptor: velvatec.scalapb.descriptors.FileDescriptor = {
    val scalaProto = velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Each dependency's scalaDescriptor is forced here, in the order listed, before this file's
    // descriptor is built.
    velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor =
    velvatec.com.google.`type`.DateTimeProto.getDescriptor()
  /**
   * Alias only: it returns javaDescriptor unchanged.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
