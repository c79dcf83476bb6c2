/*
 * Holds Scala case classes for an attribute context and its peers, API, authentication, request,
 * response and resource, plus companions that move them between wire bytes, the descriptor value
 * model and the Java protobuf classes. Every writeTo emits fields by ascending number, writing
 * each nested message as tag, then length varint, then body. Each serializedSize must total
 * exactly those bytes, and the total is cached on first use. Each merge loops over tags until tag
 * 0, folds known fields into the starting message and keeps the rest in unknownFields. Map fields
 * travel as repeated key/value entry messages converted by a TypeMapper, and descriptors are found
 * by index.
 */
package velvatec.com.google.rpc.context.attribute_context
import _root_.velvatec.scalapb.internal.compat.JavaConverters._

/** This message defines the standard attribute vocabulary for Google APIs.
  *
  * An attribute is a piece of metadata that describes an activity on a network
  * service. For example, the size of an HTTP request, or the status code of
  * an HTTP response.
  *
  * Each attribute has a type and a name, which is logically defined as
  * a proto message field in `AttributeContext`. The field type becomes the
  * attribute type, and the field path becomes the attribute name. For example,
  * the attribute `source.ip` maps to field `AttributeContext.source.ip`.
  *
  * This message definition is guaranteed not to have any wire breaking change.
  * So you can use it directly for passing attributes across different systems.
  *
  * NOTE: Different system may generate different subset of attributes. Please
  * verify the system specification before relying on an attribute generated
  * a system.
  *
  * @param origin
  *   The origin of a network activity. In a multi hop network activity,
  *   the origin represents the sender of the first hop. For the first hop,
  *   the `source` and the `origin` must have the same content.
  * @param source
  *   The source of a network activity, such as starting a TCP connection.
  *   In a multi hop network activity, the source represents the sender of the
  *   last hop.
  * @param destination
  *   The destination of a network activity, such as accepting a TCP connection.
  *   In a multi hop network activity, the destination represents the receiver of
  *   the last hop.
  * @param request
  *   Represents a network request, such as an HTTP request.
  * @param response
  *   Represents a network response, such as an HTTP response.
  * @param resource
  *   Represents a target resource that is involved with a network activity.
  *   If multiple resources are involved with an activity, this must be the
  *   primary one.
  * @param api
  *   Represents an API operation that is involved to a network activity.
  */
@SerialVersionUID(0L)
final case class AttributeContext(
    origin: _root_.scala.Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer] = _root_.scala.None,
    source: _root_.scala.Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer] = _root_.scala.None,
    destination: _root_.scala.Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer] = _root_.scala.None,
    request: _root_.scala.Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request] = _root_.scala.None,
    response: _root_.scala.Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response] = _root_.scala.None,
    resource: _root_.scala.Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource] = _root_.scala.None,
    api: _root_.scala.Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api] = _root_.scala.None,
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[AttributeContext] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Totals exactly the bytes writeTo emits. A present nested message costs one tag byte, because
     * fields 1 to 7 with wire type 2 all encode below 128. Then comes a varint holding the body
     * length, then the body, so a 20-byte source Peer adds 1 + 1 + 20 = 22. A None adds nothing,
     * but Some(Peer.defaultInstance) still adds 2 bytes for the tag and a zero length.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // The order of the additions does not change the total, so origin is counted first here
      // although writeTo emits it last.
      if (origin.isDefined) {
        val __value = origin.get
        // The child's serializedSize is read twice, but the child caches its own result, so the
        // second read does not walk the child again.
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (source.isDefined) {
        val __value = source.get
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (destination.isDefined) {
        val __value = destination.get
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (request.isDefined) {
        val __value = request.get
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (response.isDefined) {
        val __value = response.get
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (resource.isDefined) {
        val __value = resource.get
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (api.isDefined) {
        val __value = api.get
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept by merge are written back by writeTo, so their bytes belong in the
      // total; after discardUnknownFields this adds 0.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached total, computing and storing it on the first call. A message whose
     * encoding really is 0 bytes, such as defaultInstance, keeps 0 in the cache and so recomputes
     * on every call. That costs little because every branch of the sum is skipped.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Emits known fields by ascending number, source (1) to api (6) then origin (7), and the
     * preserved unknown fields last. Each nested message goes out as tag, then a length varint
     * taken from its serializedSize, then its own writeTo output. If a child's size disagreed with
     * what it writes, a reader would cut the body at the wrong byte and misread everything after
     * it.
     */
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      source.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) emits field 1 with wire type 2, the single byte 10 that merge recognises
        // as source.
        _output__.writeTag(1, 2)
        // The length must precede the body: the reader takes exactly this many bytes as the nested
        // message before looking for the next tag.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      destination.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      request.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      response.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resource.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      api.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Origin is last because its number, 7, is the highest, although it is the first constructor
      // parameter and the first term in the size sum.
      origin.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are appended after all known ones whatever their numbers, so their position
      // among the known fields in the input is not kept.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns Peer.defaultInstance when origin is None, so an absent origin and an empty one look
     * alike here; test origin.isDefined to know whether it was set.
     */
    def getOrigin: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer = origin.getOrElse(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.defaultInstance)
    /**
     * Returns a copy with origin None, so writeTo omits field 7 entirely and getOrigin falls back
     * to the default.
     */
    def clearOrigin: AttributeContext = copy(origin = _root_.scala.None)
    /**
     * Wraps the argument with Option, so passing null yields None and clears the field rather than
     * storing null.
     */
    def withOrigin(__v: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer): AttributeContext = copy(origin = Option(__v))
    /**
     * Source, destination, request, response, resource and api follow the same get, clear and with
     * pattern as origin; each with or clear returns a new instance and leaves this one untouched.
     */
    def getSource: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer = source.getOrElse(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.defaultInstance)
    def clearSource: AttributeContext = copy(source = _root_.scala.None)
    def withSource(__v: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer): AttributeContext = copy(source = Option(__v))
    def getDestination: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer = destination.getOrElse(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.defaultInstance)
    def clearDestination: AttributeContext = copy(destination = _root_.scala.None)
    def withDestination(__v: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer): AttributeContext = copy(destination = Option(__v))
    /**
     * getRequest falls back to Request.defaultInstance, whose strings are empty, whose size is 0
     * and whose time and auth are None.
     */
    def getRequest: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request = request.getOrElse(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.defaultInstance)
    def clearRequest: AttributeContext = copy(request = _root_.scala.None)
    def withRequest(__v: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request): AttributeContext = copy(request = Option(__v))
    def getResponse: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response = response.getOrElse(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.defaultInstance)
    def clearResponse: AttributeContext = copy(response = _root_.scala.None)
    def withResponse(__v: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response): AttributeContext = copy(response = Option(__v))
    def getResource: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource = resource.getOrElse(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.defaultInstance)
    def clearResource: AttributeContext = copy(resource = _root_.scala.None)
    def withResource(__v: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource): AttributeContext = copy(resource = Option(__v))
    def getApi: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api = api.getOrElse(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api.defaultInstance)
    def clearApi: AttributeContext = copy(api = _root_.scala.None)
    def withApi(__v: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api): AttributeContext = copy(api = Option(__v))
    /**
     * Replaces the whole unknown-field set rather than adding to it; writeTo will emit exactly the
     * given set after the known fields.
     */
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Clears unknown fields on this message only; nested Peer, Request and other children keep
     * their own, so those still reach the output.
     */
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    /**
     * Answers by field number with the nested message, or null when the field is absent, through
     * orNull. The match covers 1 to 7 only, so any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 7 => origin.orNull
        case 1 => source.orNull
        case 2 => destination.orNull
        case 3 => request.orNull
        case 4 => response.orNull
        case 5 => resource.orNull
        case 6 => api.orNull
      }
    }
    /**
     * Reports one field in the descriptor value model: a present nested message becomes its
     * PMessage through toPMessage and an absent one becomes PEmpty, so descriptor-driven code can
     * tell an unset field from one set to its default.
     */
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      // eq compares references, so the descriptor must be the very object reached through this
      // companion's scalaDescriptor. A descriptor for another message, or an equal but separate
      // instance, fails require with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 7 => origin.map(_.toPMessage).getOrElse(_root_.velvatec.scalapb.descriptors.PEmpty)
        case 1 => source.map(_.toPMessage).getOrElse(_root_.velvatec.scalapb.descriptors.PEmpty)
        case 2 => destination.map(_.toPMessage).getOrElse(_root_.velvatec.scalapb.descriptors.PEmpty)
        case 3 => request.map(_.toPMessage).getOrElse(_root_.velvatec.scalapb.descriptors.PEmpty)
        case 4 => response.map(_.toPMessage).getOrElse(_root_.velvatec.scalapb.descriptors.PEmpty)
        case 5 => resource.map(_.toPMessage).getOrElse(_root_.velvatec.scalapb.descriptors.PEmpty)
        case 6 => api.map(_.toPMessage).getOrElse(_root_.velvatec.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Text-format rendering for people to read; merge parses only the binary wire form, so this
     * string is not an input to it.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Points back to the companion object, whose scalaDescriptor getField checks incoming
     * descriptors against.
     */
    def companion = velvatec.com.google.rpc.context.attribute_context.AttributeContext
}

/**
 * Companion that parses AttributeContext from wire bytes and from the descriptor value model,
 * converts to and from the Java message class, and exposes descriptors, default instance, lenses
 * and field numbers. The nested types Peer, Api, Auth, Request, Response and Resource live inside
 * it, each with a companion of the same shape.
 */
object AttributeContext extends _root_.velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.context.attribute_context.AttributeContext] with _root_.velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.context.attribute_context.AttributeContext, velvatec.com.google.rpc.context.AttributeContext] {
  /**
   * Implicit self reference, so code asking for a GeneratedMessageCompanion with JavaProtoSupport
   * for AttributeContext resolves to this object.
   */
  implicit def messageCompanion: _root_.velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.context.attribute_context.AttributeContext] with _root_.velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.context.attribute_context.AttributeContext, velvatec.com.google.rpc.context.AttributeContext] = this
  /**
   * Converts field by field, delegating each present child to its own type's toJavaProto.
   * unknownFields is never read, so unknown fields do not reach the Java message.
   */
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
    // build turns the builder's accumulated state into an immutable Java message.
    javaPbOut.build
  }
  /**
   * Inverse of toJavaProto; each child goes through its own type's fromJavaProto. The result has
   * empty unknownFields, because the Java message's unknown fields are not read.
   */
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
    // Working copies of each field, replaced as matching tags arrive; the result is assembled
    // once, after the loop ends.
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
        // readMessage consumes the child's length prefix and body in one call, so the tags inside
        // a nested message are never seen by this loop and cannot clash with the outer numbers.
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
          // parseField reads the value in the form given by the tag's wire type, leaving the
          // stream at the next tag; without it the value bytes would be read as tags.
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
  /**
   * Builds an AttributeContext from a PValue, the reverse of getField. The result has empty
   * unknownFields, since the value model carries none here.
   */
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.rpc.context.attribute_context.AttributeContext] = _root_.velvatec.scalapb.descriptors.Reads{
    // Only the PMessage shape carries a field map keyed by FieldDescriptor; the constructor below
    // looks up each of the seven fields in it.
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
  /**
   * Every field-descriptor check in getField and messageReads compares against this value, and
   * each nested companion reaches its own descriptor through its nestedMessages, so all of them
   * depend on this single lookup.
   */
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = AttributeContextProto.scalaDescriptor.messages(0)
  /**
   * Covers only the message-typed fields 1 to 7. Any other number falls through the match and
   * throws MatchError, so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = null
    __number match {
      // Origin, source and destination (7, 1 and 2) all hold a Peer, so three numbers return the
      // same companion.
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
  /**
   * Peer describes a network endpoint: ip, port, a string-to-string labels map, principal and
   * regionCode, numbered 1, 2, 6, 7 and 8. None has a presence flag, so empty strings, port 0 and
   * an empty map are left off the wire and read back as the same defaults. merge has no case for
   * numbers 3 to 5, so input carrying them ends up in unknownFields.
   */
  @SerialVersionUID(0L)
  final case class Peer(
      ip: _root_.scala.Predef.String = "",
      port: _root_.scala.Long = 0L,
      labels: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String] = _root_.scala.collection.immutable.Map.empty,
      principal: _root_.scala.Predef.String = "",
      regionCode: _root_.scala.Predef.String = "",
      unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
      ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[Peer] {
      /**
       * Size cache with the same contract as AttributeContext's: 0 means not computed, it is
       * ignored by equality and copy, and Java serialization skips it.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Adds each non-default field. A string costs tag, length varint and its UTF-8 bytes, so a
       * 9-character ASCII ip adds 1 + 1 + 9 = 11. A port is a varint, so 8080 adds 1 + 2 = 3.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = ip
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          // A negative port would encode as a 10-byte varint, since int64 values are sign-extended
          // to 64 bits on the wire, so it would add 11 bytes with its tag.
          val __value = port
          if (__value != 0L) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
          }
        };
        // Each map pair is costed as a separate LabelsEntry under field 6: tag byte 50, the
        // entry's length varint, then its body. For ("env", "prod") the entry body is (1+1+3) +
        // (1+1+4) = 11 bytes, so the pair adds 1 + 1 + 11 = 13.
        labels.foreach { __item =>
          // toBase turns the (key, value) pair into a fresh LabelsEntry with empty unknownFields,
          // so each call sizes a new entry whose own cache starts at 0.
          val __value = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer._typemapper_labels.toBase(__item)
          __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        
        {
          val __value = principal
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
          }
        };
        
        {
          val __value = regionCode
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
          }
        };
        // Unknown fields, including any that arrived as numbers 3 to 5, are counted here and
        // re-emitted by writeTo.
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Cached as in AttributeContext; an all-default Peer sizes to 0 and is therefore recomputed
       * on every call.
       */
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
          read = __computeSerializedValue()
          __serializedSizeCachedValue = read
        }
        read
      }
      /**
       * Writes fields 1, 2, 6, 7 and 8 in that order under the same emptiness tests the size sum
       * uses, so the two stay in step only while both are changed together.
       */
      def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = ip
          if (!__v.isEmpty) {
            // writeString emits tag 10, the UTF-8 byte length and the bytes; merge reads this back
            // with readStringRequireUtf8.
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = port
          if (__v != 0L) {
            // writeInt64 emits tag 16 (field 2, varint wire type 0) followed by the value as a
            // varint.
            _output__.writeInt64(2, __v)
          }
        };
        // One length-delimited field-6 record per pair, in the Map's own iteration order. An empty
        // map writes nothing, and a pair with both strings empty still writes tag 50 and length 0.
        labels.foreach { __v =>
          val __m = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer._typemapper_labels.toBase(__v)
          _output__.writeTag(6, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = principal
          if (!__v.isEmpty) {
            _output__.writeString(7, __v)
          }
        };
        {
          val __v = regionCode
          if (!__v.isEmpty) {
            _output__.writeString(8, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Replaces ip in a copy; storing "" makes the field vanish from the output.
       */
      def withIp(__v: _root_.scala.Predef.String): Peer = copy(ip = __v)
      /**
       * Replaces port in a copy; storing 0 makes the field vanish from the output.
       */
      def withPort(__v: _root_.scala.Long): Peer = copy(port = __v)
      /**
       * Copy with an empty map, so no field-6 records are written.
       */
      def clearLabels = copy(labels = _root_.scala.collection.immutable.Map.empty)
      /**
       * Varargs form of addAllLabels.
       */
      def addLabels(__vs: (_root_.scala.Predef.String, _root_.scala.Predef.String)*): Peer = addAllLabels(__vs)
      /**
       * Map ++ adds pairs in order, and a key already present takes the newer value: adding
       * ("env", "dev") to a map holding ("env", "prod") leaves one pair with "dev".
       */
      def addAllLabels(__vs: Iterable[(_root_.scala.Predef.String, _root_.scala.Predef.String)]): Peer = copy(labels = labels ++ __vs)
      /**
       * Replaces the whole map, discarding every existing pair.
       */
      def withLabels(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]): Peer = copy(labels = __v)
      def withPrincipal(__v: _root_.scala.Predef.String): Peer = copy(principal = __v)
      def withRegionCode(__v: _root_.scala.Predef.String): Peer = copy(regionCode = __v)
      def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      /**
       * Drops Peer's own unknown fields, including any that arrived as numbers 3 to 5.
       */
      def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
      /**
       * Default scalars come back as null so callers treat them as unset: "" for strings and 0 for
       * port. Labels always come back as a Seq of LabelsEntry, empty rather than null. Numbers
       * with no case, 3 to 5 included, throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = ip
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = port
            // A non-zero port is returned boxed, as a Long held in Any.
            if (__t != 0L) __t else null
          }
          // Each pair becomes a LabelsEntry through the shared type mapper, and the Seq follows
          // the map's iteration order.
          case 6 => labels.iterator.map(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer._typemapper_labels.toBase).toSeq
          case 7 => {
            val __t = principal
            if (__t != "") __t else null
          }
          case 8 => {
            val __t = regionCode
            if (__t != "") __t else null
          }
        }
      }
      /**
       * Unlike getFieldByNumber, scalars are wrapped even at their defaults, so an empty ip is
       * PString("") and port 0 is PLong(0). Labels become a PRepeated of entry PMessages collected
       * into a Vector.
       */
      def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
        // Same reference check as in AttributeContext.getField, made against Peer's own
        // descriptor.
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.velvatec.scalapb.descriptors.PString(ip)
          case 2 => _root_.velvatec.scalapb.descriptors.PLong(port)
          case 6 => _root_.velvatec.scalapb.descriptors.PRepeated(labels.iterator.map(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer._typemapper_labels.toBase(_).toPMessage).toVector)
          case 7 => _root_.velvatec.scalapb.descriptors.PString(principal)
          case 8 => _root_.velvatec.scalapb.descriptors.PString(regionCode)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
      def companion = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer
  }
  
  /**
   * Companion for Peer: wire parsing, descriptor-value reading, Java conversion, descriptors,
   * default instance and the nested LabelsEntry type.
   */
  object Peer extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer, velvatec.com.google.rpc.context.AttributeContext.Peer] {
    implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer, velvatec.com.google.rpc.context.AttributeContext.Peer] = this
    /**
     * Sets every scalar on the Java builder, empty and zero ones included, and copies labels
     * through putAllLabels. unknownFields is not read, so unknown fields do not carry over to the
     * Java message.
     */
    def toJavaProto(scalaPbSource: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer): velvatec.com.google.rpc.context.AttributeContext.Peer = {
      val javaPbOut = velvatec.com.google.rpc.context.AttributeContext.Peer.newBuilder
      javaPbOut.setIp(scalaPbSource.ip)
      javaPbOut.setPort(scalaPbSource.port)
      // The pairs are rebuilt as a fresh immutable Scala Map and wrapped as a java.util.Map by
      // asJava before being handed to putAllLabels.
      javaPbOut
        .putAllLabels(scalaPbSource.labels.iterator.map {
          __kv => (__kv._1, __kv._2)
        }.toMap.asJava)
      javaPbOut.setPrincipal(scalaPbSource.principal)
      javaPbOut.setRegionCode(scalaPbSource.regionCode)
      javaPbOut.build
    }
    /**
     * Reads each field from its Java getter, copies the Java labels map pair by pair into an
     * immutable Scala Map, and leaves unknownFields empty.
     */
    def fromJavaProto(javaPbSource: velvatec.com.google.rpc.context.AttributeContext.Peer): velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer(
      ip = javaPbSource.getIp,
      port = javaPbSource.getPort.longValue,
      labels = javaPbSource.getLabelsMap.asScala.iterator.map(__pv => (__pv._1, __pv._2)).toMap,
      principal = javaPbSource.getPrincipal,
      regionCode = javaPbSource.getRegionCode
    )
    /**
     * Parses Peer bytes on top of _message__. Scalar fields take the last value seen in the input,
     * label pairs are added to the existing map, and tags with no case, numbers 3 to 5 among them,
     * go to unknownFields. The loop ends at tag 0.
     */
    def merge(`_message__`: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer = {
      // Scalars start from the current message, so a field missing from the input keeps its old
      // value.
      var __ip = `_message__`.ip
      var __port = `_message__`.port
      // Map builder seeded with the current labels; a later pair whose key is already present
      // overwrites that value, so the last occurrence wins.
      val __labels = (_root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, _root_.scala.Predef.String] ++= `_message__`.labels)
      var __principal = `_message__`.principal
      var __regionCode = `_message__`.regionCode
      // Stays null until the first unknown tag, so input without unknown fields leaves
      // _message__.unknownFields as it was.
      var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is ip (1*8+2). The others are 16 for port (2*8+0, varint), 50 for labels
          // (6*8+2), 58 for principal (7*8+2) and 66 for regionCode (8*8+2).
          case 10 =>
            // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
            // valid UTF-8, so malformed text aborts the whole merge.
            __ip = _input__.readStringRequireUtf8()
          case 16 =>
            // readInt64 decodes a varint into a Long; a full 10-byte varint with the high bit set
            // yields a negative value.
            __port = _input__.readInt64()
          case 50 =>
            // Each entry is parsed from LabelsEntry.defaultInstance, not merged into an earlier
            // entry, and is then turned into a pair by toCustom. An entry whose key or value was
            // missing contributes "" for it, and unknown fields inside the entry are dropped.
            __labels += velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer._typemapper_labels.toCustom(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.LabelsEntry.defaultInstance))
          case 58 =>
            __principal = _input__.readStringRequireUtf8()
          case 66 =>
            __regionCode = _input__.readStringRequireUtf8()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
            }
            // Same unknown-field handling as in AttributeContext.merge, seeded from Peer's
            // existing set.
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // labels is built once from the builder, and the new Peer's size cache starts at 0.
      velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer(
          ip = __ip,
          port = __port,
          labels = __labels.result(),
          principal = __principal,
          regionCode = __regionCode,
          unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
      )
    }
    /**
     * Reads a Peer from the value model, with "" or 0L for absent scalars. Labels arrive as a Seq
     * of LabelsEntry that is mapped to pairs and collected with toMap, so a repeated key keeps the
     * later entry. The result has empty unknownFields.
     */
    implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer] = _root_.velvatec.scalapb.descriptors.Reads{
      case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Throws IllegalArgumentException when any key belongs to another message, before any
        // field is read.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer(
          ip = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          port = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          labels = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.LabelsEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer._typemapper_labels.toCustom).toMap,
          principal = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          regionCode = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      // Any PValue other than PMessage is rejected with RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Peer is nested type 0 of AttributeContext. Indexes 0 to 5 follow the order Peer, Api, Auth,
     * Request, Response, Resource used in AttributeContext.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = velvatec.com.google.rpc.context.attribute_context.AttributeContext.javaDescriptor.getNestedTypes.get(0)
    /**
     * Scala-side lookup with the same index 0, so the Java and Scala descriptors name the same
     * type.
     */
    def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = velvatec.com.google.rpc.context.attribute_context.AttributeContext.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 6 holds messages, the LabelsEntry records; any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 6 => __out = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.LabelsEntry
      }
      __out
    }
    /**
     * LabelsEntry is Peer's only nested type.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] =
      Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]](
        _root_.velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.LabelsEntry
      )
    /**
     * Peer has no enum fields, so every call throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * All fields at defaults with empty unknownFields, so it encodes to 0 bytes.
     */
    lazy val defaultInstance = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer(
      ip = "",
      port = 0L,
      labels = _root_.scala.collection.immutable.Map.empty,
      principal = "",
      regionCode = ""
    )
    /**
     * One Peer.labels pair in wire form, key as field 1 and value as field 2. Peer converts to and
     * from it only while encoding, decoding and building descriptor values; everywhere else labels
     * is a plain Map.
     */
    @SerialVersionUID(0L)
    final case class LabelsEntry(
        key: _root_.scala.Predef.String = "",
        value: _root_.scala.Predef.String = "",
        unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
        ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[LabelsEntry] {
        /**
         * Size cache with the same contract as the other messages.
         */
        @transient
        private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
        /**
         * An entry costs only its non-empty strings plus unknown fields, so ("", "") sizes to 0
         * while ("a", "b") sizes to 3 + 3 = 6.
         */
        private[this] def __computeSerializedValue(): _root_.scala.Int = {
          var __size = 0
          
          {
            val __value = key
            if (!__value.isEmpty) {
              __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
            }
          };
          
          {
            val __value = value
            if (!__value.isEmpty) {
              __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
            }
          };
          __size += unknownFields.serializedSize
          __size
        }
        /**
         * Cached total; an entry sized 0 is recomputed on each call.
         */
        override def serializedSize: _root_.scala.Int = {
          var read = __serializedSizeCachedValue
          if (read == 0) {
            read = __computeSerializedValue()
            __serializedSizeCachedValue = read
          }
          read
        }
        /**
         * Writes key, then value, each skipped when empty, then unknown fields.
         */
        def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          {
            val __v = key
            if (!__v.isEmpty) {
              _output__.writeString(1, __v)
            }
          };
          {
            val __v = value
            if (!__v.isEmpty) {
              _output__.writeString(2, __v)
            }
          };
          unknownFields.writeTo(_output__)
        }
        /**
         * Copies with a new key; an empty key is omitted from the output.
         */
        def withKey(__v: _root_.scala.Predef.String): LabelsEntry = copy(key = __v)
        def withValue(__v: _root_.scala.Predef.String): LabelsEntry = copy(value = __v)
        def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
        def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
        /**
         * An empty key or value comes back as null; numbers other than 1 and 2 throw MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => {
              val __t = key
              if (__t != "") __t else null
            }
            case 2 => {
              val __t = value
              if (__t != "") __t else null
            }
          }
        }
        /**
         * Wraps key and value as PString, empty strings included.
         */
        def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => _root_.velvatec.scalapb.descriptors.PString(key)
            case 2 => _root_.velvatec.scalapb.descriptors.PString(value)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
        def companion = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.LabelsEntry
    }
    
    /**
     * Entry companion without JavaProtoSupport; Peer converts labels to and from Java through
     * plain maps instead.
     */
    object LabelsEntry extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.LabelsEntry] {
      implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.LabelsEntry] = this
      /**
       * Tag 10 is key and 18 is value; a repeated tag keeps the last value, and any other tag goes
       * to unknownFields. A string missing from the input keeps the starting message's value.
       */
      def merge(`_message__`: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.LabelsEntry, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.LabelsEntry = {
        var __key = `_message__`.key
        var __value = `_message__`.value
        var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __key = _input__.readStringRequireUtf8()
            case 18 =>
              __value = _input__.readStringRequireUtf8()
            case tag =>
              if (_unknownFields__ == null) {
                _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
              }
              _unknownFields__.parseField(tag, _input__)
          }
        }
        velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.LabelsEntry(
            key = __key,
            value = __value,
            unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
        )
      }
      /**
       * Reads key and value, each defaulting to "" when absent from the map.
       */
      implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.LabelsEntry] = _root_.velvatec.scalapb.descriptors.Reads{
        case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
          velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.LabelsEntry(
            key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
            value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * LabelsEntry is nested type 0 inside Peer.
       */
      def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.javaDescriptor.getNestedTypes.get(0)
      def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.scalaDescriptor.nestedMessages(0)
      /**
       * The entry has no message-typed fields, so every call throws MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
      lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      /**
       * Both strings empty, so it encodes to 0 bytes.
       */
      lazy val defaultInstance = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.LabelsEntry(
        key = "",
        value = ""
      )
      /**
       * Lens wrapper exposing key and value for nested updates; each setter returns a copy.
       */
      implicit class LabelsEntryLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.LabelsEntry]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.LabelsEntry](_l) {
        def key: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
        def value: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.value)((c_, f_) => c_.copy(value = f_))
      }
      /**
       * These match tags 10 and 18 in merge, computed as number*8 + 2.
       */
      final val KEY_FIELD_NUMBER = 1
      final val VALUE_FIELD_NUMBER = 2
      /**
       * TypeMapper between an entry and a (key, value) pair: toCustom yields (key, value), and
       * toBase builds an entry with empty unknownFields. Entry unknown fields therefore do not
       * survive the trip to a pair. Peer._typemapper_labels resolves to this through implicitly.
       */
      @transient
      implicit val keyValueMapper: _root_.velvatec.scalapb.TypeMapper[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.LabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] =
        _root_.velvatec.scalapb.TypeMapper[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.LabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)](__m => (__m.key, __m.value))(__p => velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.LabelsEntry(__p._1, __p._2))
      /**
       * Positional constructor; unknownFields takes its empty default.
       */
      def of(
        key: _root_.scala.Predef.String,
        value: _root_.scala.Predef.String
      ): _root_.velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.LabelsEntry = _root_.velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.LabelsEntry(
        key,
        value
      )
      // @@protoc_insertion_point(GeneratedMessageCompanion[google.rpc.context.AttributeContext.Peer.LabelsEntry])
    }
    
    /**
     * Implicit wrapper giving a Lens that focuses on a Peer accessors for its five fields, each
     * set by copy. It lets a lens on AttributeContext.origin continue on to ip or labels.
     */
    implicit class PeerLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer](_l) {
      def ip: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.ip)((c_, f_) => c_.copy(ip = f_))
      def port: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.port)((c_, f_) => c_.copy(port = f_))
      /**
       * The labels lens works on the whole Map, so setting it replaces every pair.
       */
      def labels: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = field(_.labels)((c_, f_) => c_.copy(labels = f_))
      def principal: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.principal)((c_, f_) => c_.copy(principal = f_))
      def regionCode: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.regionCode)((c_, f_) => c_.copy(regionCode = f_))
    }
    /**
     * Field numbers matching merge's tags (number*8 plus wire type): ip 10, port 16, labels 50,
     * principal 58, regionCode 66.
     */
    final val IP_FIELD_NUMBER = 1
    final val PORT_FIELD_NUMBER = 2
    final val LABELS_FIELD_NUMBER = 6
    final val PRINCIPAL_FIELD_NUMBER = 7
    final val REGION_CODE_FIELD_NUMBER = 8
    /**
     * The mapper every Peer labels conversion uses, resolved once from the implicit keyValueMapper
     * in LabelsEntry's companion.
     */
    @transient
    private val _typemapper_labels: _root_.velvatec.scalapb.TypeMapper[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.LabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] = implicitly[_root_.velvatec.scalapb.TypeMapper[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer.LabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)]]
    /**
     * Positional constructor in declaration order; unknownFields stays empty.
     */
    def of(
      ip: _root_.scala.Predef.String,
      port: _root_.scala.Long,
      labels: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String],
      principal: _root_.scala.Predef.String,
      regionCode: _root_.scala.Predef.String
    ): _root_.velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer = _root_.velvatec.com.google.rpc.context.attribute_context.AttributeContext.Peer(
      ip,
      port,
      labels,
      principal,
      regionCode
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[google.rpc.context.AttributeContext.Peer])
  }
  
  /** This message defines attributes associated with API operations, such as
    * a network API request. The terminology is based on the conventions used
    * by Google APIs, Istio, and OpenAPI.
    *
    * @param service
    *   The API service name. It is a logical identifier for a networked API,
    *   such as "pubsub.googleapis.com". The naming syntax depends on the
    *   API management system being used for handling the request.
    * @param operation
    *   The API operation name. For gRPC requests, it is the fully qualified API
    *   method name, such as "google.pubsub.v1.Publisher.Publish". For OpenAPI
    *   requests, it is the `operationId`, such as "getPet".
    * @param protocol
    *   The API protocol used for sending the request, such as "http", "https",
    *   "grpc", or "internal".
    * @param version
    *   The API version associated with the API operation above, such as "v1" or
    *   "v1alpha1".
    */
  @SerialVersionUID(0L)
  final case class Api(
      service: _root_.scala.Predef.String = "",
      operation: _root_.scala.Predef.String = "",
      protocol: _root_.scala.Predef.String = "",
      version: _root_.scala.Predef.String = "",
      unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
      ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[Api] {
      /**
       * Size cache for Api: 0 until computed, ignored by equality and skipped by Java
       * serialization.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Costs each non-empty string as tag, length varint and bytes. Take a service of 21 ASCII
       * characters, an empty operation, protocol "grpc" and version "v1": the total is (1+1+21) +
       * 0 + (1+1+4) + (1+1+2) = 33.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = service
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = operation
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
        };
        
        {
          val __value = protocol
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
          }
        };
        
        {
          val __value = version
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
          }
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Cached total; an Api with four empty strings and no unknown fields sizes to 0 and is
       * recomputed on each call.
       */
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
          read = __computeSerializedValue()
          __serializedSizeCachedValue = read
        }
        read
      }
      /**
       * Writes fields 1 to 4 in order, each under the same isEmpty test the size sum uses, then
       * unknown fields.
       */
      def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = service
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = operation
          if (!__v.isEmpty) {
            _output__.writeString(2, __v)
          }
        };
        {
          val __v = protocol
          if (!__v.isEmpty) {
            _output__.writeString(3, __v)
          }
        };
        {
          val __v = version
          if (!__v.isEmpty) {
            _output__.writeString(4, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Each with method returns a copy with one string replaced; storing "" drops that field from
       * the output.
       */
      def withService(__v: _root_.scala.Predef.String): Api = copy(service = __v)
      def withOperation(__v: _root_.scala.Predef.String): Api = copy(operation = __v)
      def withProtocol(__v: _root_.scala.Predef.String): Api = copy(protocol = __v)
      def withVersion(__v: _root_.scala.Predef.String): Api = copy(version = __v)
      def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      /**
       * Clears Api's preserved unknown fields in the copy.
       */
      def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
      /**
       * Empty strings come back as null; numbers other than 1 to 4 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = service
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = operation
            if (__t != "") __t else null
          }
          case 3 => {
            val __t = protocol
            if (__t != "") __t else null
          }
          case 4 => {
            val __t = version
            if (__t != "") __t else null
          }
        }
      }
      /**
       * Every field is wrapped as a PString, empty or not.
       */
      def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.velvatec.scalapb.descriptors.PString(service)
          case 2 => _root_.velvatec.scalapb.descriptors.PString(operation)
          case 3 => _root_.velvatec.scalapb.descriptors.PString(protocol)
          case 4 => _root_.velvatec.scalapb.descriptors.PString(version)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
      def companion = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api
  }
  
  /**
   * Companion for Api: parsing, descriptor-value reading, Java conversion and descriptors. Api has
   * no nested types and no message-typed fields.
   */
  object Api extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api, velvatec.com.google.rpc.context.AttributeContext.Api] {
    implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api, velvatec.com.google.rpc.context.AttributeContext.Api] = this
    /**
     * Copies the four strings into the Java builder, empty ones included; unknown fields are not
     * carried over.
     */
    def toJavaProto(scalaPbSource: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api): velvatec.com.google.rpc.context.AttributeContext.Api = {
      val javaPbOut = velvatec.com.google.rpc.context.AttributeContext.Api.newBuilder
      javaPbOut.setService(scalaPbSource.service)
      javaPbOut.setOperation(scalaPbSource.operation)
      javaPbOut.setProtocol(scalaPbSource.protocol)
      javaPbOut.setVersion(scalaPbSource.version)
      javaPbOut.build
    }
    /**
     * Reads the four strings from the Java getters into a new Api with empty unknownFields.
     */
    def fromJavaProto(javaPbSource: velvatec.com.google.rpc.context.AttributeContext.Api): velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api(
      service = javaPbSource.getService,
      operation = javaPbSource.getOperation,
      protocol = javaPbSource.getProtocol,
      version = javaPbSource.getVersion
    )
    /**
     * Tags 10, 18, 26 and 34 are fields 1 to 4, all strings read with UTF-8 checking. A repeated
     * tag keeps the last value, and any other tag goes to unknownFields.
     */
    def merge(`_message__`: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api = {
      var __service = `_message__`.service
      var __operation = `_message__`.operation
      var __protocol = `_message__`.protocol
      var __version = `_message__`.version
      var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __service = _input__.readStringRequireUtf8()
          case 18 =>
            __operation = _input__.readStringRequireUtf8()
          case 26 =>
            __protocol = _input__.readStringRequireUtf8()
          case 34 =>
            __version = _input__.readStringRequireUtf8()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api(
          service = __service,
          operation = __operation,
          protocol = __protocol,
          version = __version,
          unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
      )
    }
    /**
     * Reads the four strings, each "" when absent from the map.
     */
    implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api] = _root_.velvatec.scalapb.descriptors.Reads{
      case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api(
          service = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          operation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          protocol = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          version = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Api is nested type 1 of AttributeContext.
     */
    def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = velvatec.com.google.rpc.context.attribute_context.AttributeContext.javaDescriptor.getNestedTypes.get(1)
    def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = velvatec.com.google.rpc.context.attribute_context.AttributeContext.scalaDescriptor.nestedMessages(1)
    /**
     * Api has no message-typed fields, so every call throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * All four strings empty, so it encodes to 0 bytes.
     */
    lazy val defaultInstance = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api(
      service = "",
      operation = "",
      protocol = "",
      version = ""
    )
    /**
     * Lens accessors for the four strings, each setter a copy.
     */
    implicit class ApiLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api](_l) {
      def service: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.service)((c_, f_) => c_.copy(service = f_))
      def operation: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.operation)((c_, f_) => c_.copy(operation = f_))
      def protocol: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.protocol)((c_, f_) => c_.copy(protocol = f_))
      def version: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.version)((c_, f_) => c_.copy(version = f_))
    }
    /**
     * Field numbers 1 to 4 match tags 10, 18, 26 and 34 in merge.
     */
    final val SERVICE_FIELD_NUMBER = 1
    final val OPERATION_FIELD_NUMBER = 2
    final val PROTOCOL_FIELD_NUMBER = 3
    final val VERSION_FIELD_NUMBER = 4
    /**
     * Positional constructor; unknownFields stays empty.
     */
    def of(
      service: _root_.scala.Predef.String,
      operation: _root_.scala.Predef.String,
      protocol: _root_.scala.Predef.String,
      version: _root_.scala.Predef.String
    ): _root_.velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api = _root_.velvatec.com.google.rpc.context.attribute_context.AttributeContext.Api(
      service,
      operation,
      protocol,
      version
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[google.rpc.context.AttributeContext.Api])
  }
  
  /** This message defines request authentication attributes. Terminology is
    * based on the JSON Web Token (JWT) standard, but the terms also
    * correlate to concepts in other standards.
    *
    * @param principal
    *   The authenticated principal. Reflects the issuer (`iss`) and subject
    *   (`sub`) claims within a JWT. The issuer and subject should be `/`
    *   delimited, with `/` percent-encoded within the subject fragment. For
    *   Google accounts, the principal format is:
    *   "https://accounts.google.com/{id}"
    * @param audiences
    *   The intended audience(s) for this authentication information. Reflects
    *   the audience (`aud`) claim within a JWT. The audience
    *   value(s) depends on the `issuer`, but typically include one or more of
    *   the following pieces of information:
    *  
    *   *  The services intended to receive the credential such as
    *      ["pubsub.googleapis.com", "storage.googleapis.com"]
    *   *  A set of service-based scopes. For example,
    *      ["https://www.googleapis.com/auth/cloud-platform"]
    *   *  The client id of an app, such as the Firebase project id for JWTs
    *      from Firebase Auth.
    *  
    *   Consult the documentation for the credential issuer to determine the
    *   information provided.
    * @param presenter
    *   The authorized presenter of the credential. Reflects the optional
    *   Authorized Presenter (`azp`) claim within a JWT or the
    *   OAuth client id. For example, a Google Cloud Platform client id looks
    *   as follows: "123456789012.apps.googleusercontent.com".
    * @param claims
    *   Structured claims presented with the credential. JWTs include
    *   `{key: value}` pairs for standard and private claims. The following
    *   is a subset of the standard required and optional claims that would
    *   typically be presented for a Google-based JWT:
    *  
    *      {'iss': 'accounts.google.com',
    *       'sub': '113289723416554971153',
    *       'aud': ['123456789012', 'pubsub.googleapis.com'],
    *       'azp': '123456789012.apps.googleusercontent.com',
    *       'email': 'jsmith&#64;example.com',
    *       'iat': 1353601026,
    *       'exp': 1353604926}
    *  
    *   SAML assertions are similarly specified, but with an identity provider
    *   dependent structure.
    * @param accessLevels
    *   A list of access level resource names that allow resources to be
    *   accessed by authenticated requester. It is part of Secure GCP processing
    *   for the incoming request. An access level string has the format:
    *   "//{api_service_name}/accessPolicies/{policy_id}/accessLevels/{short_name}"
    *  
    *   Example:
    *   "//accesscontextmanager.googleapis.com/accessPolicies/MY_POLICY_ID/accessLevels/MY_LEVEL"
    */
  @SerialVersionUID(0L)
  final case class Auth(
      principal: _root_.scala.Predef.String = "",
      audiences: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
      presenter: _root_.scala.Predef.String = "",
      claims: _root_.scala.Option[velvatec.com.google.protobuf.struct.Struct] = _root_.scala.None,
      accessLevels: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
      unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
      ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[Auth] {
      /**
       * Size cache for Auth, with the same contract as the other messages.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Counts principal (1) and presenter (3) when non-empty, and every element of audiences (2)
       * and accessLevels (5) with no emptiness test. Claims (4) counts as a nested Struct when
       * present. An empty element still costs 2 bytes, tag plus zero length, so audiences of ""
       * and "ab" adds 2 + 4 = 6.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = principal
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        // Strings cannot be packed, so each element is costed as its own field-2 record.
        audiences.foreach { __item =>
          val __value = __item
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
        
        {
          val __value = presenter
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
          }
        };
        // A present Struct costs tag 34's single byte, its length varint and its body, so even an
        // empty one costs at least 2.
        if (claims.isDefined) {
          val __value = claims.get
          __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        accessLevels.foreach { __item =>
          val __value = __item
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Cached total, recomputed on each call only while it is 0.
       */
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
          read = __computeSerializedValue()
          __serializedSizeCachedValue = read
        }
        read
      }
      /**
       * Writes fields 1 to 5 in order. List elements keep their Seq order and are written even
       * when they are empty strings.
       */
      def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = principal
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        audiences.foreach { __v =>
          val __m = __v
          _output__.writeString(2, __m)
        };
        {
          val __v = presenter
          if (!__v.isEmpty) {
            _output__.writeString(3, __v)
          }
        };
        // claims is written only when Some, as tag 34, length and the Struct's own bytes.
        claims.foreach { __v =>
          val __m = __v
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        accessLevels.foreach { __v =>
          val __m = __v
          _output__.writeString(5, __m)
        };
        unknownFields.writeTo(_output__)
      }
      def withPrincipal(__v: _root_.scala.Predef.String): Auth = copy(principal = __v)
      /**
       * Copy with no audiences.
       */
      def clearAudiences = copy(audiences = _root_.scala.Seq.empty)
      /**
       * Varargs form of addAllAudiences.
       */
      def addAudiences(__vs: _root_.scala.Predef.String*): Auth = addAllAudiences(__vs)
      /**
       * Appends after existing elements and keeps duplicates, unlike the map fields, where a
       * repeated key replaces the old value.
       */
      def addAllAudiences(__vs: Iterable[_root_.scala.Predef.String]): Auth = copy(audiences = audiences ++ __vs)
      /**
       * Replaces the whole audiences list.
       */
      def withAudiences(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Auth = copy(audiences = __v)
      def withPresenter(__v: _root_.scala.Predef.String): Auth = copy(presenter = __v)
      /**
       * Struct.defaultInstance when claims is None; check claims.isDefined for presence.
       */
      def getClaims: velvatec.com.google.protobuf.struct.Struct = claims.getOrElse(velvatec.com.google.protobuf.struct.Struct.defaultInstance)
      def clearClaims: Auth = copy(claims = _root_.scala.None)
      /**
       * Option(null) yields None, so passing null clears claims.
       */
      def withClaims(__v: velvatec.com.google.protobuf.struct.Struct): Auth = copy(claims = Option(__v))
      def clearAccessLevels = copy(accessLevels = _root_.scala.Seq.empty)
      def addAccessLevels(__vs: _root_.scala.Predef.String*): Auth = addAllAccessLevels(__vs)
      /**
       * Appends to accessLevels, keeping order and duplicates.
       */
      def addAllAccessLevels(__vs: Iterable[_root_.scala.Predef.String]): Auth = copy(accessLevels = accessLevels ++ __vs)
      def withAccessLevels(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Auth = copy(accessLevels = __v)
      def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
      /**
       * principal and presenter come back null when empty, and audiences and accessLevels come
       * back as the Seq itself, possibly empty. claims comes back as the Struct or null.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = principal
            if (__t != "") __t else null
          }
          case 2 => audiences
          case 3 => {
            val __t = presenter
            if (__t != "") __t else null
          }
          case 4 => claims.orNull
          case 5 => accessLevels
        }
      }
      /**
       * Lists become a PRepeated of PString, and claims a PMessage or PEmpty. Strings become a
       * PString even when empty.
       */
      def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.velvatec.scalapb.descriptors.PString(principal)
          // Each element is wrapped in its own PString, in list order.
          case 2 => _root_.velvatec.scalapb.descriptors.PRepeated(audiences.iterator.map(_root_.velvatec.scalapb.descriptors.PString).toVector)
          case 3 => _root_.velvatec.scalapb.descriptors.PString(presenter)
          case 4 => claims.map(_.toPMessage).getOrElse(_root_.velvatec.scalapb.descriptors.PEmpty)
          case 5 => _root_.velvatec.scalapb.descriptors.PRepeated(accessLevels.iterator.map(_root_.velvatec.scalapb.descriptors.PString).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
      def companion = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth
  }
  
  /**
   * Companion for Auth: parsing, descriptor-value reading, Java conversion and descriptors. Auth
   * is the only message type here that holds a Struct.
   */
  object Auth extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth, velvatec.com.google.rpc.context.AttributeContext.Auth] {
    implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth, velvatec.com.google.rpc.context.AttributeContext.Auth] = this
    /**
     * Copies the strings and both lists into the Java builder and sets claims only when present,
     * so hasClaims stays false for None. Unknown fields are not copied.
     */
    def toJavaProto(scalaPbSource: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth): velvatec.com.google.rpc.context.AttributeContext.Auth = {
      val javaPbOut = velvatec.com.google.rpc.context.AttributeContext.Auth.newBuilder
      javaPbOut.setPrincipal(scalaPbSource.principal)
      // addAllAudiences receives the Scala Seq wrapped as a java.util.List by asJava.
      javaPbOut.addAllAudiences(scalaPbSource.audiences.asJava)
      javaPbOut.setPresenter(scalaPbSource.presenter)
      scalaPbSource.claims.map(velvatec.com.google.protobuf.struct.Struct.toJavaProto).foreach(javaPbOut.setClaims)
      javaPbOut.addAllAccessLevels(scalaPbSource.accessLevels.asJava)
      javaPbOut.build
    }
    /**
     * Copies the Java lists into Scala Seqs and maps hasClaims false to None; unknownFields stays
     * empty.
     */
    def fromJavaProto(javaPbSource: velvatec.com.google.rpc.context.AttributeContext.Auth): velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth(
      principal = javaPbSource.getPrincipal,
      audiences = javaPbSource.getAudiencesList.asScala.iterator.map(_root_.scala.Predef.identity).toSeq,
      presenter = javaPbSource.getPresenter,
      claims = if (javaPbSource.hasClaims) Some(velvatec.com.google.protobuf.struct.Struct.fromJavaProto(javaPbSource.getClaims)) else _root_.scala.None,
      accessLevels = javaPbSource.getAccessLevelsList.asScala.iterator.map(_root_.scala.Predef.identity).toSeq
    )
    /**
     * Tags: 10 principal, 18 an audiences element, 26 presenter, 34 claims, 42 an accessLevels
     * element. Scalars take the last value, lists grow by one per tag, and claims is merged into
     * its current value.
     */
    def merge(`_message__`: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth = {
      var __principal = `_message__`.principal
      // Vector builder seeded with the existing audiences. Each tag 18 appends, so merging the
      // same bytes into a message twice doubles the list.
      val __audiences = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= `_message__`.audiences)
      var __presenter = `_message__`.presenter
      var __claims = `_message__`.claims
      // Same seeding and appending for accessLevels under tag 42.
      val __accessLevels = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= `_message__`.accessLevels)
      var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __principal = _input__.readStringRequireUtf8()
          case 18 =>
            __audiences += _input__.readStringRequireUtf8()
          case 26 =>
            __presenter = _input__.readStringRequireUtf8()
          case 34 =>
            // A second claims record is merged into the Struct read so far, starting from
            // Struct.defaultInstance when claims was None.
            __claims = Option(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, __claims.getOrElse(velvatec.com.google.protobuf.struct.Struct.defaultInstance)))
          case 42 =>
            __accessLevels += _input__.readStringRequireUtf8()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth(
          principal = __principal,
          audiences = __audiences.result(),
          presenter = __presenter,
          claims = __claims,
          accessLevels = __accessLevels.result(),
          unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
      )
    }
    /**
     * Reads Auth from the value model: absent strings become "", absent lists become empty and
     * absent claims become None.
     */
    implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth] = _root_.velvatec.scalapb.descriptors.Reads{
      case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth(
          principal = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          audiences = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
          presenter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          claims = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[velvatec.com.google.protobuf.struct.Struct]]),
          accessLevels = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Auth is nested type 2 of AttributeContext.
     */
    def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = velvatec.com.google.rpc.context.attribute_context.AttributeContext.javaDescriptor.getNestedTypes.get(2)
    def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = velvatec.com.google.rpc.context.attribute_context.AttributeContext.scalaDescriptor.nestedMessages(2)
    /**
     * Only field 4, claims, holds a message (Struct); any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 4 => __out = velvatec.com.google.protobuf.struct.Struct
      }
      __out
    }
    /**
     * Auth declares no nested types; Struct is defined outside it and is reachable only through
     * messageCompanionForFieldNumber.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Empty strings and lists and claims None, so it encodes to 0 bytes.
     */
    lazy val defaultInstance = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth(
      principal = "",
      audiences = _root_.scala.Seq.empty,
      presenter = "",
      claims = _root_.scala.None,
      accessLevels = _root_.scala.Seq.empty
    )
    /**
     * Lens accessors for Auth's five fields, with two for claims.
     */
    implicit class AuthLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth](_l) {
      def principal: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.principal)((c_, f_) => c_.copy(principal = f_))
      def audiences: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.audiences)((c_, f_) => c_.copy(audiences = f_))
      def presenter: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.presenter)((c_, f_) => c_.copy(presenter = f_))
      /**
       * claims reads through getClaims, so a None shows as Struct.defaultInstance, and setting
       * stores Some. optionalClaims reads and writes the Option itself, including None.
       */
      def claims: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.protobuf.struct.Struct] = field(_.getClaims)((c_, f_) => c_.copy(claims = Option(f_)))
      def optionalClaims: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[velvatec.com.google.protobuf.struct.Struct]] = field(_.claims)((c_, f_) => c_.copy(claims = f_))
      /**
       * List lenses replace the whole Seq when set.
       */
      def accessLevels: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.accessLevels)((c_, f_) => c_.copy(accessLevels = f_))
    }
    /**
     * Field numbers 1 to 5, matching tags 10, 18, 26, 34 and 42 in merge.
     */
    final val PRINCIPAL_FIELD_NUMBER = 1
    final val AUDIENCES_FIELD_NUMBER = 2
    final val PRESENTER_FIELD_NUMBER = 3
    final val CLAIMS_FIELD_NUMBER = 4
    final val ACCESS_LEVELS_FIELD_NUMBER = 5
    /**
     * Positional constructor with claims given as an Option; unknownFields stays empty.
     */
    def of(
      principal: _root_.scala.Predef.String,
      audiences: _root_.scala.Seq[_root_.scala.Predef.String],
      presenter: _root_.scala.Predef.String,
      claims: _root_.scala.Option[velvatec.com.google.protobuf.struct.Struct],
      accessLevels: _root_.scala.Seq[_root_.scala.Predef.String]
    ): _root_.velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth = _root_.velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth(
      principal,
      audiences,
      presenter,
      claims,
      accessLevels
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[google.rpc.context.AttributeContext.Auth])
  }
  
  /** This message defines attributes for an HTTP request. If the actual
    * request is not an HTTP request, the runtime system should try to map
    * the actual request to an equivalent HTTP request.
    *
    * @param id
    *   The unique ID for a request, which can be propagated to downstream
    *   systems. The ID should have low probability of collision
    *   within a single day for a specific service.
    * @param method
    *   The HTTP request method, such as `GET`, `POST`.
    * @param headers
    *   The HTTP request headers. If multiple headers share the same key, they
    *   must be merged according to the HTTP spec. All header keys must be
    *   lowercased, because HTTP header keys are case-insensitive.
    * @param path
    *   The HTTP URL path.
    * @param host
    *   The HTTP request `Host` header value.
    * @param scheme
    *   The HTTP URL scheme, such as `http` and `https`.
    * @param query
    *   The HTTP URL query in the format of `name1=value1&amp;name2=value2`, as it
    *   appears in the first line of the HTTP request. No decoding is performed.
    * @param time
    *   The timestamp when the `destination` service receives the first byte of
    *   the request.
    * @param size
    *   The HTTP request size in bytes. If unknown, it must be -1.
    * @param protocol
    *   The network protocol used with the request, such as "http/1.1",
    *   "spdy/3", "h2", "h2c", "webrtc", "tcp", "udp", "quic". See
    *   https://www.iana.org/assignments/tls-extensiontype-values/tls-extensiontype-values.xhtml#alpn-protocol-ids
    *   for details.
    * @param reason
    *   A special parameter for request reason. It is used by security systems
    *   to associate auditing information with a request.
    * @param auth
    *   The request authentication. May be absent for unauthenticated requests.
    *   Derived from the HTTP request `Authorization` header or equivalent.
    */
  @SerialVersionUID(0L)
  final case class Request(
      id: _root_.scala.Predef.String = "",
      method: _root_.scala.Predef.String = "",
      headers: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String] = _root_.scala.collection.immutable.Map.empty,
      path: _root_.scala.Predef.String = "",
      host: _root_.scala.Predef.String = "",
      scheme: _root_.scala.Predef.String = "",
      query: _root_.scala.Predef.String = "",
      time: _root_.scala.Option[velvatec.com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
      size: _root_.scala.Long = 0L,
      protocol: _root_.scala.Predef.String = "",
      reason: _root_.scala.Predef.String = "",
      auth: _root_.scala.Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth] = _root_.scala.None,
      unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
      ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[Request] {
      /**
       * Size cache for Request, with the same contract as the other messages.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Covers twelve fields: strings 1, 2, 4 to 7, 11 and 12, the headers map 3, Timestamp time
       * 9, int64 size 10 and Auth 13. No field 8 is costed or written. Each scalar counts only
       * when non-default, each header pair as its own entry record, and time and auth only when
       * Some.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = id
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = method
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
        };
        headers.foreach { __item =>
          val __value = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request._typemapper_headers.toBase(__item)
          __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        
        {
          val __value = path
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
          }
        };
        
        {
          val __value = host
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
          }
        };
        
        {
          val __value = scheme
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
          }
        };
        
        {
          val __value = query
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
          }
        };
        // A present time costs at least 2 bytes, tag 74 and a length byte, even when its body is
        // empty.
        if (time.isDefined) {
          val __value = time.get
          __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          // size 0 is omitted. -1, the value the field's doc uses for unknown, is a 10-byte
          // varint, so computeInt64Size(10, -1) adds 11 bytes.
          val __value = size
          if (__value != 0L) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeInt64Size(10, __value)
          }
        };
        
        {
          val __value = protocol
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
          }
        };
        
        {
          val __value = reason
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
          }
        };
        // auth is field 13, tag 106, still a single tag byte because 106 is below 128.
        if (auth.isDefined) {
          val __value = auth.get
          __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Cached total; a default Request sizes to 0 and is recomputed on each call.
       */
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
          read = __computeSerializedValue()
          __serializedSizeCachedValue = read
        }
        read
      }
      /**
       * Writes fields 1 to 7, then 9 to 13, then unknown fields; there is no field 8, so nothing
       * appears between query and time.
       */
      def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = id
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = method
          if (!__v.isEmpty) {
            _output__.writeString(2, __v)
          }
        };
        // Header pairs go out in the Map's iteration order, each through the shared type mapper as
        // a HeadersEntry record.
        headers.foreach { __v =>
          val __m = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request._typemapper_headers.toBase(__v)
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = path
          if (!__v.isEmpty) {
            _output__.writeString(4, __v)
          }
        };
        {
          val __v = host
          if (!__v.isEmpty) {
            _output__.writeString(5, __v)
          }
        };
        {
          val __v = scheme
          if (!__v.isEmpty) {
            _output__.writeString(6, __v)
          }
        };
        {
          val __v = query
          if (!__v.isEmpty) {
            _output__.writeString(7, __v)
          }
        };
        // time is written only when Some, as tag 74, length and the Timestamp's bytes.
        time.foreach { __v =>
          val __m = __v
          _output__.writeTag(9, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = size
          if (__v != 0L) {
            // Any non-zero size, negative included, is written.
            _output__.writeInt64(10, __v)
          }
        };
        {
          val __v = protocol
          if (!__v.isEmpty) {
            _output__.writeString(11, __v)
          }
        };
        {
          val __v = reason
          if (!__v.isEmpty) {
            _output__.writeString(12, __v)
          }
        };
        // auth goes out last among known fields, as tag 106, length and the Auth bytes.
        auth.foreach { __v =>
          val __m = __v
          _output__.writeTag(13, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Each scalar with method returns a copy; storing "" or 0 makes that field vanish from the
       * output.
       */
      def withId(__v: _root_.scala.Predef.String): Request = copy(id = __v)
      def withMethod(__v: _root_.scala.Predef.String): Request = copy(method = __v)
      /**
       * Copy with no headers.
       */
      def clearHeaders = copy(headers = _root_.scala.collection.immutable.Map.empty)
      /**
       * Varargs form of addAllHeaders.
       */
      def addHeaders(__vs: (_root_.scala.Predef.String, _root_.scala.Predef.String)*): Request = addAllHeaders(__vs)
      /**
       * Map ++ keeps the newer value for a repeated key, so headers never holds two values under
       * one key.
       */
      def addAllHeaders(__vs: Iterable[(_root_.scala.Predef.String, _root_.scala.Predef.String)]): Request = copy(headers = headers ++ __vs)
      /**
       * Replaces every header at once.
       */
      def withHeaders(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]): Request = copy(headers = __v)
      def withPath(__v: _root_.scala.Predef.String): Request = copy(path = __v)
      def withHost(__v: _root_.scala.Predef.String): Request = copy(host = __v)
      def withScheme(__v: _root_.scala.Predef.String): Request = copy(scheme = __v)
      def withQuery(__v: _root_.scala.Predef.String): Request = copy(query = __v)
      /**
       * Timestamp.defaultInstance when time is None; use time.isDefined for presence.
       */
      def getTime: velvatec.com.google.protobuf.timestamp.Timestamp = time.getOrElse(velvatec.com.google.protobuf.timestamp.Timestamp.defaultInstance)
      def clearTime: Request = copy(time = _root_.scala.None)
      /**
       * Option(null) yields None, so passing null clears time.
       */
      def withTime(__v: velvatec.com.google.protobuf.timestamp.Timestamp): Request = copy(time = Option(__v))
      def withSize(__v: _root_.scala.Long): Request = copy(size = __v)
      def withProtocol(__v: _root_.scala.Predef.String): Request = copy(protocol = __v)
      def withReason(__v: _root_.scala.Predef.String): Request = copy(reason = __v)
      /**
       * Auth.defaultInstance when auth is None: empty strings, empty lists and no claims.
       */
      def getAuth: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth = auth.getOrElse(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth.defaultInstance)
      def clearAuth: Request = copy(auth = _root_.scala.None)
      /**
       * Passing null clears auth through Option.
       */
      def withAuth(__v: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth): Request = copy(auth = Option(__v))
      def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
      /**
       * Empty strings and size 0 come back null, and headers come back as a Seq of HeadersEntry.
       * time and auth come back as the message or null. Number 8 and any other unlisted number
       * throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = id
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = method
            if (__t != "") __t else null
          }
          case 3 => headers.iterator.map(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request._typemapper_headers.toBase).toSeq
          case 4 => {
            val __t = path
            if (__t != "") __t else null
          }
          case 5 => {
            val __t = host
            if (__t != "") __t else null
          }
          case 6 => {
            val __t = scheme
            if (__t != "") __t else null
          }
          case 7 => {
            val __t = query
            if (__t != "") __t else null
          }
          case 9 => time.orNull
          case 10 => {
            val __t = size
            // A non-zero size, such as -1, is returned boxed.
            if (__t != 0L) __t else null
          }
          case 11 => {
            val __t = protocol
            if (__t != "") __t else null
          }
          case 12 => {
            val __t = reason
            if (__t != "") __t else null
          }
          case 13 => auth.orNull
        }
      }
      /**
       * Strings and size are wrapped even at their defaults, and headers become a PRepeated of
       * entry PMessages. time and auth become a PMessage or PEmpty.
       */
      def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.velvatec.scalapb.descriptors.PString(id)
          case 2 => _root_.velvatec.scalapb.descriptors.PString(method)
          case 3 => _root_.velvatec.scalapb.descriptors.PRepeated(headers.iterator.map(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request._typemapper_headers.toBase(_).toPMessage).toVector)
          case 4 => _root_.velvatec.scalapb.descriptors.PString(path)
          case 5 => _root_.velvatec.scalapb.descriptors.PString(host)
          case 6 => _root_.velvatec.scalapb.descriptors.PString(scheme)
          case 7 => _root_.velvatec.scalapb.descriptors.PString(query)
          case 9 => time.map(_.toPMessage).getOrElse(_root_.velvatec.scalapb.descriptors.PEmpty)
          case 10 => _root_.velvatec.scalapb.descriptors.PLong(size)
          case 11 => _root_.velvatec.scalapb.descriptors.PString(protocol)
          case 12 => _root_.velvatec.scalapb.descriptors.PString(reason)
          case 13 => auth.map(_.toPMessage).getOrElse(_root_.velvatec.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
      def companion = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request
  }
  
  /**
   * Companion for Request: parsing, descriptor-value reading, Java conversion, descriptors and the
   * nested HeadersEntry type.
   */
  object Request extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request, velvatec.com.google.rpc.context.AttributeContext.Request] {
    implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request, velvatec.com.google.rpc.context.AttributeContext.Request] = this
    /**
     * Copies the strings and size unconditionally, headers through putAllHeaders, and time and
     * auth only when present. Unknown fields are not copied.
     */
    def toJavaProto(scalaPbSource: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request): velvatec.com.google.rpc.context.AttributeContext.Request = {
      val javaPbOut = velvatec.com.google.rpc.context.AttributeContext.Request.newBuilder
      javaPbOut.setId(scalaPbSource.id)
      javaPbOut.setMethod(scalaPbSource.method)
      javaPbOut
        .putAllHeaders(scalaPbSource.headers.iterator.map {
          __kv => (__kv._1, __kv._2)
        }.toMap.asJava)
      javaPbOut.setPath(scalaPbSource.path)
      javaPbOut.setHost(scalaPbSource.host)
      javaPbOut.setScheme(scalaPbSource.scheme)
      javaPbOut.setQuery(scalaPbSource.query)
      // time converts through Timestamp.toJavaProto only when Some, which leaves hasTime false for
      // None.
      scalaPbSource.time.map(velvatec.com.google.protobuf.timestamp.Timestamp.toJavaProto).foreach(javaPbOut.setTime)
      javaPbOut.setSize(scalaPbSource.size)
      javaPbOut.setProtocol(scalaPbSource.protocol)
      javaPbOut.setReason(scalaPbSource.reason)
      // auth converts through Auth.toJavaProto only when Some, which leaves hasAuth false for
      // None.
      scalaPbSource.auth.map(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth.toJavaProto).foreach(javaPbOut.setAuth)
      javaPbOut.build
    }
    /**
     * Reads each field from the Java getters, copies the headers map, and maps hasTime and hasAuth
     * false to None; unknownFields stays empty.
     */
    def fromJavaProto(javaPbSource: velvatec.com.google.rpc.context.AttributeContext.Request): velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request(
      id = javaPbSource.getId,
      method = javaPbSource.getMethod,
      headers = javaPbSource.getHeadersMap.asScala.iterator.map(__pv => (__pv._1, __pv._2)).toMap,
      path = javaPbSource.getPath,
      host = javaPbSource.getHost,
      scheme = javaPbSource.getScheme,
      query = javaPbSource.getQuery,
      time = if (javaPbSource.hasTime) Some(velvatec.com.google.protobuf.timestamp.Timestamp.fromJavaProto(javaPbSource.getTime)) else _root_.scala.None,
      size = javaPbSource.getSize.longValue,
      protocol = javaPbSource.getProtocol,
      reason = javaPbSource.getReason,
      auth = if (javaPbSource.hasAuth) Some(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth.fromJavaProto(javaPbSource.getAuth)) else _root_.scala.None
    )
    /**
     * Tags handled: 10 id, 18 method, 26 a header entry, 34 path, 42 host, 50 scheme, 58 query, 74
     * time, 80 size, 90 protocol, 98 reason, 106 auth. Scalars keep the last value, header pairs
     * are added to the map, and time and auth merge into their current values.
     */
    def merge(`_message__`: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request = {
      var __id = `_message__`.id
      var __method = `_message__`.method
      // Headers builder seeded with the existing pairs; a later pair with an existing key replaces
      // its value.
      val __headers = (_root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, _root_.scala.Predef.String] ++= `_message__`.headers)
      var __path = `_message__`.path
      var __host = `_message__`.host
      var __scheme = `_message__`.scheme
      var __query = `_message__`.query
      var __time = `_message__`.time
      var __size = `_message__`.size
      var __protocol = `_message__`.protocol
      var __reason = `_message__`.reason
      var __auth = `_message__`.auth
      var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __id = _input__.readStringRequireUtf8()
          case 18 =>
            __method = _input__.readStringRequireUtf8()
          case 26 =>
            // Each header entry starts from HeadersEntry.defaultInstance and becomes a pair
            // through toCustom, which drops entry-level unknown fields.
            __headers += velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request._typemapper_headers.toCustom(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.HeadersEntry.defaultInstance))
          case 34 =>
            __path = _input__.readStringRequireUtf8()
          case 42 =>
            __host = _input__.readStringRequireUtf8()
          case 50 =>
            __scheme = _input__.readStringRequireUtf8()
          case 58 =>
            __query = _input__.readStringRequireUtf8()
          // 74 = 9*8+2; a second time record merges into the Timestamp read so far.
          case 74 =>
            __time = Option(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, __time.getOrElse(velvatec.com.google.protobuf.timestamp.Timestamp.defaultInstance)))
          // 80 = 10*8+0, because size is a varint, not length-delimited.
          case 80 =>
            __size = _input__.readInt64()
          case 90 =>
            __protocol = _input__.readStringRequireUtf8()
          case 98 =>
            __reason = _input__.readStringRequireUtf8()
          // 106 = 13*8+2. auth merges into its current value like time, so the lists inside it
          // keep growing across repeated auth records.
          case 106 =>
            __auth = Option(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, __auth.getOrElse(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth.defaultInstance)))
          // Tag 66, field 8, has no case and lands here along with any other unrecognised tag.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request(
          id = __id,
          method = __method,
          headers = __headers.result(),
          path = __path,
          host = __host,
          scheme = __scheme,
          query = __query,
          time = __time,
          size = __size,
          protocol = __protocol,
          reason = __reason,
          auth = __auth,
          unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
      )
    }
    /**
     * Reads Request from the value model, with "" and 0L for absent scalars and None for absent
     * time and auth. Header entries are collected into a Map where a repeated key keeps the later
     * one.
     */
    implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request] = _root_.velvatec.scalapb.descriptors.Reads{
      case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request(
          id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          method = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          headers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.HeadersEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request._typemapper_headers.toCustom).toMap,
          path = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          host = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          scheme = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          query = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          time = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[velvatec.com.google.protobuf.timestamp.Timestamp]]),
          size = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          protocol = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          reason = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          auth = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Request is nested type 3 of AttributeContext.
     */
    def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = velvatec.com.google.rpc.context.attribute_context.AttributeContext.javaDescriptor.getNestedTypes.get(3)
    def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = velvatec.com.google.rpc.context.attribute_context.AttributeContext.scalaDescriptor.nestedMessages(3)
    /**
     * Fields 3 (HeadersEntry), 9 (Timestamp) and 13 (Auth) hold messages; any other number throws
     * MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 3 => __out = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.HeadersEntry
        case 9 => __out = velvatec.com.google.protobuf.timestamp.Timestamp
        case 13 => __out = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth
      }
      __out
    }
    /**
     * HeadersEntry is Request's only nested type; Timestamp and Auth are declared elsewhere.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] =
      Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]](
        _root_.velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.HeadersEntry
      )
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * All defaults with time and auth None, so it encodes to 0 bytes.
     */
    lazy val defaultInstance = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request(
      id = "",
      method = "",
      headers = _root_.scala.collection.immutable.Map.empty,
      path = "",
      host = "",
      scheme = "",
      query = "",
      time = _root_.scala.None,
      size = 0L,
      protocol = "",
      reason = "",
      auth = _root_.scala.None
    )
    /**
     * One Request.headers pair in wire form, key as field 1 and value as field 2. It is a separate
     * type from Response.HeadersEntry and the LabelsEntry types, with its own descriptor, though
     * the encoding is the same.
     */
    @SerialVersionUID(0L)
    final case class HeadersEntry(
        key: _root_.scala.Predef.String = "",
        value: _root_.scala.Predef.String = "",
        unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
        ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[HeadersEntry] {
        /**
         * Size cache with the same contract as the other messages.
         */
        @transient
        private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
        /**
         * Only a non-empty key and value count, plus unknown fields, so ("", "") sizes to 0.
         */
        private[this] def __computeSerializedValue(): _root_.scala.Int = {
          var __size = 0
          
          {
            val __value = key
            if (!__value.isEmpty) {
              __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
            }
          };
          
          {
            val __value = value
            if (!__value.isEmpty) {
              __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
            }
          };
          __size += unknownFields.serializedSize
          __size
        }
        /**
         * Cached total, recomputed while it is 0.
         */
        override def serializedSize: _root_.scala.Int = {
          var read = __serializedSizeCachedValue
          if (read == 0) {
            read = __computeSerializedValue()
            __serializedSizeCachedValue = read
          }
          read
        }
        /**
         * Writes key, then value, each skipped when empty, then unknown fields.
         */
        def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          {
            val __v = key
            if (!__v.isEmpty) {
              _output__.writeString(1, __v)
            }
          };
          {
            val __v = value
            if (!__v.isEmpty) {
              _output__.writeString(2, __v)
            }
          };
          unknownFields.writeTo(_output__)
        }
        /**
         * Copies with a new key; an empty key is left out of the output.
         */
        def withKey(__v: _root_.scala.Predef.String): HeadersEntry = copy(key = __v)
        def withValue(__v: _root_.scala.Predef.String): HeadersEntry = copy(value = __v)
        def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
        def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
        /**
         * Empty strings come back null; numbers other than 1 and 2 throw MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => {
              val __t = key
              if (__t != "") __t else null
            }
            case 2 => {
              val __t = value
              if (__t != "") __t else null
            }
          }
        }
        /**
         * Key and value are wrapped as PString, empty or not.
         */
        def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => _root_.velvatec.scalapb.descriptors.PString(key)
            case 2 => _root_.velvatec.scalapb.descriptors.PString(value)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
        def companion = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.HeadersEntry
    }
    
    /**
     * Entry companion without JavaProtoSupport; Request copies headers to and from Java as plain
     * maps.
     */
    object HeadersEntry extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.HeadersEntry] {
      implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.HeadersEntry] = this
      /**
       * Tag 10 is key and 18 is value, and the last occurrence wins; other tags go to
       * unknownFields.
       */
      def merge(`_message__`: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.HeadersEntry, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.HeadersEntry = {
        var __key = `_message__`.key
        var __value = `_message__`.value
        var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __key = _input__.readStringRequireUtf8()
            case 18 =>
              __value = _input__.readStringRequireUtf8()
            case tag =>
              if (_unknownFields__ == null) {
                _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
              }
              _unknownFields__.parseField(tag, _input__)
          }
        }
        velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.HeadersEntry(
            key = __key,
            value = __value,
            unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
        )
      }
      /**
       * Reads key and value, each "" when absent.
       */
      implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.HeadersEntry] = _root_.velvatec.scalapb.descriptors.Reads{
        case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
          velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.HeadersEntry(
            key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
            value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * HeadersEntry is nested type 0 of Request.
       */
      def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.javaDescriptor.getNestedTypes.get(0)
      def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.scalaDescriptor.nestedMessages(0)
      /**
       * No message-typed fields, so every call throws MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
      lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      /**
       * Both strings empty.
       */
      lazy val defaultInstance = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.HeadersEntry(
        key = "",
        value = ""
      )
      /**
       * Lens accessors for key and value.
       */
      implicit class HeadersEntryLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.HeadersEntry]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.HeadersEntry](_l) {
        def key: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
        def value: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.value)((c_, f_) => c_.copy(value = f_))
      }
      final val KEY_FIELD_NUMBER = 1
      final val VALUE_FIELD_NUMBER = 2
      /**
       * Pair mapper: toCustom gives (key, value), and toBase builds an entry with empty
       * unknownFields. Request._typemapper_headers resolves to this.
       */
      @transient
      implicit val keyValueMapper: _root_.velvatec.scalapb.TypeMapper[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.HeadersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] =
        _root_.velvatec.scalapb.TypeMapper[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.HeadersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)](__m => (__m.key, __m.value))(__p => velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.HeadersEntry(__p._1, __p._2))
      /**
       * Positional constructor; unknownFields stays empty.
       */
      def of(
        key: _root_.scala.Predef.String,
        value: _root_.scala.Predef.String
      ): _root_.velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.HeadersEntry = _root_.velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.HeadersEntry(
        key,
        value
      )
      // @@protoc_insertion_point(GeneratedMessageCompanion[google.rpc.context.AttributeContext.Request.HeadersEntry])
    }
    
    /**
     * Lens accessors for Request's twelve fields. time and auth each have a plain lens through the
     * getter and an optional lens on the Option.
     */
    implicit class RequestLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request](_l) {
      def id: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
      def method: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.method)((c_, f_) => c_.copy(method = f_))
      def headers: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = field(_.headers)((c_, f_) => c_.copy(headers = f_))
      def path: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.path)((c_, f_) => c_.copy(path = f_))
      def host: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.host)((c_, f_) => c_.copy(host = f_))
      def scheme: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.scheme)((c_, f_) => c_.copy(scheme = f_))
      def query: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.query)((c_, f_) => c_.copy(query = f_))
      /**
       * Reads getTime, so None shows as Timestamp.defaultInstance, and any set stores Some;
       * optionalTime is the way to clear it.
       */
      def time: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.protobuf.timestamp.Timestamp] = field(_.getTime)((c_, f_) => c_.copy(time = Option(f_)))
      def optionalTime: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[velvatec.com.google.protobuf.timestamp.Timestamp]] = field(_.time)((c_, f_) => c_.copy(time = f_))
      def size: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.size)((c_, f_) => c_.copy(size = f_))
      def protocol: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.protocol)((c_, f_) => c_.copy(protocol = f_))
      def reason: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.reason)((c_, f_) => c_.copy(reason = f_))
      /**
       * Same pattern for auth: reading never yields None and setting always stores Some, while
       * optionalAuth handles presence.
       */
      def auth: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth] = field(_.getAuth)((c_, f_) => c_.copy(auth = Option(f_)))
      def optionalAuth: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth]] = field(_.auth)((c_, f_) => c_.copy(auth = f_))
    }
    /**
     * Numbers 1 to 7 and 9 to 13; 8 is absent, matching the gap in writeTo and merge.
     */
    final val ID_FIELD_NUMBER = 1
    final val METHOD_FIELD_NUMBER = 2
    final val HEADERS_FIELD_NUMBER = 3
    final val PATH_FIELD_NUMBER = 4
    final val HOST_FIELD_NUMBER = 5
    final val SCHEME_FIELD_NUMBER = 6
    final val QUERY_FIELD_NUMBER = 7
    final val TIME_FIELD_NUMBER = 9
    final val SIZE_FIELD_NUMBER = 10
    final val PROTOCOL_FIELD_NUMBER = 11
    final val REASON_FIELD_NUMBER = 12
    final val AUTH_FIELD_NUMBER = 13
    /**
     * Mapper shared by every Request headers conversion, resolved from
     * HeadersEntry.keyValueMapper.
     */
    @transient
    private val _typemapper_headers: _root_.velvatec.scalapb.TypeMapper[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.HeadersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] = implicitly[_root_.velvatec.scalapb.TypeMapper[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request.HeadersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)]]
    /**
     * Positional constructor in declaration order; unknownFields stays empty.
     */
    def of(
      id: _root_.scala.Predef.String,
      method: _root_.scala.Predef.String,
      headers: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String],
      path: _root_.scala.Predef.String,
      host: _root_.scala.Predef.String,
      scheme: _root_.scala.Predef.String,
      query: _root_.scala.Predef.String,
      time: _root_.scala.Option[velvatec.com.google.protobuf.timestamp.Timestamp],
      size: _root_.scala.Long,
      protocol: _root_.scala.Predef.String,
      reason: _root_.scala.Predef.String,
      auth: _root_.scala.Option[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Auth]
    ): _root_.velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request = _root_.velvatec.com.google.rpc.context.attribute_context.AttributeContext.Request(
      id,
      method,
      headers,
      path,
      host,
      scheme,
      query,
      time,
      size,
      protocol,
      reason,
      auth
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[google.rpc.context.AttributeContext.Request])
  }
  
  /** This message defines attributes for a typical network response. It
    * generally models semantics of an HTTP response.
    *
    * @param code
    *   The HTTP response status code, such as `200` and `404`.
    * @param size
    *   The HTTP response size in bytes. If unknown, it must be -1.
    * @param headers
    *   The HTTP response headers. If multiple headers share the same key, they
    *   must be merged according to HTTP spec. All header keys must be
    *   lowercased, because HTTP header keys are case-insensitive.
    * @param time
    *   The timestamp when the `destination` service generates the first byte of
    *   the response.
    */
  @SerialVersionUID(0L)
  final case class Response(
      code: _root_.scala.Long = 0L,
      size: _root_.scala.Long = 0L,
      headers: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String] = _root_.scala.collection.immutable.Map.empty,
      time: _root_.scala.Option[velvatec.com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
      unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
      ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[Response] {
      /**
       * Size cache for Response, with the same contract as the other messages.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * code and size are int64 varints counted when non-zero, headers count one entry record
       * each, and time counts only when Some. code 404 costs 1 + 2 = 3 bytes, as does 200, because
       * any value from 128 to 16383 needs two varint bytes.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = code
          if (__value != 0L) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
          }
        };
        
        {
          val __value = size
          if (__value != 0L) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
          }
        };
        // Header pairs use field 3 with tag byte 26, the same number and tag as in Request, but a
        // different entry type.
        headers.foreach { __item =>
          val __value = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response._typemapper_headers.toBase(__item)
          __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        // time is field 4 here, tag 34, not field 9 as in Request.
        if (time.isDefined) {
          val __value = time.get
          __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Cached total, recomputed while it is 0.
       */
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
          read = __computeSerializedValue()
          __serializedSizeCachedValue = read
        }
        read
      }
      /**
       * Writes code, size, headers, time, then unknown fields. A code or size of 0 is omitted, so
       * it reads back as 0 and cannot be told from unset.
       */
      def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = code
          if (__v != 0L) {
            _output__.writeInt64(1, __v)
          }
        };
        {
          val __v = size
          if (__v != 0L) {
            _output__.writeInt64(2, __v)
          }
        };
        // One field-3 record per pair, in the Map's iteration order.
        headers.foreach { __v =>
          val __m = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response._typemapper_headers.toBase(__v)
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        time.foreach { __v =>
          val __m = __v
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Copies with a new code; 0 drops it from the output.
       */
      def withCode(__v: _root_.scala.Long): Response = copy(code = __v)
      def withSize(__v: _root_.scala.Long): Response = copy(size = __v)
      def clearHeaders = copy(headers = _root_.scala.collection.immutable.Map.empty)
      /**
       * Varargs form of addAllHeaders.
       */
      def addHeaders(__vs: (_root_.scala.Predef.String, _root_.scala.Predef.String)*): Response = addAllHeaders(__vs)
      /**
       * A repeated key takes the newer value, so one key maps to one header value.
       */
      def addAllHeaders(__vs: Iterable[(_root_.scala.Predef.String, _root_.scala.Predef.String)]): Response = copy(headers = headers ++ __vs)
      def withHeaders(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]): Response = copy(headers = __v)
      /**
       * Timestamp.defaultInstance when time is None.
       */
      def getTime: velvatec.com.google.protobuf.timestamp.Timestamp = time.getOrElse(velvatec.com.google.protobuf.timestamp.Timestamp.defaultInstance)
      def clearTime: Response = copy(time = _root_.scala.None)
      /**
       * Passing null clears time through Option.
       */
      def withTime(__v: velvatec.com.google.protobuf.timestamp.Timestamp): Response = copy(time = Option(__v))
      def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
      /**
       * code and size come back null at 0 and boxed otherwise. headers comes back as a Seq of
       * HeadersEntry and time as the Timestamp or null. Other numbers throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = code
            if (__t != 0L) __t else null
          }
          case 2 => {
            val __t = size
            if (__t != 0L) __t else null
          }
          case 3 => headers.iterator.map(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response._typemapper_headers.toBase).toSeq
          case 4 => time.orNull
        }
      }
      /**
       * code and size become PLong even at 0, headers a PRepeated of PMessages, and time a
       * PMessage or PEmpty.
       */
      def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.velvatec.scalapb.descriptors.PLong(code)
          case 2 => _root_.velvatec.scalapb.descriptors.PLong(size)
          case 3 => _root_.velvatec.scalapb.descriptors.PRepeated(headers.iterator.map(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response._typemapper_headers.toBase(_).toPMessage).toVector)
          case 4 => time.map(_.toPMessage).getOrElse(_root_.velvatec.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
      def companion = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response
  }
  
  /**
   * Companion for Response: parsing, descriptor-value reading, Java conversion, descriptors and
   * the nested HeadersEntry type.
   */
  object Response extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response, velvatec.com.google.rpc.context.AttributeContext.Response] {
    implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response, velvatec.com.google.rpc.context.AttributeContext.Response] = this
    /**
     * Sets code and size unconditionally, copies headers as a Java map, and sets time only when
     * present. Unknown fields are not copied.
     */
    def toJavaProto(scalaPbSource: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response): velvatec.com.google.rpc.context.AttributeContext.Response = {
      val javaPbOut = velvatec.com.google.rpc.context.AttributeContext.Response.newBuilder
      javaPbOut.setCode(scalaPbSource.code)
      javaPbOut.setSize(scalaPbSource.size)
      javaPbOut
        .putAllHeaders(scalaPbSource.headers.iterator.map {
          __kv => (__kv._1, __kv._2)
        }.toMap.asJava)
      scalaPbSource.time.map(velvatec.com.google.protobuf.timestamp.Timestamp.toJavaProto).foreach(javaPbOut.setTime)
      javaPbOut.build
    }
    /**
     * Reads code, size and headers from the getters and maps hasTime false to None; unknownFields
     * stays empty.
     */
    def fromJavaProto(javaPbSource: velvatec.com.google.rpc.context.AttributeContext.Response): velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response(
      code = javaPbSource.getCode.longValue,
      size = javaPbSource.getSize.longValue,
      headers = javaPbSource.getHeadersMap.asScala.iterator.map(__pv => (__pv._1, __pv._2)).toMap,
      time = if (javaPbSource.hasTime) Some(velvatec.com.google.protobuf.timestamp.Timestamp.fromJavaProto(javaPbSource.getTime)) else _root_.scala.None
    )
    /**
     * Tags: 8 code (1*8+0), 16 size (2*8+0), 26 a header entry, 34 time. Varints keep the last
     * value, header pairs join the map, and time merges into its current value.
     */
    def merge(`_message__`: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response = {
      var __code = `_message__`.code
      var __size = `_message__`.size
      // Header builder seeded with the existing pairs; later duplicates replace earlier values.
      val __headers = (_root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, _root_.scala.Predef.String] ++= `_message__`.headers)
      var __time = `_message__`.time
      var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __code = _input__.readInt64()
          case 16 =>
            __size = _input__.readInt64()
          case 26 =>
            // Each entry starts from Response.HeadersEntry.defaultInstance and becomes a pair
            // through toCustom.
            __headers += velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response._typemapper_headers.toCustom(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.HeadersEntry.defaultInstance))
          case 34 =>
            // A second time record merges into the Timestamp read so far rather than replacing it.
            __time = Option(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, __time.getOrElse(velvatec.com.google.protobuf.timestamp.Timestamp.defaultInstance)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response(
          code = __code,
          size = __size,
          headers = __headers.result(),
          time = __time,
          unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
      )
    }
    /**
     * Reads code and size (0L when absent), collects headers into a Map, and reads time as an
     * Option.
     */
    implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response] = _root_.velvatec.scalapb.descriptors.Reads{
      case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response(
          code = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          size = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          headers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.HeadersEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response._typemapper_headers.toCustom).toMap,
          time = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[velvatec.com.google.protobuf.timestamp.Timestamp]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Response is nested type 4 of AttributeContext.
     */
    def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = velvatec.com.google.rpc.context.attribute_context.AttributeContext.javaDescriptor.getNestedTypes.get(4)
    def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = velvatec.com.google.rpc.context.attribute_context.AttributeContext.scalaDescriptor.nestedMessages(4)
    /**
     * Fields 3 (HeadersEntry) and 4 (Timestamp) hold messages; other numbers throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 3 => __out = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.HeadersEntry
        case 4 => __out = velvatec.com.google.protobuf.timestamp.Timestamp
      }
      __out
    }
    /**
     * Response.HeadersEntry is its only nested type.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] =
      Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]](
        _root_.velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.HeadersEntry
      )
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * All defaults, so it encodes to 0 bytes.
     */
    lazy val defaultInstance = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response(
      code = 0L,
      size = 0L,
      headers = _root_.scala.collection.immutable.Map.empty,
      time = _root_.scala.None
    )
    /**
     * One Response.headers pair in wire form, key as field 1 and value as field 2. It is separate
     * from Request.HeadersEntry, though encoded alike.
     */
    @SerialVersionUID(0L)
    final case class HeadersEntry(
        key: _root_.scala.Predef.String = "",
        value: _root_.scala.Predef.String = "",
        unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
        ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[HeadersEntry] {
        /**
         * Size cache with the same contract as the other messages.
         */
        @transient
        private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
        /**
         * A non-empty key and value count, plus unknown fields, so ("", "") sizes to 0.
         */
        private[this] def __computeSerializedValue(): _root_.scala.Int = {
          var __size = 0
          
          {
            val __value = key
            if (!__value.isEmpty) {
              __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
            }
          };
          
          {
            val __value = value
            if (!__value.isEmpty) {
              __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
            }
          };
          __size += unknownFields.serializedSize
          __size
        }
        /**
         * Cached total, recomputed while it is 0.
         */
        override def serializedSize: _root_.scala.Int = {
          var read = __serializedSizeCachedValue
          if (read == 0) {
            read = __computeSerializedValue()
            __serializedSizeCachedValue = read
          }
          read
        }
        /**
         * Writes key, then value, each skipped when empty.
         */
        def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          {
            val __v = key
            if (!__v.isEmpty) {
              _output__.writeString(1, __v)
            }
          };
          {
            val __v = value
            if (!__v.isEmpty) {
              _output__.writeString(2, __v)
            }
          };
          unknownFields.writeTo(_output__)
        }
        def withKey(__v: _root_.scala.Predef.String): HeadersEntry = copy(key = __v)
        def withValue(__v: _root_.scala.Predef.String): HeadersEntry = copy(value = __v)
        def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
        def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
        /**
         * Empty strings come back null; other numbers throw MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => {
              val __t = key
              if (__t != "") __t else null
            }
            case 2 => {
              val __t = value
              if (__t != "") __t else null
            }
          }
        }
        /**
         * Both strings are wrapped as PString.
         */
        def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => _root_.velvatec.scalapb.descriptors.PString(key)
            case 2 => _root_.velvatec.scalapb.descriptors.PString(value)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
        def companion = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.HeadersEntry
    }
    
    /**
     * Entry companion without Java support; Response converts headers through plain maps.
     */
    object HeadersEntry extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.HeadersEntry] {
      implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.HeadersEntry] = this
      /**
       * Tag 10 is key and 18 is value, and the last occurrence wins; others go to unknownFields.
       */
      def merge(`_message__`: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.HeadersEntry, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.HeadersEntry = {
        var __key = `_message__`.key
        var __value = `_message__`.value
        var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __key = _input__.readStringRequireUtf8()
            case 18 =>
              __value = _input__.readStringRequireUtf8()
            case tag =>
              if (_unknownFields__ == null) {
                _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
              }
              _unknownFields__.parseField(tag, _input__)
          }
        }
        velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.HeadersEntry(
            key = __key,
            value = __value,
            unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
        )
      }
      /**
       * Key and value default to "" when absent.
       */
      implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.HeadersEntry] = _root_.velvatec.scalapb.descriptors.Reads{
        case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
          velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.HeadersEntry(
            key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
            value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Nested type 0 of Response.
       */
      def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.javaDescriptor.getNestedTypes.get(0)
      def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.scalaDescriptor.nestedMessages(0)
      /**
       * No message fields, so every call throws MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
      lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      /**
       * Both strings empty.
       */
      lazy val defaultInstance = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.HeadersEntry(
        key = "",
        value = ""
      )
      /**
       * Lens accessors for key and value.
       */
      implicit class HeadersEntryLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.HeadersEntry]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.HeadersEntry](_l) {
        def key: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
        def value: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.value)((c_, f_) => c_.copy(value = f_))
      }
      final val KEY_FIELD_NUMBER = 1
      final val VALUE_FIELD_NUMBER = 2
      /**
       * Pair mapper for Response headers; entry unknown fields are dropped on the way to a pair.
       */
      @transient
      implicit val keyValueMapper: _root_.velvatec.scalapb.TypeMapper[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.HeadersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] =
        _root_.velvatec.scalapb.TypeMapper[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.HeadersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)](__m => (__m.key, __m.value))(__p => velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.HeadersEntry(__p._1, __p._2))
      /**
       * Positional constructor.
       */
      def of(
        key: _root_.scala.Predef.String,
        value: _root_.scala.Predef.String
      ): _root_.velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.HeadersEntry = _root_.velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.HeadersEntry(
        key,
        value
      )
      // @@protoc_insertion_point(GeneratedMessageCompanion[google.rpc.context.AttributeContext.Response.HeadersEntry])
    }
    
    /**
     * Lens accessors for code, size, headers and time, with optionalTime for presence.
     */
    implicit class ResponseLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response](_l) {
      def code: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.code)((c_, f_) => c_.copy(code = f_))
      def size: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.size)((c_, f_) => c_.copy(size = f_))
      def headers: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = field(_.headers)((c_, f_) => c_.copy(headers = f_))
      /**
       * Reads getTime and always sets Some; use optionalTime to clear the field.
       */
      def time: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.protobuf.timestamp.Timestamp] = field(_.getTime)((c_, f_) => c_.copy(time = Option(f_)))
      def optionalTime: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[velvatec.com.google.protobuf.timestamp.Timestamp]] = field(_.time)((c_, f_) => c_.copy(time = f_))
    }
    /**
     * Numbers 1 to 4, matching tags 8, 16, 26 and 34 in merge.
     */
    final val CODE_FIELD_NUMBER = 1
    final val SIZE_FIELD_NUMBER = 2
    final val HEADERS_FIELD_NUMBER = 3
    final val TIME_FIELD_NUMBER = 4
    /**
     * Mapper for every Response headers conversion, resolved from
     * Response.HeadersEntry.keyValueMapper.
     */
    @transient
    private val _typemapper_headers: _root_.velvatec.scalapb.TypeMapper[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.HeadersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] = implicitly[_root_.velvatec.scalapb.TypeMapper[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response.HeadersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)]]
    /**
     * Positional constructor; unknownFields stays empty.
     */
    def of(
      code: _root_.scala.Long,
      size: _root_.scala.Long,
      headers: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String],
      time: _root_.scala.Option[velvatec.com.google.protobuf.timestamp.Timestamp]
    ): _root_.velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response = _root_.velvatec.com.google.rpc.context.attribute_context.AttributeContext.Response(
      code,
      size,
      headers,
      time
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[google.rpc.context.AttributeContext.Response])
  }
  
  /** This message defines core attributes for a resource. A resource is an
    * addressable (named) entity provided by the destination service. For
    * example, a file stored on a network storage service.
    *
    * @param service
    *   The name of the service that this resource belongs to, such as
    *   `pubsub.googleapis.com`. The service may be different from the DNS
    *   hostname that actually serves the request.
    * @param name
    *   The stable identifier (name) of a resource on the `service`. A resource
    *   can be logically identified as "//{resource.service}/{resource.name}".
    *   The differences between a resource name and a URI are:
    *  
    *   *   Resource name is a logical identifier, independent of network
    *       protocol and API version. For example,
    *       `//pubsub.googleapis.com/projects/123/topics/news-feed`.
    *   *   URI often includes protocol and version information, so it can
    *       be used directly by applications. For example,
    *       `https://pubsub.googleapis.com/v1/projects/123/topics/news-feed`.
    *  
    *   See https://cloud.google.com/apis/design/resource_names for details.
    * @param type
    *   The type of the resource. The syntax is platform-specific because
    *   different platforms define their resources differently.
    *  
    *   For Google APIs, the type format must be "{service}/{kind}".
    * @param labels
    *   The labels or tags on the resource, such as AWS resource tags and
    *   Kubernetes resource labels.
    */
  @SerialVersionUID(0L)
  final case class Resource(
      service: _root_.scala.Predef.String = "",
      name: _root_.scala.Predef.String = "",
      `type`: _root_.scala.Predef.String = "",
      labels: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String] = _root_.scala.collection.immutable.Map.empty,
      unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
      ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[Resource] {
      /**
       * Size cache for Resource, with the same contract as the other messages.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Counts three strings when non-empty and one entry record per label pair. A type of "topic"
       * adds 1 + 1 + 5 = 7; the Scala name needs backticks because type is a keyword, but on the
       * wire it is just field 3.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = service
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = name
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
        };
        
        {
          val __value = `type`
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
          }
        };
        // Labels use field 4, tag byte 34, not field 6 as in Peer.
        labels.foreach { __item =>
          val __value = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource._typemapper_labels.toBase(__item)
          __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
          read = __computeSerializedValue()
          __serializedSizeCachedValue = read
        }
        read
      }
      /**
       * Writes service, name, type and labels in that order, then unknown fields.
       */
      def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = service
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = name
          if (!__v.isEmpty) {
            _output__.writeString(2, __v)
          }
        };
        {
          val __v = `type`
          if (!__v.isEmpty) {
            _output__.writeString(3, __v)
          }
        };
        // One field-4 record per pair, in the Map's iteration order.
        labels.foreach { __v =>
          val __m = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource._typemapper_labels.toBase(__v)
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Copies with a new service; "" drops it from the output.
       */
      def withService(__v: _root_.scala.Predef.String): Resource = copy(service = __v)
      def withName(__v: _root_.scala.Predef.String): Resource = copy(name = __v)
      /**
       * withType sets the backticked `type` field.
       */
      def withType(__v: _root_.scala.Predef.String): Resource = copy(`type` = __v)
      def clearLabels = copy(labels = _root_.scala.collection.immutable.Map.empty)
      /**
       * Varargs form of addAllLabels.
       */
      def addLabels(__vs: (_root_.scala.Predef.String, _root_.scala.Predef.String)*): Resource = addAllLabels(__vs)
      /**
       * Pairs are added in order, and a key already present takes the newer value.
       */
      def addAllLabels(__vs: Iterable[(_root_.scala.Predef.String, _root_.scala.Predef.String)]): Resource = copy(labels = labels ++ __vs)
      /**
       * Replaces the whole labels map.
       */
      def withLabels(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]): Resource = copy(labels = __v)
      def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
      /**
       * Empty strings come back null and labels as a Seq of LabelsEntry; other numbers throw
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = service
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = name
            if (__t != "") __t else null
          }
          case 3 => {
            val __t = `type`
            if (__t != "") __t else null
          }
          case 4 => labels.iterator.map(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource._typemapper_labels.toBase).toSeq
        }
      }
      /**
       * Strings are wrapped as PString even when empty, and labels become a PRepeated of entry
       * PMessages.
       */
      def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.velvatec.scalapb.descriptors.PString(service)
          case 2 => _root_.velvatec.scalapb.descriptors.PString(name)
          case 3 => _root_.velvatec.scalapb.descriptors.PString(`type`)
          case 4 => _root_.velvatec.scalapb.descriptors.PRepeated(labels.iterator.map(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource._typemapper_labels.toBase(_).toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
      def companion = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource
  }
  
  /**
   * Companion for Resource: parsing, descriptor-value reading, Java conversion, descriptors and
   * its own LabelsEntry type.
   */
  object Resource extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource, velvatec.com.google.rpc.context.AttributeContext.Resource] {
    implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource, velvatec.com.google.rpc.context.AttributeContext.Resource] = this
    /**
     * Copies the three strings and the labels map into the Java builder; unknown fields are not
     * copied.
     */
    def toJavaProto(scalaPbSource: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource): velvatec.com.google.rpc.context.AttributeContext.Resource = {
      val javaPbOut = velvatec.com.google.rpc.context.AttributeContext.Resource.newBuilder
      javaPbOut.setService(scalaPbSource.service)
      javaPbOut.setName(scalaPbSource.name)
      javaPbOut.setType(scalaPbSource.`type`)
      javaPbOut
        .putAllLabels(scalaPbSource.labels.iterator.map {
          __kv => (__kv._1, __kv._2)
        }.toMap.asJava)
      javaPbOut.build
    }
    /**
     * Reads the three strings, copies the labels map, and leaves unknownFields empty.
     */
    def fromJavaProto(javaPbSource: velvatec.com.google.rpc.context.AttributeContext.Resource): velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource(
      service = javaPbSource.getService,
      name = javaPbSource.getName,
      `type` = javaPbSource.getType,
      labels = javaPbSource.getLabelsMap.asScala.iterator.map(__pv => (__pv._1, __pv._2)).toMap
    )
    /**
     * Tags: 10 service, 18 name, 26 type, 34 a label entry. Strings keep the last value, label
     * pairs join the map, and unrecognised tags go to unknownFields.
     */
    def merge(`_message__`: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource = {
      var __service = `_message__`.service
      var __name = `_message__`.name
      // Named __type because type cannot appear unquoted as an identifier.
      var __type = `_message__`.`type`
      // Label builder seeded with the existing pairs; later duplicates replace earlier values.
      val __labels = (_root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, _root_.scala.Predef.String] ++= `_message__`.labels)
      var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __service = _input__.readStringRequireUtf8()
          case 18 =>
            __name = _input__.readStringRequireUtf8()
          case 26 =>
            __type = _input__.readStringRequireUtf8()
          case 34 =>
            // Each entry starts from Resource.LabelsEntry.defaultInstance and becomes a pair
            // through toCustom.
            __labels += velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource._typemapper_labels.toCustom(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.LabelsEntry.defaultInstance))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource(
          service = __service,
          name = __name,
          `type` = __type,
          labels = __labels.result(),
          unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
      )
    }
    /**
     * Reads three strings ("" when absent) and collects label entries into a Map, where a repeated
     * key keeps the later one.
     */
    implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource] = _root_.velvatec.scalapb.descriptors.Reads{
      case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource(
          service = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          `type` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          labels = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.LabelsEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource._typemapper_labels.toCustom).toMap
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Resource is nested type 5, the last, of AttributeContext.
     */
    def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = velvatec.com.google.rpc.context.attribute_context.AttributeContext.javaDescriptor.getNestedTypes.get(5)
    def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = velvatec.com.google.rpc.context.attribute_context.AttributeContext.scalaDescriptor.nestedMessages(5)
    /**
     * Only field 4 holds messages, the LabelsEntry records; other numbers throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 4 => __out = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.LabelsEntry
      }
      __out
    }
    /**
     * Resource.LabelsEntry is its only nested type.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] =
      Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]](
        _root_.velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.LabelsEntry
      )
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * All defaults, so it encodes to 0 bytes.
     */
    lazy val defaultInstance = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource(
      service = "",
      name = "",
      `type` = "",
      labels = _root_.scala.collection.immutable.Map.empty
    )
    /**
     * One Resource.labels pair in wire form; a separate type from Peer.LabelsEntry, with its own
     * descriptor.
     */
    @SerialVersionUID(0L)
    final case class LabelsEntry(
        key: _root_.scala.Predef.String = "",
        value: _root_.scala.Predef.String = "",
        unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
        ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[LabelsEntry] {
        /**
         * Size cache with the same contract as the other messages.
         */
        @transient
        private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
        /**
         * A non-empty key and value count, plus unknown fields.
         */
        private[this] def __computeSerializedValue(): _root_.scala.Int = {
          var __size = 0
          
          {
            val __value = key
            if (!__value.isEmpty) {
              __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
            }
          };
          
          {
            val __value = value
            if (!__value.isEmpty) {
              __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
            }
          };
          __size += unknownFields.serializedSize
          __size
        }
        /**
         * Cached total, recomputed while it is 0.
         */
        override def serializedSize: _root_.scala.Int = {
          var read = __serializedSizeCachedValue
          if (read == 0) {
            read = __computeSerializedValue()
            __serializedSizeCachedValue = read
          }
          read
        }
        /**
         * Writes key, then value, each skipped when empty.
         */
        def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          {
            val __v = key
            if (!__v.isEmpty) {
              _output__.writeString(1, __v)
            }
          };
          {
            val __v = value
            if (!__v.isEmpty) {
              _output__.writeString(2, __v)
            }
          };
          unknownFields.writeTo(_output__)
        }
        def withKey(__v: _root_.scala.Predef.String): LabelsEntry = copy(key = __v)
        def withValue(__v: _root_.scala.Predef.String): LabelsEntry = copy(value = __v)
        def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
        def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
        /**
         * Empty strings come back null; other numbers throw MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => {
              val __t = key
              if (__t != "") __t else null
            }
            case 2 => {
              val __t = value
              if (__t != "") __t else null
            }
          }
        }
        /**
         * Both strings are wrapped as PString.
         */
        def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => _root_.velvatec.scalapb.descriptors.PString(key)
            case 2 => _root_.velvatec.scalapb.descriptors.PString(value)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
        def companion = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.LabelsEntry
    }
    
    /**
     * Entry companion without Java support; Resource converts labels through plain maps.
     */
    object LabelsEntry extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.LabelsEntry] {
      implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.LabelsEntry] = this
      /**
       * Tag 10 is key and 18 is value, and the last occurrence wins; others go to unknownFields.
       */
      def merge(`_message__`: velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.LabelsEntry, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.LabelsEntry = {
        var __key = `_message__`.key
        var __value = `_message__`.value
        var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __key = _input__.readStringRequireUtf8()
            case 18 =>
              __value = _input__.readStringRequireUtf8()
            case tag =>
              if (_unknownFields__ == null) {
                _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
              }
              _unknownFields__.parseField(tag, _input__)
          }
        }
        velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.LabelsEntry(
            key = __key,
            value = __value,
            unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
        )
      }
      /**
       * Key and value default to "" when absent.
       */
      implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.LabelsEntry] = _root_.velvatec.scalapb.descriptors.Reads{
        case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
          velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.LabelsEntry(
            key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
            value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Nested type 0 of Resource.
       */
      def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.javaDescriptor.getNestedTypes.get(0)
      def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.scalaDescriptor.nestedMessages(0)
      /**
       * No message fields, so every call throws MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
      lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      /**
       * Both strings empty.
       */
      lazy val defaultInstance = velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.LabelsEntry(
        key = "",
        value = ""
      )
      /**
       * Lens accessors for key and value.
       */
      implicit class LabelsEntryLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.LabelsEntry]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.LabelsEntry](_l) {
        def key: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
        def value: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.value)((c_, f_) => c_.copy(value = f_))
      }
      final val KEY_FIELD_NUMBER = 1
      final val VALUE_FIELD_NUMBER = 2
      /**
       * Pair mapper for Resource labels; entry unknown fields are dropped on the way to a pair.
       */
      @transient
      implicit val keyValueMapper: _root_.velvatec.scalapb.TypeMapper[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.LabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] =
        _root_.velvatec.scalapb.TypeMapper[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.LabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)](__m => (__m.key, __m.value))(__p => velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.LabelsEntry(__p._1, __p._2))
      /**
       * Positional constructor.
       */
      def of(
        key: _root_.scala.Predef.String,
        value: _root_.scala.Predef.String
      ): _root_.velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.LabelsEntry = _root_.velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.LabelsEntry(
        key,
        value
      )
      // @@protoc_insertion_point(GeneratedMessageCompanion[google.rpc.context.AttributeContext.Resource.LabelsEntry])
    }
    
    /**
     * Lens accessors for Resource's four fields, each setter a copy.
     */
    implicit class ResourceLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource](_l) {
      def service: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.service)((c_, f_) => c_.copy(service = f_))
      def name: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
      /**
       * Backticked because type is a Scala keyword; it reads and writes the `type` field.
       */
      def `type`: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
      def labels: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = field(_.labels)((c_, f_) => c_.copy(labels = f_))
    }
    /**
     * Numbers 1 to 4, matching tags 10, 18, 26 and 34 in merge.
     */
    final val SERVICE_FIELD_NUMBER = 1
    final val NAME_FIELD_NUMBER = 2
    final val TYPE_FIELD_NUMBER = 3
    final val LABELS_FIELD_NUMBER = 4
    /**
     * Mapper for every Resource labels conversion, resolved from
     * Resource.LabelsEntry.keyValueMapper.
     */
    @transient
    private val _typemapper_labels: _root_.velvatec.scalapb.TypeMapper[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.LabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] = implicitly[_root_.velvatec.scalapb.TypeMapper[velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource.LabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)]]
    /**
     * Positional constructor; unknownFields stays empty.
     */
    def of(
      service: _root_.scala.Predef.String,
      name: _root_.scala.Predef.String,
      `type`: _root_.scala.Predef.String,
      labels: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]
    ): _root_.velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource = _root_.velvatec.com.google.rpc.context.attribute_context.AttributeContext.Resource(
      service,
      name,
      `type`,
      labels
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[google.rpc.context.AttributeContext.Resource])
  }
  
  /**
   * Implicit wrapper giving a Lens that focuses on an AttributeContext accessors for its seven
   * fields. These chain into PeerLens, RequestLens and the others for nested updates.
   */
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
