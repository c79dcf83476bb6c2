/*
 * Describes one protobuf file for ScalaPB, listing the companions of Backend and BackendRule and
 * exposing both a Scala and a Java file descriptor. Every member except the deprecated alias is
 * lazy, so nothing is decoded or parsed until first accessed. The Scala descriptor comes from the
 * embedded bytes below, while the Java one comes from the Java-side generated class.
 */
package velvatec.com.google.api.backend

object BackendProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  /**
   * Empty, so buildFrom links the descriptor against no other files.
   */
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]](
    velvatec.com.google.api.backend.Backend,
    velvatec.com.google.api.backend.BackendRule
  )
  /**
   * The chunks are joined with mkString before base64 decoding, and lazy evaluation means decoding
   * happens once, on first use.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.velvatec.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Chhnb29nbGUvYXBpL2JhY2tlbmQucHJvdG8SCmdvb2dsZS5hcGkiRAoHQmFja2VuZBI5CgVydWxlcxgBIAMoCzIXLmdvb2dsZ
  S5hcGkuQmFja2VuZFJ1bGVCCuI/BxIFcnVsZXNSBXJ1bGVzIqEECgtCYWNrZW5kUnVsZRIpCghzZWxlY3RvchgBIAEoCUIN4j8KE
  ghzZWxlY3RvclIIc2VsZWN0b3ISJgoHYWRkcmVzcxgCIAEoCUIM4j8JEgdhZGRyZXNzUgdhZGRyZXNzEikKCGRlYWRsaW5lGAMgA
  SgBQg3iPwoSCGRlYWRsaW5lUghkZWFkbGluZRIzCgxtaW5fZGVhZGxpbmUYBCABKAFCEOI/DRILbWluRGVhZGxpbmVSC21pbkRlY
  WRsaW5lEkUKEm9wZXJhdGlvbl9kZWFkbGluZRgFIAEoAUIW4j8TEhFvcGVyYXRpb25EZWFkbGluZVIRb3BlcmF0aW9uRGVhZGxpb
  mUSaAoQcGF0aF90cmFuc2xhdGlvbhgGIAEoDjInLmdvb2dsZS5hcGkuQmFja2VuZFJ1bGUuUGF0aFRyYW5zbGF0aW9uQhTiPxESD
  3BhdGhUcmFuc2xhdGlvblIPcGF0aFRyYW5zbGF0aW9uEjUKDGp3dF9hdWRpZW5jZRgHIAEoCUIQ4j8NEgtqd3RBdWRpZW5jZUgAU
  gtqd3RBdWRpZW5jZSJlCg9QYXRoVHJhbnNsYXRpb24SIAocUEFUSF9UUkFOU0xBVElPTl9VTlNQRUNJRklFRBAAEhQKEENPTlNUQ
  U5UX0FERFJFU1MQARIaChZBUFBFTkRfUEFUSF9UT19BRERSRVNTEAJCEAoOYXV0aGVudGljYXRpb25CbgoOY29tLmdvb2dsZS5hc
  GlCDEJhY2tlbmRQcm90b1ABWkVnb29nbGUuZ29sYW5nLm9yZy9nZW5wcm90by9nb29nbGVhcGlzL2FwaS9zZXJ2aWNlY29uZmlnO
  3NlcnZpY2Vjb25maWeiAgRHQVBJYgZwcm90bzM=""").mkString)
  /**
   * Parsing happens on first access, so malformed bytes would throw here rather than at object
   * initialisation.
   */
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor =
    _root_.velvatec.com.google.api.BackendProto.getDescriptor()
  /**
   * Returns javaDescriptor unchanged.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: _root_.velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
