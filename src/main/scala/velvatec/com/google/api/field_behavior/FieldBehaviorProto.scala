/*
 * Publishes a generated proto file's descriptors and one repeated enum extension on field options.
 * An embedded serialized descriptor is decoded and parsed on first use, then linked to its
 * dependency's descriptor. The Java descriptor comes from a separate companion object. The
 * extension stores its enum values as varints in the options' unknown-field set.
 */
package velvatec.com.google.api.field_behavior
object FieldBehaviorProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq(
    velvatec.com.google.protobuf.descriptor.DescriptorProtoCompanion
  )
  /**
   * Empty because this file declares no message types, only an enum and an extension.
   */
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The Base64 chunks are joined before decoding, and the lazy val defers that work until
   * scalaDescriptor is first read.
   */
  private lazy val ProtoBytes: Array[Byte] = velvatec.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Ch9nb29nbGUvYXBpL2ZpZWxkX2JlaGF2aW9yLnByb3RvEgpnb29nbGUuYXBpGiBnb29nbGUvcHJvdG9idWYvZGVzY3JpcHRvc
  i5wcm90byp7Cg1GaWVsZEJlaGF2aW9yEh4KGkZJRUxEX0JFSEFWSU9SX1VOU1BFQ0lGSUVEEAASDAoIT1BUSU9OQUwQARIMCghSR
  VFVSVJFRBACEg8KC09VVFBVVF9PTkxZEAMSDgoKSU5QVVRfT05MWRAEEg0KCUlNTVVUQUJMRRAFOmAKDmZpZWxkX2JlaGF2aW9yE
  h0uZ29vZ2xlLnByb3RvYnVmLkZpZWxkT3B0aW9ucxicCCADKA4yGS5nb29nbGUuYXBpLkZpZWxkQmVoYXZpb3JSDWZpZWxkQmVoY
  XZpb3JCcAoOY29tLmdvb2dsZS5hcGlCEkZpZWxkQmVoYXZpb3JQcm90b1ABWkFnb29nbGUuZ29sYW5nLm9yZy9nZW5wcm90by9nb
  29nbGVhcGlzL2FwaS9hbm5vdGF0aW9uczthbm5vdGF0aW9uc6ICBEdBUEliBnByb3RvMw=="""
  ).mkString)
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    val scalaProto = velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Building forces each dependency's scalaDescriptor first, so imported types can be resolved.
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor =
    velvatec.com.google.api.FieldBehaviorProto.getDescriptor
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
  val fieldBehavior: _root_.velvatec.scalapb.GeneratedExtension[velvatec.com.google.protobuf.descriptor.FieldOptions, Seq[velvatec.com.google.api.field_behavior.FieldBehavior]] =
    // Field 1052 is packable. Each varint is narrowed with toInt before fromValue, and written
    // back as value.toLong. The int64 reader parses packed payloads.
    _root_.velvatec.scalapb.GeneratedExtension.forRepeatedUnknownFieldPackable(1052, _root_.velvatec.scalapb.UnknownFieldSet.Field.varintLens)(
      { __valueIn => velvatec.com.google.api.field_behavior.FieldBehavior.fromValue(__valueIn.toInt) },
      { (__valueIn: velvatec.com.google.api.field_behavior.FieldBehavior) => __valueIn.value.toLong },
      (__s: velvatec.com.google.protobuf.CodedInputStream) => __s.readInt64)
}
