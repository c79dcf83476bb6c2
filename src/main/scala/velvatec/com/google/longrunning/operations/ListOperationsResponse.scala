/*
 * An immutable protobuf message that holds a list of Operation messages and a next-page token,
 * with binary encoding and decoding, descriptor-based field access, conversion to and from the
 * Java message of the same name, and lenses. Encoding first needs sizes: serializedSize computes
 * the byte count once and caches it, and writeTo uses each nested operation's serializedSize as
 * its length prefix. Decoding runs through the companion's merge, which reads tags until input
 * ends. It appends operations to those already in the message, keeps the last token seen, and
 * gathers unrecognised tags into a builder seeded from the message's existing unknown fields.
 */
package velvatec.com.google
package longrunning.operations

import _root_.velvatec.scalapb.internal.compat.JavaConverters._

@SerialVersionUID(0L)
final case class ListOperationsResponse(
    operations: _root_.scala.Seq[velvatec.com.google.longrunning.operations.Operation] = _root_.scala.Seq.empty,
    nextPageToken: _root_.scala.Predef.String = "",
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[ListOperationsResponse] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      operations.foreach { __item =>
        val __value = __item
        // Each operation costs one tag byte (field 1, wire type 2, encodes as 10) plus a varint
        // length plus the body; for example, a 200-byte operation adds 1 + 2 + 200 = 203.
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = nextPageToken
        // An empty token is the proto3 default and is left out, which matches the check in writeTo
        // so the size and the bytes written agree.
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      // Caching is sound because the fields are immutable; every with/add/clear method goes
      // through copy, which yields a new instance with a fresh cache.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      operations.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        // The length prefix must equal the bytes the nested writeTo emits; both come from the same
        // serializedSize.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = nextPageToken
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      // Unknown fields are written after known ones, so data from fields this type does not
      // declare survives a decode and re-encode.
      unknownFields.writeTo(_output__)
    }
    def clearOperations = copy(operations = _root_.scala.Seq.empty)
    def addOperations(__vs: velvatec.com.google.longrunning.operations.Operation *): ListOperationsResponse = addAllOperations(__vs)
    /**
     * New operations are appended after the existing ones, keeping their order.
     */
    def addAllOperations(__vs: Iterable[velvatec.com.google.longrunning.operations.Operation]): ListOperationsResponse = copy(operations = operations ++ __vs)
    def withOperations(__v: _root_.scala.Seq[velvatec.com.google.longrunning.operations.Operation]): ListOperationsResponse = copy(operations = __v)
    def withNextPageToken(__v: _root_.scala.Predef.String): ListOperationsResponse = copy(nextPageToken = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    /**
     * An empty token is reported as null, meaning unset; any number other than 1 or 2 throws
     * MatchError, since the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => operations
        case 2 => {
          val __t = nextPageToken
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      // Uses reference equality, so a descriptor from any other message type fails with
      // IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.velvatec.scalapb.descriptors.PRepeated(operations.iterator.map(_.toPMessage).toVector)
        // Unlike getFieldByNumber, an empty token is returned as PString("") rather than as an
        // absent value.
        case 2 => _root_.velvatec.scalapb.descriptors.PString(nextPageToken)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion = velvatec.com.google.longrunning.operations.ListOperationsResponse
}

object ListOperationsResponse extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.longrunning.operations.ListOperationsResponse] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.longrunning.operations.ListOperationsResponse, velvatec.com.google.longrunning.ListOperationsResponse] {
  /**
   * Unknown fields are not carried over from the Java message; the result always has an empty set.
   */
  override def fromJavaProto(javaPbSource: velvatec.com.google.longrunning.ListOperationsResponse): velvatec.com.google.longrunning.operations.ListOperationsResponse = velvatec.com.google.longrunning.operations.ListOperationsResponse(
    operations = javaPbSource.getOperationsList.asScala.iterator.map(velvatec.com.google.longrunning.operations.Operation.fromJavaProto).toSeq,
    nextPageToken = javaPbSource.getNextPageToken
  )
  override def toJavaProto(scalaPbSource: velvatec.com.google.longrunning.operations.ListOperationsResponse): velvatec.com.google.longrunning.ListOperationsResponse = {
    val javaPbOut = velvatec.com.google.longrunning.ListOperationsResponse.newBuilder
    // Each operation is converted to its Java form in order and appended to the builder.
    javaPbOut.addAllOperations(_root_.velvatec.scalapb.internal.compat.toIterable(scalaPbSource.operations.iterator.map(velvatec.com.google.longrunning.operations.Operation.toJavaProto)).asJava)
    javaPbOut.setNextPageToken(scalaPbSource.nextPageToken)
    javaPbOut.build
  }
  def merge(`_message__`: velvatec.com.google.longrunning.operations.ListOperationsResponse, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.longrunning.operations.ListOperationsResponse = {
    // Seeding the builder with the existing operations makes merge append, the protobuf rule for
    // repeated fields.
    val __operations = (_root_.scala.collection.immutable.Vector.newBuilder[velvatec.com.google.longrunning.operations.Operation] ++= `_message__`.operations)
    var __nextPageToken = `_message__`.nextPageToken
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          __operations += _root_.velvatec.scalapb.LiteParser.readMessage(_input__, velvatec.com.google.longrunning.operations.Operation.defaultInstance)
        // Tag 18 is field 2, wire type 2; if the token appears more than once, the last value
        // wins.
        case 18 =>
          __nextPageToken = `_input__`.readStringRequireUtf8()
        case tag =>
          // The builder is created only when the first unknown tag appears; otherwise the
          // message's existing unknown fields are reused as they are.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, `_input__`)
      }
    }
    velvatec.com.google.longrunning.operations.ListOperationsResponse(
        operations = __operations.result(),
        nextPageToken = __nextPageToken,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.longrunning.operations.ListOperationsResponse] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fields missing from the map fall back to the defaults, an empty Seq and "".
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.longrunning.operations.ListOperationsResponse(
        operations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[velvatec.com.google.longrunning.operations.Operation]]).getOrElse(_root_.scala.Seq.empty),
        nextPageToken = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Any PValue other than a message is rejected with RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 locates this message among the types declared in OperationsProto; the Java and Scala
   * descriptors use the same index and must stay aligned.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = OperationsProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = OperationsProto.scalaDescriptor.messages(3)
  /**
   * Only field 1 holds a message type; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = velvatec.com.google.longrunning.operations.Operation
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message declares no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = velvatec.com.google.longrunning.operations.ListOperationsResponse(
  )
  /**
   * Lets a lens focused on this message be extended to operations or nextPageToken, so a caller
   * can update them inside an enclosing message.
   */
  implicit class ListOperationsResponseLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.longrunning.operations.ListOperationsResponse]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.longrunning.operations.ListOperationsResponse](_l) {
    def operations: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[velvatec.com.google.longrunning.operations.Operation]] = field(_.operations)((c_, f_) => c_.copy(operations = f_))
    def nextPageToken: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.nextPageToken)((c_, f_) => c_.copy(nextPageToken = f_))
  }
  final val OPERATIONS_FIELD_NUMBER = 1
  final val NEXT_PAGE_TOKEN_FIELD_NUMBER = 2
  /**
   * Positional constructor that takes every declared field and leaves unknownFields empty.
   */
  def of(
    operations: _root_.scala.Seq[velvatec.com.google.longrunning.operations.Operation],
    nextPageToken: _root_.scala.Predef.String
  ): _root_.velvatec.com.google.longrunning.operations.ListOperationsResponse = _root_.velvatec.com.google.longrunning.operations.ListOperationsResponse(
    operations,
    nextPageToken
  )
}
