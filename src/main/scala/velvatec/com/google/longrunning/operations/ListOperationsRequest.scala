/*
 * A protocol buffer request message with four scalar fields (filter 1, pageSize 2, pageToken 3,
 * name 4) plus any unknown fields kept from parsing. Bytes are read by the companion's merge, one
 * tag at a time, and written by writeTo, whose output length must equal serializedSize. Both skip
 * fields that hold their default value. The companion also converts to and from the Java message
 * type and the descriptor-based PMessage form, and provides lenses and a default instance.
 */
package velvatec.com.google.longrunning.operations

@SerialVersionUID(0L)
final case class ListOperationsRequest(
    name: _root_.scala.Predef.String = "",
    filter: _root_.scala.Predef.String = "",
    pageSize: _root_.scala.Int = 0,
    pageToken: _root_.scala.Predef.String = "",
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[ListOperationsRequest] {
    /**
     * Lazily filled size cache; 0 means not yet computed, so an all-default message with no
     * unknown fields recomputes its size (0) on every call. It is marked transient so it is not
     * kept when the object is Java-serialized.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Fields at their default value ("" or 0) add nothing, matching the skips in writeTo.
     * computeStringSize counts the tag byte, the length prefix and the UTF-8 bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = filter
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = pageSize
        // Example: pageSize 50 costs 2 bytes, one for the tag and one for the varint. A negative
        // int32 is sign-extended and costs 11 bytes.
        if (__value != 0) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
        }
      };
      
      {
        val __value = pageToken
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The message is immutable, so threads racing to fill the cache all store the same value.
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
     * Fields are emitted in ascending field number (filter, pageSize, pageToken, name), not in
     * declaration order. Unknown fields are appended last. The skip conditions must stay identical
     * to __computeSerializedValue, or the written length will disagree with serializedSize.
     */
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = filter
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = pageSize
        if (__v != 0) {
          _output__.writeInt32(2, __v)
        }
      };
      {
        val __v = pageToken
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = name
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with* returns a new instance via copy. That instance's size cache starts again at 0, so
     * it never reuses the old size.
     */
    def withName(__v: _root_.scala.Predef.String): ListOperationsRequest = copy(name = __v)
    def withFilter(__v: _root_.scala.Predef.String): ListOperationsRequest = copy(filter = __v)
    def withPageSize(__v: _root_.scala.Int): ListOperationsRequest = copy(pageSize = __v)
    def withPageToken(__v: _root_.scala.Predef.String): ListOperationsRequest = copy(pageToken = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet): ListOperationsRequest = copy(unknownFields = __v)
    def discardUnknownFields: ListOperationsRequest = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    /**
     * A default value comes back as null, so an empty string and an unset field cannot be told
     * apart. Any number outside 1 to 4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = filter
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = pageSize
          if (__t != 0) __t else null
        }
        case 3 => {
          val __t = pageToken
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = name
          if (__t != "") __t else null
        }
      }
    }
    /**
     * The require rejects descriptors that belong to another message type. Unlike
     * getFieldByNumber, defaults are returned as PString("") or PInt(0), never null.
     */
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.velvatec.scalapb.descriptors.PString(filter)
        case 2 => _root_.velvatec.scalapb.descriptors.PInt(pageSize)
        case 3 => _root_.velvatec.scalapb.descriptors.PString(pageToken)
        case 4 => _root_.velvatec.scalapb.descriptors.PString(name)
      }
    }
    override def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion = velvatec.com.google.longrunning.operations.ListOperationsRequest
}

object ListOperationsRequest extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.longrunning.operations.ListOperationsRequest] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.longrunning.operations.ListOperationsRequest, velvatec.com.google.longrunning.ListOperationsRequest] {
  implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.longrunning.operations.ListOperationsRequest] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.longrunning.operations.ListOperationsRequest, velvatec.com.google.longrunning.ListOperationsRequest] = this
  /**
   * Only the four named fields are passed to the builder; unknownFields is not carried into the
   * Java message.
   */
  def toJavaProto(scalaPbSource: velvatec.com.google.longrunning.operations.ListOperationsRequest): velvatec.com.google.longrunning.ListOperationsRequest = {
    val javaPbOut = velvatec.com.google.longrunning.ListOperationsRequest.newBuilder
    javaPbOut.setName(scalaPbSource.name)
    javaPbOut.setFilter(scalaPbSource.filter)
    javaPbOut.setPageSize(scalaPbSource.pageSize)
    javaPbOut.setPageToken(scalaPbSource.pageToken)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: velvatec.com.google.longrunning.ListOperationsRequest): velvatec.com.google.longrunning.operations.ListOperationsRequest = velvatec.com.google.longrunning.operations.ListOperationsRequest(
    name = javaPbSource.getName,
    filter = javaPbSource.getFilter,
    pageSize = javaPbSource.getPageSize,
    pageToken = javaPbSource.getPageToken
  )
  /**
   * Starts from the given message's values, so fields absent from the input keep them, and a field
   * that appears more than once ends up with its last value. Each tag is fieldNumber << 3 |
   * wireType. For example, name is 4 << 3 | 2 = 34 (length-delimited) and pageSize is 2 << 3 | 0 =
   * 16 (varint). A tag of 0 marks the end of the input.
   */
  def merge(`_message__`: velvatec.com.google.longrunning.operations.ListOperationsRequest, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.longrunning.operations.ListOperationsRequest = {
    var __name = `_message__`.name
    var __filter = `_message__`.filter
    var __pageSize = `_message__`.pageSize
    var __pageToken = `_message__`.pageToken
    // Stays null until the first unrecognised tag. It is then seeded with the message's existing
    // unknown fields, so those are kept rather than replaced.
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 34 =>
          // Bytes that are not valid UTF-8 make the read throw, so the whole merge fails instead
          // of storing a malformed string.
          __name = `_input__`.readStringRequireUtf8()
        case 10 =>
          __filter = `_input__`.readStringRequireUtf8()
        case 16 =>
          __pageSize = `_input__`.readInt32()
        case 26 =>
          __pageToken = `_input__`.readStringRequireUtf8()
        // Any other tag lands here. This includes a known field number sent with an unexpected
        // wire type, such as field 2 as length-delimited (tag 18), which is then stored as unknown
        // rather than read into pageSize.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, `_input__`)
      }
    }
    velvatec.com.google.longrunning.operations.ListOperationsRequest(
        name = __name,
        filter = __filter,
        pageSize = __pageSize,
        pageToken = __pageToken,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Keys missing from the map fall back to the same defaults as the constructor. Any PValue that
   * is not a PMessage is rejected with a RuntimeException.
   */
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.longrunning.operations.ListOperationsRequest] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.longrunning.operations.ListOperationsRequest(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        filter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        pageSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        pageToken = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 selects the third message type declared in OperationsProto. This index and the one in
   * scalaDescriptor must stay aligned with that declaration order.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = OperationsProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = OperationsProto.scalaDescriptor.messages(2)
  /**
   * The message has no message-typed or enum fields, so both lookups throw for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built once on first access. With every field at its default it serializes to zero bytes.
   */
  lazy val defaultInstance = velvatec.com.google.longrunning.operations.ListOperationsRequest(
    name = "",
    filter = "",
    pageSize = 0,
    pageToken = ""
  )
  /**
   * Lets callers focus on this message inside a larger one and update it, for example
   * outer.update(_.request.pageSize := 10). Each setter rebuilds the message via copy.
   */
  implicit class ListOperationsRequestLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.longrunning.operations.ListOperationsRequest]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.longrunning.operations.ListOperationsRequest](_l) {
    def name: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def filter: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.filter)((c_, f_) => c_.copy(filter = f_))
    def pageSize: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.pageSize)((c_, f_) => c_.copy(pageSize = f_))
    def pageToken: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.pageToken)((c_, f_) => c_.copy(pageToken = f_))
  }
  /**
   * The constants repeat the numbers used in the match arms above and must change together with
   * them.
   */
  final val NAME_FIELD_NUMBER = 4
  final val FILTER_FIELD_NUMBER = 1
  final val PAGE_SIZE_FIELD_NUMBER = 2
  final val PAGE_TOKEN_FIELD_NUMBER = 3
  /**
   * Takes all four fields positionally, with no defaults; unknownFields is left empty.
   */
  def of(
    name: _root_.scala.Predef.String,
    filter: _root_.scala.Predef.String,
    pageSize: _root_.scala.Int,
    pageToken: _root_.scala.Predef.String
  ): _root_.velvatec.com.google.longrunning.operations.ListOperationsRequest = _root_.velvatec.com.google.longrunning.operations.ListOperationsRequest(
    name,
    filter,
    pageSize,
    pageToken
  )
}
