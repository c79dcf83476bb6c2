/*
 * Defines an immutable protobuf message holding two string type names, with its binary encoding,
 * field access by number or descriptor, and conversion to and from the matching Java protobuf
 * class. Encoding writes only non-empty strings, and any unknown fields kept from parsing are
 * written after them. Decoding goes through the companion's merge, which reads tags until end of
 * input and overlays what it finds onto an existing message. The companion also supplies
 * descriptors, lenses and a default instance, all with both strings empty.
 */
package velvatec.com.google.longrunning.operations

/** A message representing the message types used by a long-running operation.
  *
  * @param responseType
  *   The message name of the primary return type for this
  *   long-running operation.
  * @param metadataType
  *   The message name of the metadata type for this long-running
  *   operation.
  */
@SerialVersionUID(0L)
final case class OperationInfo(
    responseType: _root_.scala.Predef.String = "",
    metadataType: _root_.scala.Predef.String = "",
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends _root_.velvatec.scalapb.GeneratedMessage with _root_.velvatec.scalapb.lenses.Updatable[OperationInfo] {
    /**
     * Caches the encoded size, where 0 means not yet computed; being transient, it is left out of
     * Java serialization and is recomputed after deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the bytes of each non-empty string field plus the unknown fields; for example,
     * responseType "abc" alone costs 1 tag byte, 1 length byte and 3 data bytes, so 5.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = responseType
        // Empty strings are skipped here just as in writeTo, so the computed size matches what is
        // written.
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = metadataType
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      // When every field is empty the true size is 0, so the cache never sticks and the cheap sum
      // reruns on each call.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Writes field 1 and then field 2, each only when non-empty, so a message with both strings
     * empty encodes to nothing but its unknown fields.
     */
    override def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = responseType
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = metadataType
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      // Unknown fields go last, which lets data read from a newer schema pass through a parse and
      // re-encode unchanged.
      unknownFields.writeTo(_output__)
    }
    def withResponseType(__v: _root_.scala.Predef.String): OperationInfo = copy(responseType = __v)
    def withMetadataType(__v: _root_.scala.Predef.String): OperationInfo = copy(metadataType = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null rather than an empty string for an unset field; any number other than 1 or 2
     * falls through the match and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = responseType
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = metadataType
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to another message type; unlike
      // getFieldByNumber, empty strings come back as PString("").
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.velvatec.scalapb.descriptors.PString(responseType)
        case 2 => _root_.velvatec.scalapb.descriptors.PString(metadataType)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion: _root_.velvatec.com.google.longrunning.operations.OperationInfo.type = _root_.velvatec.com.google.longrunning.operations.OperationInfo
    // @@protoc_insertion_point(GeneratedMessage[google.longrunning.OperationInfo])
}

object OperationInfo extends _root_.velvatec.scalapb.GeneratedMessageCompanion[_root_.velvatec.com.google.longrunning.operations.OperationInfo] with _root_.velvatec.scalapb.JavaProtoSupport[_root_.velvatec.com.google.longrunning.operations.OperationInfo, _root_.velvatec.com.google.longrunning.OperationInfo] {
  implicit def messageCompanion: _root_.velvatec.scalapb.GeneratedMessageCompanion[_root_.velvatec.com.google.longrunning.operations.OperationInfo] with _root_.velvatec.scalapb.JavaProtoSupport[_root_.velvatec.com.google.longrunning.operations.OperationInfo, _root_.velvatec.com.google.longrunning.OperationInfo] = this
  /**
   * Copies only the two strings, so unknown fields are not carried into the Java message.
   */
  def toJavaProto(scalaPbSource: _root_.velvatec.com.google.longrunning.operations.OperationInfo): _root_.velvatec.com.google.longrunning.OperationInfo = {
    val javaPbOut = _root_.velvatec.com.google.longrunning.OperationInfo.newBuilder
    javaPbOut.setResponseType(scalaPbSource.responseType)
    javaPbOut.setMetadataType(scalaPbSource.metadataType)
    javaPbOut.build
  }
  /**
   * Builds with default empty unknown fields, so unknown data on the Java side is not carried
   * over.
   */
  def fromJavaProto(javaPbSource: _root_.velvatec.com.google.longrunning.OperationInfo): _root_.velvatec.com.google.longrunning.operations.OperationInfo = _root_.velvatec.com.google.longrunning.operations.OperationInfo(
    responseType = javaPbSource.getResponseType,
    metadataType = javaPbSource.getMetadataType
  )
  /**
   * Starts from the given message's values, so fields missing from the input keep them, and a
   * field that appears more than once ends with its last value.
   */
  def merge(`_message__`: _root_.velvatec.com.google.longrunning.operations.OperationInfo, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): _root_.velvatec.com.google.longrunning.operations.OperationInfo = {
    var __responseType = `_message__`.responseType
    var __metadataType = `_message__`.metadataType
    // Stays null until the first unknown tag, so input with only known fields allocates no
    // builder.
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), and 18 is field 2 (2
        // << 3 | 2); strings that are not valid UTF-8 are rejected.
        case 10 =>
          __responseType = `_input__`.readStringRequireUtf8()
        case 18 =>
          __metadataType = `_input__`.readStringRequireUtf8()
        case tag =>
          // The builder is seeded with the message's existing unknown fields, so newly found ones
          // are added to them rather than replacing them.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, `_input__`)
      }
    }
    _root_.velvatec.com.google.longrunning.operations.OperationInfo(
        responseType = __responseType,
        metadataType = __metadataType,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[_root_.velvatec.com.google.longrunning.operations.OperationInfo] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by another message's fields; an absent field defaults to an empty
      // string.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      _root_.velvatec.com.google.longrunning.operations.OperationInfo(
        responseType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        metadataType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Any PValue other than a PMessage is refused with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message by position 7 in OperationsProto's message list, the same index the
   * Scala descriptor uses below.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = OperationsProto.javaDescriptor.getMessageTypes.get(7)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = OperationsProto.scalaDescriptor.messages(7)
  /**
   * Neither field holds a message or enum, so both lookups throw MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = _root_.velvatec.com.google.longrunning.operations.OperationInfo(
    responseType = "",
    metadataType = ""
  )
  /**
   * Gives lens paths into each string field of an OperationInfo nested in a larger UpperPB,
   * updating through copy.
   */
  implicit class OperationInfoLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.velvatec.com.google.longrunning.operations.OperationInfo]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, _root_.velvatec.com.google.longrunning.operations.OperationInfo](_l) {
    def responseType: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.responseType)((c_, f_) => c_.copy(responseType = f_))
    def metadataType: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.metadataType)((c_, f_) => c_.copy(metadataType = f_))
  }
  final val RESPONSE_TYPE_FIELD_NUMBER = 1
  final val METADATA_TYPE_FIELD_NUMBER = 2
  /**
   * Builds from positional arguments with no unknown fields.
   */
  def of(
    responseType: _root_.scala.Predef.String,
    metadataType: _root_.scala.Predef.String
  ): _root_.velvatec.com.google.longrunning.operations.OperationInfo = _root_.velvatec.com.google.longrunning.operations.OperationInfo(
    responseType,
    metadataType
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[google.longrunning.OperationInfo])
}
