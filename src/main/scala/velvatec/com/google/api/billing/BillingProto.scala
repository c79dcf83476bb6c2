/*
 * Supplies the protobuf file descriptor for the billing message in two independent forms, Scala
 * and Java. The Scala form is built by decoding an embedded base64 string, parsing it as a
 * FileDescriptorProto and linking it against its dependency's descriptor. Every value is lazy, so
 * nothing is decoded until first use.
 */
package velvatec.com.google.api.billing

object BillingProto extends _root_.velvatec.scalapb.GeneratedFileObject {
  /**
   * Building scalaDescriptor forces MetricProto's scalaDescriptor first, through this list.
   */
  lazy val dependencies: Seq[_root_.velvatec.scalapb.GeneratedFileObject] = Seq(
    velvatec.com.google.api.metric.MetricProto
  )
  lazy val messagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq(
    velvatec.com.google.api.billing.Billing
  )
  private lazy val ProtoBytes: Array[Byte] =
      // The string pieces are joined by mkString before base64 decoding, so the split lines form
      // one encoded value.
      _root_.velvatec.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Chhnb29nbGUvYXBpL2JpbGxpbmcucHJvdG8SCmdvb2dsZS5hcGkaF2dvb2dsZS9hcGkvbWV0cmljLnByb3RvIocCCgdCaWxsa
  W5nEnYKFWNvbnN1bWVyX2Rlc3RpbmF0aW9ucxgIIAMoCzImLmdvb2dsZS5hcGkuQmlsbGluZy5CaWxsaW5nRGVzdGluYXRpb25CG
  eI/FhIUY29uc3VtZXJEZXN0aW5hdGlvbnNSFGNvbnN1bWVyRGVzdGluYXRpb25zGoMBChJCaWxsaW5nRGVzdGluYXRpb24SRQoSb
  W9uaXRvcmVkX3Jlc291cmNlGAEgASgJQhbiPxMSEW1vbml0b3JlZFJlc291cmNlUhFtb25pdG9yZWRSZXNvdXJjZRImCgdtZXRya
  WNzGAIgAygJQgziPwkSB21ldHJpY3NSB21ldHJpY3NCbgoOY29tLmdvb2dsZS5hcGlCDEJpbGxpbmdQcm90b1ABWkVnb29nbGUuZ
  29sYW5nLm9yZy9nZW5wcm90by9nb29nbGVhcGlzL2FwaS9zZXJ2aWNlY29uZmlnO3NlcnZpY2Vjb25maWeiAgRHQVBJYgZwcm90b
  zM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.velvatec.scalapb.descriptors.FileDescriptor = {
    val scalaProto = velvatec.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // buildFrom resolves cross-file type references against the dependency descriptors, so their
    // order follows the dependencies list.
    _root_.velvatec.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor =
    // This comes from a separate Java class and is not built from ProtoBytes.
    velvatec.com.google.`api`.BillingProto.getDescriptor()
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: velvatec.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
