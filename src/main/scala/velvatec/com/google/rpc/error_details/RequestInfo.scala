/*
 * Defines a protobuf message with two string fields, numbered 1 and 2, and keeps any unknown
 * fields it reads. Its companion parses the message from a CodedInputStream, converts it to and
 * from a Java protobuf class of the same shape, and builds it from descriptor-based PMessage
 * values. Empty strings are treated as unset: they add nothing to the size and are not written.
 * Both descriptors are taken from position 5 of the ErrorDetailsProto message list.
 */
package velvatec.com.google.rpc.error_details

@SerialVersionUID(0L)
final case class RequestInfo(
    requestId: _root_.scala.Predef.String = "",
    servingData: _root_.scala.Predef.String = "",
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[RequestInfo] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each non-empty string costs a tag byte, a varint length and its UTF-8 bytes. For example,
     * requestId "abc" adds 1 + 1 + 3 = 5.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = requestId
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = servingData
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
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
     * Writes in field-number order, then the unknown fields. It skips empty strings exactly as
     * __computeSerializedValue does, so the bytes written match serializedSize.
     */
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = requestId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = servingData
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withRequestId(__v: _root_.scala.Predef.String): RequestInfo = copy(requestId = __v)
    def withServingData(__v: _root_.scala.Predef.String): RequestInfo = copy(servingData = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    /**
     * An empty string is reported as null, meaning unset. Any number other than 1 or 2 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = requestId
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = servingData
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns a PString even for an empty string. A descriptor from
     * another message fails the require.
     */
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.velvatec.scalapb.descriptors.PString(requestId)
        case 2 => _root_.velvatec.scalapb.descriptors.PString(servingData)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion = velvatec.com.google.rpc.error_details.RequestInfo
}

object RequestInfo extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.error_details.RequestInfo] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.error_details.RequestInfo, velvatec.com.google.rpc.RequestInfo] {
  implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.error_details.RequestInfo] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.error_details.RequestInfo, velvatec.com.google.rpc.RequestInfo] = this
  /**
   * Unknown fields are not carried into the Java message, and fromJavaProto below does not bring
   * any back.
   */
  def toJavaProto(scalaPbSource: velvatec.com.google.rpc.error_details.RequestInfo): velvatec.com.google.rpc.RequestInfo = {
    val javaPbOut = velvatec.com.google.rpc.RequestInfo.newBuilder
    javaPbOut.setRequestId(scalaPbSource.requestId)
    javaPbOut.setServingData(scalaPbSource.servingData)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: velvatec.com.google.rpc.RequestInfo): velvatec.com.google.rpc.error_details.RequestInfo = velvatec.com.google.rpc.error_details.RequestInfo(
    requestId = javaPbSource.getRequestId,
    servingData = javaPbSource.getServingData
  )
  /**
   * Each tag is the field number shifted left 3, or'd with the wire type. So 10 is field 1 and 18
   * is field 2, both length-delimited, and 0 marks the end of input. A repeated field overwrites
   * the earlier value, so the last one wins. Field 1 or 2 arriving with another wire type falls to
   * the unknown-field branch. Invalid UTF-8 makes readStringRequireUtf8 throw.
   */
  def merge(`_message__`: velvatec.com.google.rpc.error_details.RequestInfo, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.rpc.error_details.RequestInfo = {
    var __requestId = `_message__`.requestId
    var __servingData = `_message__`.servingData
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __requestId = _input__.readStringRequireUtf8()
        case 18 =>
          __servingData = _input__.readStringRequireUtf8()
        case tag =>
          // The builder is created only when the first unknown tag appears. It is seeded with the
          // message's existing unknown fields so they are kept.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    velvatec.com.google.rpc.error_details.RequestInfo(
        requestId = __requestId,
        servingData = __servingData,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * A field missing from the map defaults to "". Any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.rpc.error_details.RequestInfo] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.rpc.error_details.RequestInfo(
        requestId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        servingData = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 must match the message's position in the proto file. scalaDescriptor relies on the
   * same index.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = ErrorDetailsProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = ErrorDetailsProto.scalaDescriptor.messages(5)
  /**
   * No field holds a message or enum, so both lookups throw for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to RequestInfo() with an empty UnknownFieldSet.
   */
  lazy val defaultInstance = velvatec.com.google.rpc.error_details.RequestInfo(
    requestId = "",
    servingData = ""
  )
  /**
   * Adds requestId and servingData lenses to any lens that focuses on a RequestInfo. This lets a
   * nested copy update one field through copy.
   */
  implicit class RequestInfoLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.error_details.RequestInfo]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.rpc.error_details.RequestInfo](_l) {
    def requestId: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.requestId)((c_, f_) => c_.copy(requestId = f_))
    def servingData: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.servingData)((c_, f_) => c_.copy(servingData = f_))
  }
  final val REQUEST_ID_FIELD_NUMBER = 1
  final val SERVING_DATA_FIELD_NUMBER = 2
  /**
   * Positional constructor that leaves unknownFields empty.
   */
  def of(
    requestId: _root_.scala.Predef.String,
    servingData: _root_.scala.Predef.String
  ): _root_.velvatec.com.google.rpc.error_details.RequestInfo = _root_.velvatec.com.google.rpc.error_details.RequestInfo(
    requestId,
    servingData
  )
}
