/*
 * A protocol-buffer message with a single string field, `name`, sent to cancel an operation. The
 * case class computes and caches its encoded size, writes its fields to a CodedOutputStream and
 * exposes them by field number or descriptor. The companion builds instances by merging wire bytes
 * into an existing message, by converting to and from the Java protobuf class, or from a
 * descriptor-based PMessage. Unknown fields met while parsing are kept, so writing the message
 * again emits them back.
 */
package velvatec.com.google.longrunning.operations

/** The request message for
  * \u003ccode\u003eOperations.CancelOperation\u003c/code\u003e.
  *
  * @param name
  *   The name of the operation resource to be cancelled.
  */
@SerialVersionUID(0L)
final case class CancelOperationRequest(
    name: _root_.scala.Predef.String = "",
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[CancelOperationRequest] {
    /**
     * Holds the cached result of serializedSize, where 0 means not yet computed; a message whose
     * true size is 0 is simply recomputed on each call, with the same result.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        // An empty string is the field's default, so it is neither counted nor written; writeTo
        // applies the same test so the size matches the bytes written.
        if (!__value.isEmpty) {
          // Counts the tag, the length prefix and the UTF-8 bytes of the string.
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Writes field 1 and then the preserved unknown fields, in the same order that
     * __computeSerializedValue counts them.
     */
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = name
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      unknownFields.writeTo(`_output__`)
    }
    def withName(__v: _root_.scala.Predef.String): CancelOperationRequest = copy(name = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    /**
     * Gives null for an empty name, so a default value reads as unset; because the match is
     * unchecked, any other field number throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type before reading by field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.velvatec.scalapb.descriptors.PString(name)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion = velvatec.com.google.longrunning.operations.CancelOperationRequest
}

object CancelOperationRequest extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.longrunning.operations.CancelOperationRequest] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.longrunning.operations.CancelOperationRequest, velvatec.com.google.longrunning.CancelOperationRequest] {
  implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.longrunning.operations.CancelOperationRequest] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.longrunning.operations.CancelOperationRequest, velvatec.com.google.longrunning.CancelOperationRequest] = this
  def toJavaProto(scalaPbSource: velvatec.com.google.longrunning.operations.CancelOperationRequest): velvatec.com.google.longrunning.CancelOperationRequest = {
    val javaPbOut = velvatec.com.google.longrunning.CancelOperationRequest.newBuilder
    javaPbOut.setName(scalaPbSource.name)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: velvatec.com.google.longrunning.CancelOperationRequest): velvatec.com.google.longrunning.operations.CancelOperationRequest = velvatec.com.google.longrunning.operations.CancelOperationRequest(
    name = javaPbSource.getName
  )
  /**
   * Reads tags until readTag returns 0 at end of input, starting from the values already in
   * _message__. Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. If field 1 appears
   * twice, the later value wins.
   */
  def merge(`_message__`: velvatec.com.google.longrunning.operations.CancelOperationRequest, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.longrunning.operations.CancelOperationRequest = {
    var __name = `_message__`.name
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __name = `_input__`.readStringRequireUtf8()
        case tag =>
          if (_unknownFields__ == null) {
            // The builder is created only on the first unknown tag and is seeded with the existing
            // unknown fields, so merging keeps the ones already held.
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, `_input__`)
      }
    }
    // When no unknown tag was read, the original unknown-field set is reused as is.
    velvatec.com.google.longrunning.operations.CancelOperationRequest(
        name = __name,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.longrunning.operations.CancelOperationRequest] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.longrunning.operations.CancelOperationRequest(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 4 selects this message among the file's message types and must match scalaDescriptor's
   * index.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = OperationsProto.javaDescriptor.getMessageTypes.get(4)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = OperationsProto.scalaDescriptor.messages(4)
  /**
   * Throws for every number, because the message has no message-typed fields.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = velvatec.com.google.longrunning.operations.CancelOperationRequest(
  )
  /**
   * Lets callers focus a lens on `name` inside any enclosing message that contains this one.
   */
  implicit class CancelOperationRequestLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.longrunning.operations.CancelOperationRequest]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.longrunning.operations.CancelOperationRequest](_l) {
    def name: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
  }
  final val NAME_FIELD_NUMBER = 1
  /**
   * Builds an instance from a positional name, leaving unknownFields empty.
   */
  def of(
    name: _root_.scala.Predef.String
  ): _root_.velvatec.com.google.longrunning.operations.CancelOperationRequest = _root_.velvatec.com.google.longrunning.operations.CancelOperationRequest(
    name
  )
}
