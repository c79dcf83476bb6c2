/*
 * Describes one protobuf file that declares no messages, only three option extensions: a repeated
 * string on method options and two singular strings on service options. Its descriptor is embedded
 * as Base64 text. The Scala descriptor is built lazily by decoding that text, parsing it as a
 * FileDescriptorProto and linking it to its one dependency. The Java descriptor comes from a
 * separate generated Java class instead.
 */
package velvatec.com.google.api.client

import _root_.scala.collection.immutable.Seq

object ClientProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  /**
   * Each entry's scalaDescriptor is handed to buildFrom, so option types defined in
   * descriptor.proto can be resolved.
   */
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq(
    velvatec.com.google.protobuf.descriptor.DescriptorProtoCompanion
  )
  /**
   * Left empty because the file defines extensions only, with no message types.
   */
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]]()
  /**
   * The Base64 chunks are joined with mkString before decoding. Being lazy, the decode runs only
   * when scalaDescriptor is first forced.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.velvatec.scalapb.Encoding.fromBase64(_root_.scala.collection.immutable.Seq(
"""Chdnb29nbGUvYXBpL2NsaWVudC5wcm90bxIKZ29vZ2xlLmFwaRogZ29vZ2xlL3Byb3RvYnVmL2Rlc2NyaXB0b3IucHJvdG86S
  goQbWV0aG9kX3NpZ25hdHVyZRIeLmdvb2dsZS5wcm90b2J1Zi5NZXRob2RPcHRpb25zGJsIIAMoCVIPbWV0aG9kU2lnbmF0dXJlO
  kMKDGRlZmF1bHRfaG9zdBIfLmdvb2dsZS5wcm90b2J1Zi5TZXJ2aWNlT3B0aW9ucxiZCCABKAlSC2RlZmF1bHRIb3N0OkMKDG9hd
  XRoX3Njb3BlcxIfLmdvb2dsZS5wcm90b2J1Zi5TZXJ2aWNlT3B0aW9ucxiaCCABKAlSC29hdXRoU2NvcGVzQmkKDmNvbS5nb29nb
  GUuYXBpQgtDbGllbnRQcm90b1ABWkFnb29nbGUuZ29sYW5nLm9yZy9nZW5wcm90by9nb29nbGVhcGlzL2FwaS9hbm5vdGF0aW9uc
  zthbm5vdGF0aW9uc6ICBEdBUEliBnByb3RvMw=="""
      ).mkString)
  /**
   * Forcing this also forces the scalaDescriptor of every listed dependency first.
   */
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Not derived from ProtoBytes, so the Scala and Java descriptors come from separate sources.
   */
  lazy val javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor = _root_.velvatec.com.google.api.ClientProto.getDescriptor()
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
  /**
   * Read from MethodOptions' unknown fields under number 1051. Each length-delimited occurrence
   * decodes as UTF-8 into one string, so every occurrence is kept in the Seq.
   */
  val methodSignature: _root_.velvatec.scalapb.GeneratedExtension[_root_.velvatec.com.google.protobuf.descriptor.MethodOptions, _root_.scala.collection.immutable.Seq[String]] = _root_.velvatec.scalapb.GeneratedExtension.forRepeatedUnknownFieldUnpackable[_root_.velvatec.com.google.protobuf.descriptor.MethodOptions, _root_.velvatec.com.google.protobuf.ByteString, String](
    1051,
    _root_.velvatec.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)(
    valueIn => valueIn.toStringUtf8,
    valueIn => _root_.velvatec.com.google.protobuf.ByteString.copyFromUtf8(valueIn))
  /**
   * Singular field 1049 on ServiceOptions, converted between UTF-8 bytes and String. The final ""
   * is the default value.
   */
  val defaultHost: _root_.velvatec.scalapb.GeneratedExtension[_root_.velvatec.com.google.protobuf.descriptor.ServiceOptions, String] = _root_.velvatec.scalapb.GeneratedExtension.forSingularUnknownField[_root_.velvatec.com.google.protobuf.descriptor.ServiceOptions, _root_.velvatec.com.google.protobuf.ByteString, String](
    1049,
    _root_.velvatec.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)(
    valueIn => valueIn.toStringUtf8,
    valueIn => _root_.velvatec.com.google.protobuf.ByteString.copyFromUtf8(valueIn),
    "")
  /**
   * Same shape as defaultHost but under field number 1050.
   */
  val oauthScopes: _root_.velvatec.scalapb.GeneratedExtension[_root_.velvatec.com.google.protobuf.descriptor.ServiceOptions, String] = _root_.velvatec.scalapb.GeneratedExtension.forSingularUnknownField[_root_.velvatec.com.google.protobuf.descriptor.ServiceOptions, _root_.velvatec.com.google.protobuf.ByteString, String](
    1050,
    _root_.velvatec.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)(
    valueIn => valueIn.toStringUtf8,
    valueIn => _root_.velvatec.com.google.protobuf.ByteString.copyFromUtf8(valueIn),
    "")
}
