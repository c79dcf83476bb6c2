/*
 * Exposes the protobuf file descriptor for three HTTP-rule message types, in both Scala and Java
 * form. The Scala form is built from an embedded base64 text that is decoded to bytes, parsed as a
 * FileDescriptorProto and resolved with no dependency files. The Java form does not come from
 * those bytes; it is fetched from a separate HttpProto class. All these members are lazy, so
 * nothing is decoded or built until first access.
 */
package velvatec.com.google.api.http

object HttpProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  /**
   * Empty, so the Scala descriptor is built against no imported file descriptors.
   */
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] =
    // Companions of the three message types this file describes, giving generic code access to
    // each message's parser and default instance.
    Seq(velvatec.com.google.api.http.Http, velvatec.com.google.api.http.HttpRule, velvatec.com.google.api.http.CustomHttpPattern)
  /**
   * Decoded from base64 only when first read, and only scalaDescriptor reads it.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.velvatec.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """ChVnb29nbGUvYXBpL2h0dHAucHJvdG8SCmdvb2dsZS5hcGkiqAEKBEh0dHASNgoFcnVsZXMYASADKAsyFC5nb29nbGUuYXBpL
  kh0dHBSdWxlQgriPwcSBXJ1bGVzUgVydWxlcxJoCh9mdWxseV9kZWNvZGVfcmVzZXJ2ZWRfZXhwYW5zaW9uGAIgASgIQiHiPx4SH
  GZ1bGx5RGVjb2RlUmVzZXJ2ZWRFeHBhbnNpb25SHGZ1bGx5RGVjb2RlUmVzZXJ2ZWRFeHBhbnNpb24i5QMKCEh0dHBSdWxlEikKC
  HNlbGVjdG9yGAEgASgJQg3iPwoSCHNlbGVjdG9yUghzZWxlY3RvchIcCgNnZXQYAiABKAlCCOI/BRIDZ2V0SABSA2dldBIcCgNwd
  XQYAyABKAlCCOI/BRIDcHV0SABSA3B1dBIfCgRwb3N0GAQgASgJQgniPwYSBHBvc3RIAFIEcG9zdBIlCgZkZWxldGUYBSABKAlCC
  +I/CBIGZGVsZXRlSABSBmRlbGV0ZRIiCgVwYXRjaBgGIAEoCUIK4j8HEgVwYXRjaEgAUgVwYXRjaBJECgZjdXN0b20YCCABKAsyH
  S5nb29nbGUuYXBpLkN1c3RvbUh0dHBQYXR0ZXJuQgviPwgSBmN1c3RvbUgAUgZjdXN0b20SHQoEYm9keRgHIAEoCUIJ4j8GEgRib
  2R5UgRib2R5EjYKDXJlc3BvbnNlX2JvZHkYDCABKAlCEeI/DhIMcmVzcG9uc2VCb2R5UgxyZXNwb25zZUJvZHkSXgoTYWRkaXRpb
  25hbF9iaW5kaW5ncxgLIAMoCzIULmdvb2dsZS5hcGkuSHR0cFJ1bGVCF+I/FBISYWRkaXRpb25hbEJpbmRpbmdzUhJhZGRpdGlvb
  mFsQmluZGluZ3NCCQoHcGF0dGVybiJRChFDdXN0b21IdHRwUGF0dGVybhIdCgRraW5kGAEgASgJQgniPwYSBGtpbmRSBGtpbmQSH
  QoEcGF0aBgCIAEoCUIJ4j8GEgRwYXRoUgRwYXRoQmoKDmNvbS5nb29nbGUuYXBpQglIdHRwUHJvdG9QAVpBZ29vZ2xlLmdvbGFuZ
  y5vcmcvZ2VucHJvdG8vZ29vZ2xlYXBpcy9hcGkvYW5ub3RhdGlvbnM7YW5ub3RhdGlvbnP4AQGiAgRHQVBJYgZwcm90bzM="""
  ).mkString)
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    // Malformed bytes would throw here; because this is a lazy val, a failed initialisation is
    // retried on the next access.
    val scalaProto = velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Independent of ProtoBytes, so reading it never triggers the base64 decoding.
   */
  lazy val javaDescriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor =
    velvatec.com.google.api.HttpProto.getDescriptor()
  /**
   * Returns the Java descriptor, not the Scala one; the deprecation message says this will change,
   * so callers should pick javaDescriptor or scalaDescriptor explicitly.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
