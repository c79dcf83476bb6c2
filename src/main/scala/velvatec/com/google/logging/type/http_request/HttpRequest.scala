/*
 * Holds one HTTP request record as an immutable protobuf message of fifteen fields and converts it
 * to and from the binary wire format, a descriptor-keyed PValue view, and the Java protobuf
 * HttpRequest in the parent package. Writing pairs serializedSize with writeTo: both skip every
 * field left at its default, so the cached size always matches the bytes written, and writeTo
 * emits fields in ascending field-number order followed by any preserved unknown fields. Reading
 * goes through the companion's merge, which overlays tags from a CodedInputStream onto an existing
 * message, so merging onto defaultInstance yields a fresh one. The with*, clear* and lens members
 * all go through copy, so every change produces a new instance whose size cache starts empty.
 */
package velvatec.com.google.logging.`type`.http_request

/**
 * Pins the Java serialization id to 0 rather than letting the JVM derive one from the class shape.
 */
@SerialVersionUID(0L)
final case class HttpRequest(
    requestMethod: _root_.scala.Predef.String = "",
    requestUrl: _root_.scala.Predef.String = "",
    requestSize: _root_.scala.Long = 0L,
    status: _root_.scala.Int = 0,
    responseSize: _root_.scala.Long = 0L,
    userAgent: _root_.scala.Predef.String = "",
    remoteIp: _root_.scala.Predef.String = "",
    serverIp: _root_.scala.Predef.String = "",
    referer: _root_.scala.Predef.String = "",
    latency: _root_.scala.Option[_root_.velvatec.com.google.protobuf.duration.Duration] = _root_.scala.None,
    cacheLookup: _root_.scala.Boolean = false,
    cacheHit: _root_.scala.Boolean = false,
    cacheValidatedWithOriginServer: _root_.scala.Boolean = false,
    cacheFillBytes: _root_.scala.Long = 0L,
    protocol: _root_.scala.Predef.String = "",
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[HttpRequest] {
    /**
     * Left out of Java serialization, so a deserialized copy starts at 0 and recomputes its size
     * on first use; caching holds because every field is a val and every change goes through copy,
     * which makes a new instance.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each field that writeTo would emit: a field at its proto3 default
     * (empty string, 0, false, None) adds nothing. The sum does not depend on order, which is why
     * serverIp (13) is visited here in declaration order between remoteIp and referer while
     * writeTo emits it after field 12.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = requestMethod
        if (!__value.isEmpty) {
          // computeStringSize counts the one-byte tag, a varint length and the UTF-8 bytes; for
          // requestMethod = "GET" that is 1 + 1 + 3 = 5.
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = requestUrl
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = requestSize
        if (__value != 0L) {
          // Int64 uses a plain varint, so negatives cost the full ten bytes: requestSize = -1 adds
          // 1 tag byte + 10 = 11, while 300 adds 1 + 2 = 3.
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
        }
      };
      
      {
        val __value = status
        if (__value != 0) {
          // Negative int32 values are sign-extended on the wire, so status = -1 also costs 11
          // bytes; an ordinary 200 costs 1 + 2 = 3.
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
        }
      };
      
      {
        val __value = responseSize
        if (__value != 0L) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value)
        }
      };
      
      {
        val __value = userAgent
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      
      {
        val __value = remoteIp
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
        }
      };
      
      {
        val __value = serverIp
        if (!__value.isEmpty) {
          // serverIp carries field number 13 despite its position among the low-numbered string
          // fields; its tag still fits in one byte.
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
        }
      };
      
      {
        val __value = referer
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      // latency is sized whenever it is Some, even when the Duration inside holds only defaults,
      // so its presence survives a round trip.
      if (latency.isDefined) {
        val __value = latency.get
        // The leading 1 is the tag byte for field 14 with length-delimited wire type, (14 << 3) |
        // 2 = 114, under 128 and so a single varint byte; then come the varint length prefix and
        // the nested bytes, e.g. a Duration of serializedSize 2 adds 1 + 1 + 2 = 4.
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = cacheLookup
        // Booleans are only counted when true; computeBoolSize for field 11 is one tag byte plus
        // one value byte.
        if (__value != false) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeBoolSize(11, __value)
        }
      };
      
      {
        val __value = cacheHit
        if (__value != false) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeBoolSize(9, __value)
        }
      };
      
      {
        val __value = cacheValidatedWithOriginServer
        if (__value != false) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeBoolSize(10, __value)
        }
      };
      
      {
        val __value = cacheFillBytes
        if (__value != 0L) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeInt64Size(12, __value)
        }
      };
      
      {
        val __value = protocol
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(15, __value)
        }
      };
      // Unknown fields kept from parsing are counted too, so re-encoding preserves fields this
      // schema does not name.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Uses 0 as the not-yet-computed marker: the first call computes and stores the size, later
     * calls reuse it. A message whose encoding is truly empty, such as defaultInstance, recomputes
     * on each call but still returns 0. There is no locking; concurrent first calls may both
     * compute, and they store the same value.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    
    /**
     * Emits fields in ascending field-number order, skipping defaults exactly as
     * __computeSerializedValue does, so the byte count equals serializedSize; an enclosing message
     * that wrote serializedSize as a length prefix depends on that match.
     */
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = requestMethod
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = requestUrl
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = requestSize
        if (__v != 0L) {
          _output__.writeInt64(3, __v)
        }
      };
      {
        val __v = status
        if (__v != 0) {
          _output__.writeInt32(4, __v)
        }
      };
      {
        val __v = responseSize
        if (__v != 0L) {
          _output__.writeInt64(5, __v)
        }
      };
      {
        val __v = userAgent
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
      {
        val __v = remoteIp
        if (!__v.isEmpty) {
          _output__.writeString(7, __v)
        }
      };
      {
        val __v = referer
        if (!__v.isEmpty) {
          _output__.writeString(8, __v)
        }
      };
      {
        // cacheHit is field 9 and so goes out before cacheLookup (11), although cacheLookup is
        // declared first.
        val __v = cacheHit
        if (__v != false) {
          _output__.writeBool(9, __v)
        }
      };
      {
        val __v = cacheValidatedWithOriginServer
        if (__v != false) {
          _output__.writeBool(10, __v)
        }
      };
      {
        val __v = cacheLookup
        if (__v != false) {
          _output__.writeBool(11, __v)
        }
      };
      {
        val __v = cacheFillBytes
        if (__v != 0L) {
          _output__.writeInt64(12, __v)
        }
      };
      {
        // serverIp is written here, after field 12, to keep ascending number order.
        val __v = serverIp
        if (!__v.isEmpty) {
          _output__.writeString(13, __v)
        }
      };
      // A Some latency is written as tag 14 with wire type 2, its length as a varint, then its own
      // fields; the length comes from the nested message's cached serializedSize, so it must equal
      // what __m.writeTo actually writes.
      latency.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = protocol
        if (!__v.isEmpty) {
          _output__.writeString(15, __v)
        }
      };
      // Unknown fields go last, after all known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with* setter returns a changed copy; the receiver is left untouched and the copy starts
     * with an empty size cache.
     */
    def withRequestMethod(__v: _root_.scala.Predef.String): HttpRequest = copy(requestMethod = __v)
    def withRequestUrl(__v: _root_.scala.Predef.String): HttpRequest = copy(requestUrl = __v)
    def withRequestSize(__v: _root_.scala.Long): HttpRequest = copy(requestSize = __v)
    def withStatus(__v: _root_.scala.Int): HttpRequest = copy(status = __v)
    def withResponseSize(__v: _root_.scala.Long): HttpRequest = copy(responseSize = __v)
    def withUserAgent(__v: _root_.scala.Predef.String): HttpRequest = copy(userAgent = __v)
    def withRemoteIp(__v: _root_.scala.Predef.String): HttpRequest = copy(remoteIp = __v)
    def withServerIp(__v: _root_.scala.Predef.String): HttpRequest = copy(serverIp = __v)
    def withReferer(__v: _root_.scala.Predef.String): HttpRequest = copy(referer = __v)
    /**
     * Returns Duration's default instance when latency is None, so this cannot tell unset from an
     * explicit default; check latency.isDefined for presence.
     */
    def getLatency: _root_.velvatec.com.google.protobuf.duration.Duration = latency.getOrElse(_root_.velvatec.com.google.protobuf.duration.Duration.defaultInstance)
    def clearLatency: HttpRequest = copy(latency = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which has the same effect as clearLatency.
     */
    def withLatency(__v: _root_.velvatec.com.google.protobuf.duration.Duration): HttpRequest = copy(latency = _root_.scala.Option(__v))
    def withCacheLookup(__v: _root_.scala.Boolean): HttpRequest = copy(cacheLookup = __v)
    def withCacheHit(__v: _root_.scala.Boolean): HttpRequest = copy(cacheHit = __v)
    def withCacheValidatedWithOriginServer(__v: _root_.scala.Boolean): HttpRequest = copy(cacheValidatedWithOriginServer = __v)
    def withCacheFillBytes(__v: _root_.scala.Long): HttpRequest = copy(cacheFillBytes = __v)
    def withProtocol(__v: _root_.scala.Predef.String): HttpRequest = copy(protocol = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops fields kept from parsing that this schema does not name, so the next writeTo emits
     * only the fifteen known fields.
     */
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value, boxing primitives, or null when the field holds its default,
     * following proto3's view that a default means not set: status 200 gives 200, status 0 gives
     * null. The match is unchecked, so a number outside 1 to 15 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = requestMethod
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = requestUrl
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = requestSize
          if (__t != 0L) __t else null
        }
        case 4 => {
          val __t = status
          if (__t != 0) __t else null
        }
        case 5 => {
          val __t = responseSize
          if (__t != 0L) __t else null
        }
        case 6 => {
          val __t = userAgent
          if (__t != "") __t else null
        }
        case 7 => {
          val __t = remoteIp
          if (__t != "") __t else null
        }
        case 8 => {
          val __t = referer
          if (__t != "") __t else null
        }
        case 9 => {
          val __t = cacheHit
          if (__t != false) __t else null
        }
        case 10 => {
          val __t = cacheValidatedWithOriginServer
          if (__t != false) __t else null
        }
        case 11 => {
          val __t = cacheLookup
          if (__t != false) __t else null
        }
        case 12 => {
          val __t = cacheFillBytes
          if (__t != 0L) __t else null
        }
        case 13 => {
          val __t = serverIp
          if (__t != "") __t else null
        }
        // latency has explicit presence, so a Some holding a default Duration still returns that
        // Duration; only None gives null.
        case 14 => latency.orNull
        case 15 => {
          val __t = protocol
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, returns the value even when it equals the default, wrapped in the
     * matching PValue type. The require compares descriptors by reference, so a field descriptor
     * from another message, or from a separately built copy of this one, fails with
     * IllegalArgumentException.
     */
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.velvatec.scalapb.descriptors.PString(requestMethod)
        case 2 => _root_.velvatec.scalapb.descriptors.PString(requestUrl)
        case 3 => _root_.velvatec.scalapb.descriptors.PLong(requestSize)
        case 4 => _root_.velvatec.scalapb.descriptors.PInt(status)
        case 5 => _root_.velvatec.scalapb.descriptors.PLong(responseSize)
        case 6 => _root_.velvatec.scalapb.descriptors.PString(userAgent)
        case 7 => _root_.velvatec.scalapb.descriptors.PString(remoteIp)
        case 9 => _root_.velvatec.scalapb.descriptors.PBoolean(cacheHit)
        case 10 => _root_.velvatec.scalapb.descriptors.PBoolean(cacheValidatedWithOriginServer)
        case 11 => _root_.velvatec.scalapb.descriptors.PBoolean(cacheLookup)
        case 12 => _root_.velvatec.scalapb.descriptors.PLong(cacheFillBytes)
        case 13 => _root_.velvatec.scalapb.descriptors.PString(serverIp)
        case 8 => _root_.velvatec.scalapb.descriptors.PString(referer)
        // An unset latency maps to PEmpty rather than a PMessage of defaults, keeping presence
        // visible to readers of the PValue tree.
        case 14 => latency.map(_.toPMessage).getOrElse(_root_.velvatec.scalapb.descriptors.PEmpty)
        case 15 => _root_.velvatec.scalapb.descriptors.PString(protocol)
      }
    }
    /**
     * Produces protobuf text format for display and debugging, not the binary encoding writeTo
     * produces.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion = _root_.velvatec.com.google.logging.`type`.http_request.HttpRequest
}

/**
 * Parses and builds HttpRequest values and converts them to and from the Java protobuf HttpRequest
 * in the parent package, which has the same field set.
 */
object HttpRequest extends _root_.velvatec.scalapb.GeneratedMessageCompanion[_root_.velvatec.com.google.logging.`type`.http_request.HttpRequest] with _root_.velvatec.scalapb.JavaProtoSupport[_root_.velvatec.com.google.logging.`type`.http_request.HttpRequest, _root_.velvatec.com.google.logging.`type`.HttpRequest] {
  /**
   * Exposes this object as the implicit companion so code that needs a GeneratedMessageCompanion
   * for HttpRequest can find it.
   */
  implicit def messageCompanion: _root_.velvatec.scalapb.GeneratedMessageCompanion[_root_.velvatec.com.google.logging.`type`.http_request.HttpRequest] with _root_.velvatec.scalapb.JavaProtoSupport[_root_.velvatec.com.google.logging.`type`.http_request.HttpRequest, _root_.velvatec.com.google.logging.`type`.HttpRequest] = this
  /**
   * Copies every scalar field, default or not; latency is set only when Some, so its presence
   * carries over. unknownFields is not copied, so it never reaches the Java message.
   */
  def toJavaProto(scalaPbSource: _root_.velvatec.com.google.logging.`type`.http_request.HttpRequest): _root_.velvatec.com.google.logging.`type`.HttpRequest = {
    val javaPbOut = _root_.velvatec.com.google.logging.`type`.HttpRequest.newBuilder
    javaPbOut.setRequestMethod(scalaPbSource.requestMethod)
    javaPbOut.setRequestUrl(scalaPbSource.requestUrl)
    javaPbOut.setRequestSize(scalaPbSource.requestSize)
    javaPbOut.setStatus(scalaPbSource.status)
    javaPbOut.setResponseSize(scalaPbSource.responseSize)
    javaPbOut.setUserAgent(scalaPbSource.userAgent)
    javaPbOut.setRemoteIp(scalaPbSource.remoteIp)
    javaPbOut.setServerIp(scalaPbSource.serverIp)
    javaPbOut.setReferer(scalaPbSource.referer)
    scalaPbSource.latency.map(_root_.velvatec.com.google.protobuf.duration.Duration.toJavaProto).foreach(javaPbOut.setLatency)
    javaPbOut.setCacheLookup(scalaPbSource.cacheLookup)
    javaPbOut.setCacheHit(scalaPbSource.cacheHit)
    javaPbOut.setCacheValidatedWithOriginServer(scalaPbSource.cacheValidatedWithOriginServer)
    javaPbOut.setCacheFillBytes(scalaPbSource.cacheFillBytes)
    javaPbOut.setProtocol(scalaPbSource.protocol)
    javaPbOut.build
  }
  /**
   * Inverse of toJavaProto: scalars are read directly and latency becomes Some only when
   * hasLatency is true. The result's unknownFields is the empty default, whatever the Java message
   * held.
   */
  def fromJavaProto(javaPbSource: _root_.velvatec.com.google.logging.`type`.HttpRequest): _root_.velvatec.com.google.logging.`type`.http_request.HttpRequest = _root_.velvatec.com.google.logging.`type`.http_request.HttpRequest(
    requestMethod = javaPbSource.getRequestMethod,
    requestUrl = javaPbSource.getRequestUrl,
    requestSize = javaPbSource.getRequestSize,
    status = javaPbSource.getStatus,
    responseSize = javaPbSource.getResponseSize,
    userAgent = javaPbSource.getUserAgent,
    remoteIp = javaPbSource.getRemoteIp,
    serverIp = javaPbSource.getServerIp,
    referer = javaPbSource.getReferer,
    latency = if (javaPbSource.hasLatency) Some(_root_.velvatec.com.google.protobuf.duration.Duration.fromJavaProto(javaPbSource.getLatency)) else _root_.scala.None,
    cacheLookup = javaPbSource.getCacheLookup,
    cacheHit = javaPbSource.getCacheHit,
    cacheValidatedWithOriginServer = javaPbSource.getCacheValidatedWithOriginServer,
    cacheFillBytes = javaPbSource.getCacheFillBytes,
    protocol = javaPbSource.getProtocol
  )
  /**
   * Reads tags until tag 0 (end of input) and overlays each value onto a copy of _message__, so a
   * later occurrence of a scalar field replaces the earlier value. Each case is a wire tag, (field
   * number << 3) | wire type: 10 is field 1 length-delimited, 24 is field 3 varint, 106 is field
   * 13 length-delimited.
   */
  def merge(`_message__`: _root_.velvatec.com.google.logging.`type`.http_request.HttpRequest, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): _root_.velvatec.com.google.logging.`type`.http_request.HttpRequest = {
    var __requestMethod = `_message__`.requestMethod
    var __requestUrl = `_message__`.requestUrl
    var __requestSize = `_message__`.requestSize
    var __status = `_message__`.status
    var __responseSize = `_message__`.responseSize
    var __userAgent = `_message__`.userAgent
    var __remoteIp = `_message__`.remoteIp
    var __serverIp = `_message__`.serverIp
    var __referer = `_message__`.referer
    var __latency = `_message__`.latency
    var __cacheLookup = `_message__`.cacheLookup
    var __cacheHit = `_message__`.cacheHit
    var __cacheValidatedWithOriginServer = `_message__`.cacheValidatedWithOriginServer
    var __cacheFillBytes = `_message__`.cacheFillBytes
    var __protocol = `_message__`.protocol
    // Stays null until the first unrecognised tag, so a message without unknown fields allocates
    // no builder and reuses _message__.unknownFields as is.
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 rejects byte sequences that are not valid UTF-8 instead of
          // decoding them leniently.
          __requestMethod = _input__.readStringRequireUtf8()
        case 18 =>
          __requestUrl = _input__.readStringRequireUtf8()
        case 24 =>
          __requestSize = _input__.readInt64()
        case 32 =>
          __status = _input__.readInt32()
        case 40 =>
          __responseSize = _input__.readInt64()
        case 50 =>
          __userAgent = _input__.readStringRequireUtf8()
        case 58 =>
          __remoteIp = _input__.readStringRequireUtf8()
        case 106 =>
          __serverIp = _input__.readStringRequireUtf8()
        case 66 =>
          __referer = _input__.readStringRequireUtf8()
        case 114 =>
          // A repeated occurrence of field 14 merges into the latency already held rather than
          // replacing it, as protobuf requires for embedded messages; the first occurrence merges
          // into Duration.defaultInstance.
          __latency = Option(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, __latency.getOrElse(_root_.velvatec.com.google.protobuf.duration.Duration.defaultInstance)))
        case 88 =>
          __cacheLookup = _input__.readBool()
        case 72 =>
          __cacheHit = _input__.readBool()
        case 80 =>
          __cacheValidatedWithOriginServer = _input__.readBool()
        case 96 =>
          __cacheFillBytes = _input__.readInt64()
        case 122 =>
          __protocol = _input__.readStringRequireUtf8()
        // Any other tag, including a known field number with an unexpected wire type such as 26
        // for field 3, is kept as an unknown field; the builder is seeded with the message's
        // existing unknown fields so both sets survive.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the result in one step from the accumulated locals, so _message__ itself is never
    // modified.
    _root_.velvatec.com.google.logging.`type`.http_request.HttpRequest(
        requestMethod = __requestMethod,
        requestUrl = __requestUrl,
        requestSize = __requestSize,
        status = __status,
        responseSize = __responseSize,
        userAgent = __userAgent,
        remoteIp = __remoteIp,
        serverIp = __serverIp,
        referer = __referer,
        latency = __latency,
        cacheLookup = __cacheLookup,
        cacheHit = __cacheHit,
        cacheValidatedWithOriginServer = __cacheValidatedWithOriginServer,
        cacheFillBytes = __cacheFillBytes,
        protocol = __protocol,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Builds an HttpRequest from a PMessage keyed by field descriptors, such as the ones getField
   * produces; missing keys fall back to proto3 defaults, and latency stays None when absent or
   * PEmpty. Keys from another message type fail the require, and any other PValue shape throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[_root_.velvatec.com.google.logging.`type`.http_request.HttpRequest] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      _root_.velvatec.com.google.logging.`type`.http_request.HttpRequest(
        requestMethod = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        requestUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        requestSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        status = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        responseSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        userAgent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        remoteIp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        serverIp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        referer = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        latency = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.velvatec.com.google.protobuf.duration.Duration]]),
        cacheLookup = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        cacheHit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        cacheValidatedWithOriginServer = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        cacheFillBytes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        protocol = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the first message type declared in HttpRequestProto, so it depends on HttpRequest
   * staying at index 0 there; scalaDescriptor relies on the same position.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = HttpRequestProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = HttpRequestProto.scalaDescriptor.messages(0)
  /**
   * Only field 14 holds a message, so only it maps to a companion (Duration); any other number
   * throws MatchError from the unchecked match before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 14 => __out = _root_.velvatec.com.google.protobuf.duration.Duration
    }
    __out
  }
  /**
   * No message types are nested inside HttpRequest.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, as no field of HttpRequest is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with every field at its default and no unknown fields; it encodes to
   * zero bytes and is the usual starting point for merge.
   */
  lazy val defaultInstance = _root_.velvatec.com.google.logging.`type`.http_request.HttpRequest(
    requestMethod = "",
    requestUrl = "",
    requestSize = 0L,
    status = 0,
    responseSize = 0L,
    userAgent = "",
    remoteIp = "",
    serverIp = "",
    referer = "",
    latency = _root_.scala.None,
    cacheLookup = false,
    cacheHit = false,
    cacheValidatedWithOriginServer = false,
    cacheFillBytes = 0L,
    protocol = ""
  )
  /**
   * Extends a lens that focuses on an HttpRequest inside some larger UpperPB field by field, e.g.
   * narrowing to status and then setting it; each setter goes through copy.
   */
  implicit class HttpRequestLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.velvatec.com.google.logging.`type`.http_request.HttpRequest]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, _root_.velvatec.com.google.logging.`type`.http_request.HttpRequest](_l) {
    def requestMethod: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.requestMethod)((c_, f_) => c_.copy(requestMethod = f_))
    def requestUrl: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.requestUrl)((c_, f_) => c_.copy(requestUrl = f_))
    def requestSize: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.requestSize)((c_, f_) => c_.copy(requestSize = f_))
    def status: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def responseSize: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.responseSize)((c_, f_) => c_.copy(responseSize = f_))
    def userAgent: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.userAgent)((c_, f_) => c_.copy(userAgent = f_))
    def remoteIp: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.remoteIp)((c_, f_) => c_.copy(remoteIp = f_))
    def serverIp: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.serverIp)((c_, f_) => c_.copy(serverIp = f_))
    def referer: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.referer)((c_, f_) => c_.copy(referer = f_))
    /**
     * Reads through getLatency, so an unset latency reads as the default Duration, and any write
     * stores Some, even of the default; use optionalLatency to read or restore None.
     */
    def latency: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.velvatec.com.google.protobuf.duration.Duration] = field(_.getLatency)((c_, f_) => c_.copy(latency = _root_.scala.Option(f_)))
    def optionalLatency: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.velvatec.com.google.protobuf.duration.Duration]] = field(_.latency)((c_, f_) => c_.copy(latency = f_))
    def cacheLookup: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.cacheLookup)((c_, f_) => c_.copy(cacheLookup = f_))
    def cacheHit: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.cacheHit)((c_, f_) => c_.copy(cacheHit = f_))
    def cacheValidatedWithOriginServer: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.cacheValidatedWithOriginServer)((c_, f_) => c_.copy(cacheValidatedWithOriginServer = f_))
    def cacheFillBytes: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.cacheFillBytes)((c_, f_) => c_.copy(cacheFillBytes = f_))
    def protocol: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.protocol)((c_, f_) => c_.copy(protocol = f_))
  }
  /**
   * Wire field numbers, which follow the schema rather than declaration order: serverIp is 13 and
   * cacheLookup 11.
   */
  final val REQUEST_METHOD_FIELD_NUMBER = 1
  final val REQUEST_URL_FIELD_NUMBER = 2
  final val REQUEST_SIZE_FIELD_NUMBER = 3
  final val STATUS_FIELD_NUMBER = 4
  final val RESPONSE_SIZE_FIELD_NUMBER = 5
  final val USER_AGENT_FIELD_NUMBER = 6
  final val REMOTE_IP_FIELD_NUMBER = 7
  final val SERVER_IP_FIELD_NUMBER = 13
  final val REFERER_FIELD_NUMBER = 8
  final val LATENCY_FIELD_NUMBER = 14
  final val CACHE_LOOKUP_FIELD_NUMBER = 11
  final val CACHE_HIT_FIELD_NUMBER = 9
  final val CACHE_VALIDATED_WITH_ORIGIN_SERVER_FIELD_NUMBER = 10
  final val CACHE_FILL_BYTES_FIELD_NUMBER = 12
  final val PROTOCOL_FIELD_NUMBER = 15
  /**
   * Positional factory requiring all fifteen fields; unknownFields is always empty in the result.
   */
  def of(
    requestMethod: _root_.scala.Predef.String,
    requestUrl: _root_.scala.Predef.String,
    requestSize: _root_.scala.Long,
    status: _root_.scala.Int,
    responseSize: _root_.scala.Long,
    userAgent: _root_.scala.Predef.String,
    remoteIp: _root_.scala.Predef.String,
    serverIp: _root_.scala.Predef.String,
    referer: _root_.scala.Predef.String,
    latency: _root_.scala.Option[_root_.velvatec.com.google.protobuf.duration.Duration],
    cacheLookup: _root_.scala.Boolean,
    cacheHit: _root_.scala.Boolean,
    cacheValidatedWithOriginServer: _root_.scala.Boolean,
    cacheFillBytes: _root_.scala.Long,
    protocol: _root_.scala.Predef.String
  ): _root_.velvatec.com.google.logging.`type`.http_request.HttpRequest = _root_.velvatec.com.google.logging.`type`.http_request.HttpRequest(
    requestMethod,
    requestUrl,
    requestSize,
    status,
    responseSize,
    userAgent,
    remoteIp,
    serverIp,
    referer,
    latency,
    cacheLookup,
    cacheHit,
    cacheValidatedWithOriginServer,
    cacheFillBytes,
    protocol
  )
}
