package velvatec.com.google.rpc.context.attribute_context

object AttributeContext extends _root_.velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.context.attribute_context.AttributeContext] with _root_.velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.context.attribute_context.AttributeContext, velvatec.com.google.rpc.context.AttributeContext] {
  implicit def messageCompanion: _root_.velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.context.attribute_context.AttributeContext] with _root_.velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.context.attribute_context.AttributeContext, velvatec.com.google.rpc.context.AttributeContext] = this
  def toJavaProto(scalaPbSource: velvatec.com.google.rpc.context.attribute_context.AttributeContext): velvatec.com.google.rpc.context.AttributeContext = {
    val javaPbOut = velvatec.com.google.rpc.context.AttributeContext.newBuilder
    // Only present fields are set, so None leaves the matching has* false on the Java message.
    // fromJavaProto maps has* false back to None, so presence survives a round trip.
    scalaPbSource.origin.map(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.toJavaProto(_)).foreach(javaPbOut.setOrigin)
    scalaPbSource.source.map(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.toJavaProto(_)).foreach(javaPbOut.setSource)
    scalaPbSource.destination.map(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.toJavaProto(_)).foreach(javaPbOut.setDestination)
    scalaPbSource.request.map(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.toJavaProto(_)).foreach(javaPbOut.setRequest)
    scalaPbSource.response.map(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.toJavaProto(_)).foreach(javaPbOut.setResponse)
    scalaPbSource.resource.map(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.toJavaProto(_)).foreach(javaPbOut.setResource)
    scalaPbSource.api.map(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api.toJavaProto(_)).foreach(javaPbOut.setApi)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: velvatec.com.google.rpc.context.AttributeContext): velvatec.com.google.rpc.context.attribute_context.AttributeContext = velvatec.com.google.rpc.context.attribute_context.AttributeContext(
    origin = if (javaPbSource.hasOrigin) Some(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.fromJavaProto(javaPbSource.getOrigin)) else None,
    source = if (javaPbSource.hasSource) Some(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.fromJavaProto(javaPbSource.getSource)) else None,
    destination = if (javaPbSource.hasDestination) Some(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.fromJavaProto(javaPbSource.getDestination)) else None,
    request = if (javaPbSource.hasRequest) Some(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.fromJavaProto(javaPbSource.getRequest)) else None,
    response = if (javaPbSource.hasResponse) Some(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.fromJavaProto(javaPbSource.getResponse)) else None,
    resource = if (javaPbSource.hasResource) Some(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.fromJavaProto(javaPbSource.getResource)) else None,
    api = if (javaPbSource.hasApi) Some(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api.fromJavaProto(javaPbSource.getApi)) else None
  )
  /**
   * Parsing starts from the fields of _message__, so parsing into a non-empty message adds to it.
   * Fields absent from the input keep their current values.
   */
  def merge(`_message__`: velvatec.com.google.rpc.context.attribute_context.AttributeContext, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.rpc.context.attribute_context.AttributeContext = {
    var __origin = `_message__`.origin
    var __source = `_message__`.source
    var __destination = `_message__`.destination
    var __request = `_message__`.request
    var __response = `_message__`.response
    var __resource = `_message__`.resource
    var __api = `_message__`.api
    // Null means no unknown field has been seen yet; both the loop and the final result test for
    // it.
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    // Tag 0 ends the input; tags of unknown fields are kept in unknownFields
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is the field number shifted left by three, ORed with wire type 2
        // (length-delimited). Origin is field 7, so its tag is 7*8+2 = 58. Source is 1*8+2 = 10,
        // and so on up to api at 6*8+2 = 50.
        case 58 =>
          // If the same field appears again, it is merged into the value read so far rather than
          // replacing it. When the field is still None, merging starts from the default instance.
          __origin = Option(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, __origin.getOrElse(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.defaultInstance)))
        case 10 =>
          __source = Option(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, __source.getOrElse(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.defaultInstance)))
        case 18 =>
          __destination = Option(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, __destination.getOrElse(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.defaultInstance)))
        case 26 =>
          __request = Option(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, __request.getOrElse(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.defaultInstance)))
        case 34 =>
          __response = Option(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, __response.getOrElse(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.defaultInstance)))
        case 42 =>
          __resource = Option(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, __resource.getOrElse(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.defaultInstance)))
        case 50 =>
          __api = Option(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, __api.getOrElse(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api.defaultInstance)))
        case tag =>
          // The builder is created only at the first unknown tag and is seeded with the message's
          // existing unknown fields, so earlier ones are kept.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // If no unknown tag was read, the message's own unknownFields pass through unchanged.
    velvatec.com.google.rpc.context.attribute_context.AttributeContext(
      origin = __origin,
      source = __source,
      destination = __destination,
      request = __request,
      response = __response,
      resource = __resource,
      api = __api,
      unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.rpc.context.attribute_context.AttributeContext] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Throws IllegalArgumentException if any key belongs to another message's descriptor.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // A field missing from the map becomes None. Each findFieldByNumber(...).get throws if the
      // descriptor has no field with that number.
      velvatec.com.google.rpc.context.attribute_context.AttributeContext(
        origin = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[scala.Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer]]),
        source = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer]]),
        destination = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer]]),
        request = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request]]),
        response = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response]]),
        resource = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource]]),
        api = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[scala.Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api]])
      )
    // Only PMessage can be read; any other value throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 must match this message's position among the types declared in the file; the Scala
   * descriptor uses the same index.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = AttributeContextProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = AttributeContextProto.scalaDescriptor.messages(0)
  /**
   * Covers only the message-typed fields 1 to 7. Any other number falls through the match and
   * throws MatchError, so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = null
    __number match {
      case 7 => __out = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer
      case 1 => __out = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer
      case 2 => __out = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer
      case 3 => __out = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request
      case 4 => __out = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response
      case 5 => __out = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource
      case 6 => __out = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api
    }
    __out
  }
  /**
   * Always throws, since no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Auth is listed as a nested type even though no field of this message holds it.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource)
  /**
   * Every field is None.
   */
  lazy val defaultInstance = velvatec.com.google.rpc.context.attribute_context.AttributeContext(
  )
  implicit class AttributeContextLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext](_l) {
    /**
     * Setting through these lenses stores Some for any non-null value, so the field becomes
     * present even when set to its default. Reading goes through getOrigin and the like.
     */
    def origin: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer] = field(_.getOrigin)((c_, f_) => c_.copy(origin = Option(f_)))
    def source: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer] = field(_.getSource)((c_, f_) => c_.copy(source = Option(f_)))
    def destination: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer] = field(_.getDestination)((c_, f_) => c_.copy(destination = Option(f_)))
    def request: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request] = field(_.getRequest)((c_, f_) => c_.copy(request = Option(f_)))
    def response: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response] = field(_.getResponse)((c_, f_) => c_.copy(response = Option(f_)))
    def resource: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource] = field(_.getResource)((c_, f_) => c_.copy(resource = Option(f_)))
    def api: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api] = field(_.getApi)((c_, f_) => c_.copy(api = Option(f_)))
  }
  /**
   * Field numbers do not follow declaration order: origin is declared first but is field 7, while
   * source through api are 1 to 6.
   */
  final val ORIGIN_FIELD_NUMBER = 7
  final val SOURCE_FIELD_NUMBER = 1
  final val DESTINATION_FIELD_NUMBER = 2
  final val REQUEST_FIELD_NUMBER = 3
  final val RESPONSE_FIELD_NUMBER = 4
  final val RESOURCE_FIELD_NUMBER = 5
  final val API_FIELD_NUMBER = 6
  /**
   * Arguments are positional in declaration order (origin first), not field-number order;
   * unknownFields takes its default.
   */
  def of(
    origin: Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer],
    source: Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer],
    destination: Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer],
    request: Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request],
    response: Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response],
    resource: Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource],
    api: Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api]
  ): velvatec.com.google.rpc.context.attribute_context.AttributeContext = velvatec.com.google.rpc.context.attribute_context.AttributeContext(
    origin,
    source,
    destination,
    request,
    response,
    resource,
    api
  )
}
