/*
 * Defines an immutable protobuf message for one audited API operation, covering its binary size,
 * its wire encoding, field access by number or descriptor, and copy-style setters. The companion
 * parses from a CodedInputStream, converts to and from the Java protobuf class, and builds
 * instances from PMessage maps. writeTo needs each nested message's serializedSize to write length
 * prefixes, and serializedSize caches its own total in a transient field of the instance. Parsing
 * goes through merge, which lays wire data over an existing instance instead of starting from an
 * empty one. The field numbers 2, 3, 4, 7, 8, 9, 11, 12, 15, 16 and 17 recur across the size,
 * write, parse, getter and descriptor code and must stay consistent in all of them.
 */
package velvatec.com.google.cloud.audit.audit_log

import _root_.velvatec.scalapb.internal.compat.JavaConverters._

/** Audit log record.
  *
  * @param serviceName
  *   The name of the API service performing the operation.
  * @param methodName
  *   The name of the service method or operation.
  * @param resourceName
  *   The resource or collection that is the target of the operation.
  * @param numResponseItems
  *   The number of items returned from a List or Query API method.
  * @param status
  *   The status of the overall operation.
  * @param authenticationInfo
  *   Authentication information.
  * @param authorizationInfo
  *   Authorization information, one element per resource and permission.
  * @param requestMetadata
  *   Metadata about the operation.
  * @param request
  *   The operation request.
  * @param response
  *   The operation response.
  * @param serviceData
  *   Other service-specific data.
  */
@SerialVersionUID(0L)
final case class AuditLog(
  serviceName: _root_.scala.Predef.String = "",
  methodName: _root_.scala.Predef.String = "",
  resourceName: _root_.scala.Predef.String = "",
  numResponseItems: _root_.scala.Long = 0L,
  status: _root_.scala.Option[velvatec.com.google.rpc.status.Status] = _root_.scala.None,
  authenticationInfo: _root_.scala.Option[velvatec.com.google.cloud.audit.audit_log.AuthenticationInfo] = _root_.scala.None,
  authorizationInfo: _root_.scala.Seq[velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo] = _root_.scala.Seq.empty,
  requestMetadata: _root_.scala.Option[velvatec.com.google.cloud.audit.audit_log.RequestMetadata] = _root_.scala.None,
  request: _root_.scala.Option[velvatec.com.google.protobuf.struct.Struct] = _root_.scala.None,
  response: _root_.scala.Option[velvatec.com.google.protobuf.struct.Struct] = _root_.scala.None,
  serviceData: _root_.scala.Option[velvatec.com.google.protobuf.any.Any] = _root_.scala.None,
  unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[AuditLog] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded byte count of every present field plus the unknown fields. The order of
     * the additions does not matter because only the total is used. writeTo relies on this total
     * to size length prefixes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        // Scalar fields that hold their default value (empty string, 0L) add nothing, matching the
        // proto3 rule that defaults are never written; writeTo applies the same empty and zero
        // checks, so size and output agree.
        val __value = serviceName
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
        }
      };
      
      {
        val __value = methodName
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      
      {
        val __value = resourceName
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
        }
      };
      
      {
        val __value = numResponseItems
        if (__value != 0L) {
          // int64 is encoded as a varint of the two's complement value, so any negative count
          // costs ten bytes for the value plus one for the tag, while for example 5 costs one plus
          // one.
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeInt64Size(12, __value)
        }
      };
      // A present message field costs one tag byte, a varint length prefix and the body. For
      // example, a status whose body is 10 bytes adds 1 + 1 + 10 = 12. An empty but present
      // message still adds 2, which is how presence survives encoding.
      if (status.isDefined) {
        val __value = status.get
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (authenticationInfo.isDefined) {
        val __value = authenticationInfo.get
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each repeated element gets its own tag and length prefix, so three entries of 5 bytes each
      // add 3 × (1 + 1 + 5) = 21; an empty Seq adds nothing.
      authorizationInfo.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (requestMetadata.isDefined) {
        val __value = requestMetadata.get
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (request.isDefined) {
        val __value = request.get
        // Field 16 needs two tag bytes because its tag value (16 << 3 | 2 = 130) is at least 128
        // and so takes two varint bytes; the same holds for field 17 (138), while field 15 (122)
        // still fits in one.
        __size += 2 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (response.isDefined) {
        val __value = response.get
        __size += 2 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (serviceData.isDefined) {
        val __value = serviceData.get
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted too, because writeTo emits them again after
      // the known fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size at most once per instance in the usual case. A message whose true size is
     * 0 (every field default and no unknown fields) cannot be told apart from the not-computed
     * marker and is recomputed on each call, which costs little. Every recomputation gives the
     * same total because the fields are vals.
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
     * Writes the fields in ascending field-number order (2, 3, 4, 7, 8, 9, 11, 12, 15, 16, 17) and
     * then the unknown fields. Each nested message is prefixed with its serializedSize, so the
     * byte length written must match that size exactly.
     */
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      status.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited value, so a reader can skip or bound the nested
        // message using the length written on the next line.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      authenticationInfo.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requestMetadata.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // Empty strings are skipped here just as in __computeSerializedValue, so an empty and an
        // unset name encode identically, and a parse returns "" for both.
        val __v = serviceName
        if (!__v.isEmpty) {
          _output__.writeString(7, __v)
        }
      };
      {
        val __v = methodName
        if (!__v.isEmpty) {
          _output__.writeString(8, __v)
        }
      };
      // Elements are written in Seq order, and merge appends them in the order read, so the order
      // of the list survives a round trip.
      authorizationInfo.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = resourceName
        if (!__v.isEmpty) {
          _output__.writeString(11, __v)
        }
      };
      {
        val __v = numResponseItems
        if (__v != 0L) {
          _output__.writeInt64(12, __v)
        }
      };
      // serviceData (15) is written before request (16) and response (17) to keep ascending order,
      // even though it is declared last among the constructor fields.
      serviceData.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      request.foreach { __v =>
        val __m = __v
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      response.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, so a message parsed with fields this class does not declare
      // re-encodes with those bytes kept.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with, clear and add method returns a new instance through copy. The new instance starts
     * with an empty size cache, so it never reuses the old size.
     */
    def withServiceName(__v: _root_.scala.Predef.String): AuditLog = copy(serviceName = __v)
    def withMethodName(__v: _root_.scala.Predef.String): AuditLog = copy(methodName = __v)
    def withResourceName(__v: _root_.scala.Predef.String): AuditLog = copy(resourceName = __v)
    def withNumResponseItems(__v: _root_.scala.Long): AuditLog = copy(numResponseItems = __v)
    /**
     * Returns the default Status when the field is None, so the result cannot tell an absent
     * status from an empty one; check status.isDefined or use the Option field when presence
     * matters.
     */
    def getStatus: velvatec.com.google.rpc.status.Status = status.getOrElse(velvatec.com.google.rpc.status.Status.defaultInstance)
    def clearStatus: AuditLog = copy(status = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field rather than
     * storing null.
     */
    def withStatus(__v: velvatec.com.google.rpc.status.Status): AuditLog = copy(status = Option(__v))
    def getAuthenticationInfo: velvatec.com.google.cloud.audit.audit_log.AuthenticationInfo = authenticationInfo.getOrElse(velvatec.com.google.cloud.audit.audit_log.AuthenticationInfo.defaultInstance)
    def clearAuthenticationInfo: AuditLog = copy(authenticationInfo = _root_.scala.None)
    def withAuthenticationInfo(__v: velvatec.com.google.cloud.audit.audit_log.AuthenticationInfo): AuditLog = copy(authenticationInfo = Option(__v))
    /**
     * Resets the list to empty; with no elements, field 9 then adds no bytes and writes no tags.
     */
    def clearAuthorizationInfo = copy(authorizationInfo = _root_.scala.Seq.empty)
    /**
     * The varargs form delegates to addAllAuthorizationInfo, so both append after the existing
     * entries and never replace them.
     */
    def addAuthorizationInfo(__vs: velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo *): AuditLog = addAllAuthorizationInfo(__vs)
    /**
     * Appends with ++, keeping existing entries first; withAuthorizationInfo below replaces the
     * whole Seq instead.
     */
    def addAllAuthorizationInfo(__vs: Iterable[velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo]): AuditLog = copy(authorizationInfo = authorizationInfo ++ __vs)
    def withAuthorizationInfo(__v: _root_.scala.Seq[velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo]): AuditLog = copy(authorizationInfo = __v)
    def getRequestMetadata: velvatec.com.google.cloud.audit.audit_log.RequestMetadata = requestMetadata.getOrElse(velvatec.com.google.cloud.audit.audit_log.RequestMetadata.defaultInstance)
    def clearRequestMetadata: AuditLog = copy(requestMetadata = _root_.scala.None)
    def withRequestMetadata(__v: velvatec.com.google.cloud.audit.audit_log.RequestMetadata): AuditLog = copy(requestMetadata = Option(__v))
    def getRequest: velvatec.com.google.protobuf.struct.Struct = request.getOrElse(velvatec.com.google.protobuf.struct.Struct.defaultInstance)
    def clearRequest: AuditLog = copy(request = _root_.scala.None)
    def withRequest(__v: velvatec.com.google.protobuf.struct.Struct): AuditLog = copy(request = Option(__v))
    def getResponse: velvatec.com.google.protobuf.struct.Struct = response.getOrElse(velvatec.com.google.protobuf.struct.Struct.defaultInstance)
    def clearResponse: AuditLog = copy(response = _root_.scala.None)
    def withResponse(__v: velvatec.com.google.protobuf.struct.Struct): AuditLog = copy(response = Option(__v))
    def getServiceData: velvatec.com.google.protobuf.any.Any = serviceData.getOrElse(velvatec.com.google.protobuf.any.Any.defaultInstance)
    def clearServiceData: AuditLog = copy(serviceData = _root_.scala.None)
    def withServiceData(__v: velvatec.com.google.protobuf.any.Any): AuditLog = copy(serviceData = Option(__v))
    /**
     * Replaces the unknown-field set wholesale; it is counted in serializedSize and written last
     * by writeTo.
     */
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Dropping unknown fields shrinks serializedSize by their encoded length and stops writeTo
     * from re-emitting them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 7 => {
          val __t = serviceName
          // Default values map to null, so a caller cannot tell an unset name from one that was
          // explicitly set to "".
          if (__t != "") __t else null
        }
        case 8 => {
          val __t = methodName
          if (__t != "") __t else null
        }
        case 11 => {
          val __t = resourceName
          if (__t != "") __t else null
        }
        case 12 => {
          val __t = numResponseItems
          if (__t != 0L) __t else null
        }
        case 2 => status.orNull
        case 3 => authenticationInfo.orNull
        case 9 => authorizationInfo
        case 4 => requestMetadata.orNull
        case 16 => request.orNull
        case 17 => response.orNull
        case 15 => serviceData.orNull
      }
    }
    /**
     * require compares descriptors by reference with eq, so a descriptor from another message, or
     * an equal but separately built one, throws IllegalArgumentException. Unlike getFieldByNumber,
     * scalars are always wrapped, even when empty, and absent messages become PEmpty rather than
     * null.
     */
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 7 => _root_.velvatec.scalapb.descriptors.PString(serviceName)
        case 8 => _root_.velvatec.scalapb.descriptors.PString(methodName)
        case 11 => _root_.velvatec.scalapb.descriptors.PString(resourceName)
        case 12 => _root_.velvatec.scalapb.descriptors.PLong(numResponseItems)
        case 2 => status.map(_.toPMessage).getOrElse(_root_.velvatec.scalapb.descriptors.PEmpty)
        case 3 => authenticationInfo.map(_.toPMessage).getOrElse(_root_.velvatec.scalapb.descriptors.PEmpty)
        // Each element is turned into a PMessage and collected into a Vector inside PRepeated, so
        // an empty list gives an empty PRepeated, not PEmpty.
        case 9 => _root_.velvatec.scalapb.descriptors.PRepeated(authorizationInfo.iterator.map(_.toPMessage).toVector)
        case 4 => requestMetadata.map(_.toPMessage).getOrElse(_root_.velvatec.scalapb.descriptors.PEmpty)
        case 16 => request.map(_.toPMessage).getOrElse(_root_.velvatec.scalapb.descriptors.PEmpty)
        case 17 => response.map(_.toPMessage).getOrElse(_root_.velvatec.scalapb.descriptors.PEmpty)
        case 15 => serviceData.map(_.toPMessage).getOrElse(_root_.velvatec.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format through TextFormat.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion = velvatec.com.google.cloud.audit.audit_log.AuditLog
}

object AuditLog extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.cloud.audit.audit_log.AuditLog] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.cloud.audit.audit_log.AuditLog, _root_.velvatec.com.google.cloud.audit.AuditLog] {
  implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.cloud.audit.audit_log.AuditLog] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.cloud.audit.audit_log.AuditLog, _root_.velvatec.com.google.cloud.audit.AuditLog] = this
  /**
   * Builds the Java message field by field. Scalars are set unconditionally, so defaults travel
   * over as defaults, and optional messages are set only when defined, which keeps presence.
   * Nested values go through their own companions' toJavaProto. Only the eleven declared fields
   * are copied; unknownFields is not passed to the builder.
   */
  def toJavaProto(scalaPbSource: velvatec.com.google.cloud.audit.audit_log.AuditLog): _root_.velvatec.com.google.cloud.audit.AuditLog = {
    val javaPbOut = _root_.velvatec.com.google.cloud.audit.AuditLog.newBuilder
    javaPbOut.setServiceName(scalaPbSource.serviceName)
    javaPbOut.setMethodName(scalaPbSource.methodName)
    javaPbOut.setResourceName(scalaPbSource.resourceName)
    javaPbOut.setNumResponseItems(scalaPbSource.numResponseItems)
    scalaPbSource.status.map(velvatec.com.google.rpc.status.Status.toJavaProto(_)).foreach(javaPbOut.setStatus)
    scalaPbSource.authenticationInfo.map(velvatec.com.google.cloud.audit.audit_log.AuthenticationInfo.toJavaProto(_)).foreach(javaPbOut.setAuthenticationInfo)
    // The Scala Seq is mapped lazily through its iterator, then wrapped as a Java Iterable for
    // addAllAuthorizationInfo, keeping element order.
    javaPbOut.addAllAuthorizationInfo(_root_.velvatec.scalapb.internal.compat.toIterable(scalaPbSource.authorizationInfo.iterator.map(velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo.toJavaProto(_))).asJava)
    scalaPbSource.requestMetadata.map(velvatec.com.google.cloud.audit.audit_log.RequestMetadata.toJavaProto(_)).foreach(javaPbOut.setRequestMetadata)
    scalaPbSource.request.map(velvatec.com.google.protobuf.struct.Struct.toJavaProto(_)).foreach(javaPbOut.setRequest)
    scalaPbSource.response.map(velvatec.com.google.protobuf.struct.Struct.toJavaProto(_)).foreach(javaPbOut.setResponse)
    scalaPbSource.serviceData.map(velvatec.com.google.protobuf.any.Any.toJavaProto(_)).foreach(javaPbOut.setServiceData)
    javaPbOut.build
  }
  /**
   * The has* checks decide between Some and None, so a message set in Java but empty stays Some
   * here. unknownFields is not read from the Java message and keeps its empty default.
   */
  def fromJavaProto(javaPbSource: _root_.velvatec.com.google.cloud.audit.AuditLog): velvatec.com.google.cloud.audit.audit_log.AuditLog = velvatec.com.google.cloud.audit.audit_log.AuditLog(
    serviceName = javaPbSource.getServiceName,
    methodName = javaPbSource.getMethodName,
    resourceName = javaPbSource.getResourceName,
    numResponseItems = javaPbSource.getNumResponseItems.longValue,
    status = if (javaPbSource.hasStatus) Some(velvatec.com.google.rpc.status.Status.fromJavaProto(javaPbSource.getStatus)) else _root_.scala.None,
    authenticationInfo = if (javaPbSource.hasAuthenticationInfo) Some(velvatec.com.google.cloud.audit.audit_log.AuthenticationInfo.fromJavaProto(javaPbSource.getAuthenticationInfo)) else _root_.scala.None,
    authorizationInfo = javaPbSource.getAuthorizationInfoList.asScala.iterator.map(velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo.fromJavaProto(_)).toSeq,
    requestMetadata = if (javaPbSource.hasRequestMetadata) Some(velvatec.com.google.cloud.audit.audit_log.RequestMetadata.fromJavaProto(javaPbSource.getRequestMetadata)) else _root_.scala.None,
    request = if (javaPbSource.hasRequest) Some(velvatec.com.google.protobuf.struct.Struct.fromJavaProto(javaPbSource.getRequest)) else _root_.scala.None,
    response = if (javaPbSource.hasResponse) Some(velvatec.com.google.protobuf.struct.Struct.fromJavaProto(javaPbSource.getResponse)) else _root_.scala.None,
    serviceData = if (javaPbSource.hasServiceData) Some(velvatec.com.google.protobuf.any.Any.fromJavaProto(javaPbSource.getServiceData)) else _root_.scala.None
  )
  /**
   * Parses wire data on top of _message__: scalars read from the input replace the starting
   * values, singular messages read again are merged into the value already held, and repeated
   * entries are appended after the existing ones. Parsing into defaultInstance therefore gives a
   * plain decode.
   */
  def merge(`_message__`: velvatec.com.google.cloud.audit.audit_log.AuditLog, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.cloud.audit.audit_log.AuditLog = {
    var __serviceName = `_message__`.serviceName
    var __methodName = `_message__`.methodName
    var __resourceName = `_message__`.resourceName
    var __numResponseItems = `_message__`.numResponseItems
    var __status = `_message__`.status
    var __authenticationInfo = `_message__`.authenticationInfo
    // The builder is seeded with the entries already present, so the entries that were parsed are
    // appended after them.
    val __authorizationInfo = (_root_.scala.collection.immutable.Vector.newBuilder[velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo] ++= `_message__`.authorizationInfo)
    var __requestMetadata = `_message__`.requestMetadata
    var __request = `_message__`.request
    var __response = `_message__`.response
    var __serviceData = `_message__`.serviceData
    // Stays null until the first unrecognized tag, so parses with no unknown fields allocate no
    // builder and reuse the original unknown-field set.
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // Each case value is (field number << 3) | wire type; for example 58 = 7 << 3 | 2 is
        // serviceName as a length-delimited string, and 96 = 12 << 3 | 0 is numResponseItems as a
        // varint.
        case 58 =>
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing, which aborts
          // the whole merge.
          __serviceName = _input__.readStringRequireUtf8()
        case 66 =>
          __methodName = _input__.readStringRequireUtf8()
        case 90 =>
          __resourceName = _input__.readStringRequireUtf8()
        case 96 =>
          __numResponseItems = _input__.readInt64()
        case 18 =>
          // Passing the current status (or the default if None) to readMessage merges a repeated
          // occurrence of field 2 into the earlier one instead of discarding it, and the result is
          // always Some.
          __status = Option(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, __status.getOrElse(velvatec.com.google.rpc.status.Status.defaultInstance)))
        case 26 =>
          __authenticationInfo = Option(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, __authenticationInfo.getOrElse(velvatec.com.google.cloud.audit.audit_log.AuthenticationInfo.defaultInstance)))
        case 74 =>
          // Each occurrence of tag 74 starts from the default instance and adds one new element;
          // repeated entries are never merged into each other.
          __authorizationInfo += _root_.velvatec.scalapb.LiteParser.readMessage(_input__, velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo.defaultInstance)
        case 34 =>
          __requestMetadata = Option(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, __requestMetadata.getOrElse(velvatec.com.google.cloud.audit.audit_log.RequestMetadata.defaultInstance)))
        // Tags 130 and 138 are the two-byte tags of fields 16 and 17, matching the 2 + prefix used
        // in the size computation.
        case 130 =>
          __request = Option(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, __request.getOrElse(velvatec.com.google.protobuf.struct.Struct.defaultInstance)))
        case 138 =>
          __response = Option(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, __response.getOrElse(velvatec.com.google.protobuf.struct.Struct.defaultInstance)))
        case 122 =>
          __serviceData = Option(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, __serviceData.getOrElse(velvatec.com.google.protobuf.any.Any.defaultInstance)))
        // Any other tag, including one whose number is known but whose wire type differs from
        // those above, is kept in the unknown-field set. The builder copies the existing unknown
        // fields first, so earlier ones are kept.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Rebuilds the message from the accumulated locals, and the size cache starts fresh on the new
    // instance.
    velvatec.com.google.cloud.audit.audit_log.AuditLog(
        serviceName = __serviceName,
        methodName = __methodName,
        resourceName = __resourceName,
        numResponseItems = __numResponseItems,
        status = __status,
        authenticationInfo = __authenticationInfo,
        authorizationInfo = __authorizationInfo.result(),
        requestMetadata = __requestMetadata,
        request = __request,
        response = __response,
        serviceData = __serviceData,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Accepts only a PMessage whose keys all belong to this message's descriptor; require compares
   * with == here, not eq as in getField. Missing scalars fall back to "" or 0L, missing messages
   * become None, and a missing list becomes empty. Any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.cloud.audit.audit_log.AuditLog] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.cloud.audit.audit_log.AuditLog(
        serviceName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        methodName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        resourceName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        numResponseItems = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        status = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[velvatec.com.google.rpc.status.Status]]),
        authenticationInfo = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[velvatec.com.google.cloud.audit.audit_log.AuthenticationInfo]]),
        authorizationInfo = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo]]).getOrElse(_root_.scala.Seq.empty),
        requestMetadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[velvatec.com.google.cloud.audit.audit_log.RequestMetadata]]),
        request = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[velvatec.com.google.protobuf.struct.Struct]]),
        response = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[velvatec.com.google.protobuf.struct.Struct]]),
        serviceData = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[velvatec.com.google.protobuf.any.Any]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes message type 0 of the file descriptor, so it depends on AuditLog being the first message
   * declared in that file; scalaDescriptor uses the same index.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = AuditLogProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = AuditLogProto.scalaDescriptor.messages(0)
  /**
   * Maps only message-typed field numbers to their companions, with 16 and 17 both mapping to
   * Struct. A scalar field number such as 7 has no case and throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 2 => velvatec.com.google.rpc.status.Status
      case 3 => velvatec.com.google.cloud.audit.audit_log.AuthenticationInfo
      case 9 => velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo
      case 4 => velvatec.com.google.cloud.audit.audit_log.RequestMetadata
      case 16 => velvatec.com.google.protobuf.struct.Struct
      case 17 => velvatec.com.google.protobuf.struct.Struct
      case 15 => velvatec.com.google.protobuf.any.Any
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Throws for every number because this message declares no enum fields.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built on first use. It is used as the starting point when a nested value is
   * absent and equals AuditLog() with all defaults.
   */
  lazy val defaultInstance = velvatec.com.google.cloud.audit.audit_log.AuditLog(
    serviceName = "",
    methodName = "",
    resourceName = "",
    numResponseItems = 0L,
    status = _root_.scala.None,
    authenticationInfo = _root_.scala.None,
    authorizationInfo = _root_.scala.Seq.empty,
    requestMetadata = _root_.scala.None,
    request = _root_.scala.None,
    response = _root_.scala.None,
    serviceData = _root_.scala.None
  )
  /**
   * Lenses for updating fields of an AuditLog nested inside a larger message UpperPB; each setter
   * works through copy.
   */
  implicit class AuditLogLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.cloud.audit.audit_log.AuditLog]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.cloud.audit.audit_log.AuditLog](_l) {
    def serviceName: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.serviceName)((c_, f_) => c_.copy(serviceName = f_))
    def methodName: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.methodName)((c_, f_) => c_.copy(methodName = f_))
    def resourceName: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.resourceName)((c_, f_) => c_.copy(resourceName = f_))
    def numResponseItems: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.numResponseItems)((c_, f_) => c_.copy(numResponseItems = f_))
    /**
     * Reads through getStatus, so an absent status shows as the default instance, and writing
     * always stores Some, even when the default is written back. optionalStatus below keeps None
     * and Some visible.
     */
    def status: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.status.Status] = field(_.getStatus)((c_, f_) => c_.copy(status = Option(f_)))
    def optionalStatus: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[velvatec.com.google.rpc.status.Status]] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def authenticationInfo: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.cloud.audit.audit_log.AuthenticationInfo] = field(_.getAuthenticationInfo)((c_, f_) => c_.copy(authenticationInfo = Option(f_)))
    def optionalAuthenticationInfo: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[velvatec.com.google.cloud.audit.audit_log.AuthenticationInfo]] = field(_.authenticationInfo)((c_, f_) => c_.copy(authenticationInfo = f_))
    /**
     * Replaces the whole list on set; there is no per-element lens here.
     */
    def authorizationInfo: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo]] = field(_.authorizationInfo)((c_, f_) => c_.copy(authorizationInfo = f_))
    def requestMetadata: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.cloud.audit.audit_log.RequestMetadata] = field(_.getRequestMetadata)((c_, f_) => c_.copy(requestMetadata = Option(f_)))
    def optionalRequestMetadata: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[velvatec.com.google.cloud.audit.audit_log.RequestMetadata]] = field(_.requestMetadata)((c_, f_) => c_.copy(requestMetadata = f_))
    def request: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.protobuf.struct.Struct] = field(_.getRequest)((c_, f_) => c_.copy(request = Option(f_)))
    def optionalRequest: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[velvatec.com.google.protobuf.struct.Struct]] = field(_.request)((c_, f_) => c_.copy(request = f_))
    def response: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.protobuf.struct.Struct] = field(_.getResponse)((c_, f_) => c_.copy(response = Option(f_)))
    def optionalResponse: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[velvatec.com.google.protobuf.struct.Struct]] = field(_.response)((c_, f_) => c_.copy(response = f_))
    def serviceData: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.protobuf.any.Any] = field(_.getServiceData)((c_, f_) => c_.copy(serviceData = Option(f_)))
    def optionalServiceData: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[velvatec.com.google.protobuf.any.Any]] = field(_.serviceData)((c_, f_) => c_.copy(serviceData = f_))
  }
  /**
   * These constants repeat the field numbers used in the match cases and wire tags above, and
   * changing one alone leaves them out of step.
   */
  final val SERVICE_NAME_FIELD_NUMBER = 7
  final val METHOD_NAME_FIELD_NUMBER = 8
  final val RESOURCE_NAME_FIELD_NUMBER = 11
  final val NUM_RESPONSE_ITEMS_FIELD_NUMBER = 12
  final val STATUS_FIELD_NUMBER = 2
  final val AUTHENTICATION_INFO_FIELD_NUMBER = 3
  final val AUTHORIZATION_INFO_FIELD_NUMBER = 9
  final val REQUEST_METADATA_FIELD_NUMBER = 4
  final val REQUEST_FIELD_NUMBER = 16
  final val RESPONSE_FIELD_NUMBER = 17
  final val SERVICE_DATA_FIELD_NUMBER = 15
  /**
   * Builds an instance from positional arguments for all eleven declared fields, with
   * unknownFields left at its empty default.
   */
  def of(
    serviceName: _root_.scala.Predef.String,
    methodName: _root_.scala.Predef.String,
    resourceName: _root_.scala.Predef.String,
    numResponseItems: _root_.scala.Long,
    status: _root_.scala.Option[velvatec.com.google.rpc.status.Status],
    authenticationInfo: _root_.scala.Option[velvatec.com.google.cloud.audit.audit_log.AuthenticationInfo],
    authorizationInfo: _root_.scala.Seq[velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo],
    requestMetadata: _root_.scala.Option[velvatec.com.google.cloud.audit.audit_log.RequestMetadata],
    request: _root_.scala.Option[velvatec.com.google.protobuf.struct.Struct],
    response: _root_.scala.Option[velvatec.com.google.protobuf.struct.Struct],
    serviceData: _root_.scala.Option[velvatec.com.google.protobuf.any.Any]
  ): _root_.velvatec.com.google.cloud.audit.audit_log.AuditLog = _root_.velvatec.com.google.cloud.audit.audit_log.AuditLog(
    serviceName,
    methodName,
    resourceName,
    numResponseItems,
    status,
    authenticationInfo,
    authorizationInfo,
    requestMetadata,
    request,
    response,
    serviceData
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[google.cloud.audit.AuditLog])
}
