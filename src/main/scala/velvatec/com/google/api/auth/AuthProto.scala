/*
 * Supplies the descriptors for a protobuf file in ScalaPB generated code. It lists the companions
 * of the file's messages and keeps the file's serialized descriptor as base64 text. On first
 * access it builds a Scala descriptor from that text. The Java descriptor instead comes from a
 * separate Java-side AuthProto object. Every member is lazy, so nothing is decoded or parsed until
 * something first asks for it.
 */
package velvatec.com.google.api.auth

object AuthProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  /**
   * Because this is empty, buildFrom below gets no dependency descriptors, so every type the
   * parsed file refers to must resolve within that file alone.
   */
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] =
    Seq(velvatec.com.google.api.auth.Authentication, velvatec.com.google.api.auth.AuthenticationRule, velvatec.com.google.api.auth.AuthProvider, velvatec.com.google.api.auth.OAuthRequirements, velvatec.com.google.api.auth.AuthRequirement)
  /**
   * Joins the base64 chunks into one string and decodes it once, on first use. The result is the
   * serialized FileDescriptorProto that scalaDescriptor parses.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.velvatec.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """ChVnb29nbGUvYXBpL2F1dGgucHJvdG8SCmdvb2dsZS5hcGkimgEKDkF1dGhlbnRpY2F0aW9uEkAKBXJ1bGVzGAMgAygLMh4uZ
  29vZ2xlLmFwaS5BdXRoZW50aWNhdGlvblJ1bGVCCuI/BxIFcnVsZXNSBXJ1bGVzEkYKCXByb3ZpZGVycxgEIAMoCzIYLmdvb2dsZ
  S5hcGkuQXV0aFByb3ZpZGVyQg7iPwsSCXByb3ZpZGVyc1IJcHJvdmlkZXJzIqsCChJBdXRoZW50aWNhdGlvblJ1bGUSKQoIc2VsZ
  WN0b3IYASABKAlCDeI/ChIIc2VsZWN0b3JSCHNlbGVjdG9yEj8KBW9hdXRoGAIgASgLMh0uZ29vZ2xlLmFwaS5PQXV0aFJlcXVpc
  mVtZW50c0IK4j8HEgVvYXV0aFIFb2F1dGgSVQoYYWxsb3dfd2l0aG91dF9jcmVkZW50aWFsGAUgASgIQhviPxgSFmFsbG93V2l0a
  G91dENyZWRlbnRpYWxSFmFsbG93V2l0aG91dENyZWRlbnRpYWwSUgoMcmVxdWlyZW1lbnRzGAcgAygLMhsuZ29vZ2xlLmFwaS5Bd
  XRoUmVxdWlyZW1lbnRCEeI/DhIMcmVxdWlyZW1lbnRzUgxyZXF1aXJlbWVudHMi5wEKDEF1dGhQcm92aWRlchIXCgJpZBgBIAEoC
  UIH4j8EEgJpZFICaWQSIwoGaXNzdWVyGAIgASgJQgviPwgSBmlzc3VlclIGaXNzdWVyEicKCGp3a3NfdXJpGAMgASgJQgziPwkSB
  2p3a3NVcmlSB2p3a3NVcmkSLAoJYXVkaWVuY2VzGAQgASgJQg7iPwsSCWF1ZGllbmNlc1IJYXVkaWVuY2VzEkIKEWF1dGhvcml6Y
  XRpb25fdXJsGAUgASgJQhXiPxISEGF1dGhvcml6YXRpb25VcmxSEGF1dGhvcml6YXRpb25VcmwiVAoRT0F1dGhSZXF1aXJlbWVud
  HMSPwoQY2Fub25pY2FsX3Njb3BlcxgBIAEoCUIU4j8REg9jYW5vbmljYWxTY29wZXNSD2Nhbm9uaWNhbFNjb3BlcyJxCg9BdXRoU
  mVxdWlyZW1lbnQSMAoLcHJvdmlkZXJfaWQYASABKAlCD+I/DBIKcHJvdmlkZXJJZFIKcHJvdmlkZXJJZBIsCglhdWRpZW5jZXMYA
  iABKAlCDuI/CxIJYXVkaWVuY2VzUglhdWRpZW5jZXNCawoOY29tLmdvb2dsZS5hcGlCCUF1dGhQcm90b1ABWkVnb29nbGUuZ29sY
  W5nLm9yZy9nZW5wcm90by9nb29nbGVhcGlzL2FwaS9zZXJ2aWNlY29uZmlnO3NlcnZpY2Vjb25maWeiAgRHQVBJYgZwcm90bzM=""").mkString)
  /**
   * Parses the bytes, then links the result against the dependencies' Scala descriptors. If
   * parsing throws, the lazy val stays uninitialized and the next access retries it.
   */
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor =
    velvatec.com.google.api.AuthProto.getDescriptor()
  /**
   * This alias returns javaDescriptor unchanged.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
