/*
 * Models a request-error message as an immutable list of field violations, each a pair of strings
 * naming a request field and saying what is wrong with it. Both message classes compute and cache
 * their wire size, write themselves in protobuf binary form, and their companions parse that form
 * back through merge, which continues from an existing instance rather than starting blank. The
 * companions also convert to and from the matching Java protobuf classes, give descriptor-based
 * reflective access through getField and messageReads, and supply lenses for nested updates.
 * Writing a length-delimited nested message needs its serializedSize first, so the size and write
 * logic must skip and encode exactly the same fields.
 */
package velvatec.com.google.rpc.error_details

/** Describes violations in a client request.
  *
  * @param fieldViolations
  *   Describes all violations in a client request.
  */
@SerialVersionUID(0L)
final case class BadRequest(
    fieldViolations: _root_.scala.Seq[velvatec.com.google.rpc.error_details.BadRequest.FieldViolation] = _root_.scala.Seq.empty,
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[BadRequest] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of the repeated field plus any retained unknown fields; serializedSize
     * calls it only when the cache reads 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      fieldViolations.foreach(__item => {
        val __value = __item
        // Each violation costs one tag byte (field 1 with wire type 2 gives tag 10, which fits in
        // one byte), a varint holding the nested length, then the nested bytes; a violation with
        // field "a" and an empty description has nested size 3, so this adds 1 + 1 + 3 = 5.
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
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
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      fieldViolations.foreach { __v =>
        val __m = __v
        // Writes tag 10, the value merge matches for this field; the length written next comes
        // from the nested serializedSize, which must equal the bytes the nested writeTo then
        // emits.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields kept from parsing are written after the known ones, so fields this code
      // does not recognise are carried through a parse and write.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns a copy with no violations; unknown fields are kept.
     */
    def clearFieldViolations = copy(fieldViolations = _root_.scala.Seq.empty)
    def addFieldViolations(__vs: velvatec.com.google.rpc.error_details.BadRequest.FieldViolation*): BadRequest = addAllFieldViolations(__vs)
    /**
     * Appends after the existing violations, keeping their order, and returns a new instance; the
     * receiver is unchanged and the copy starts with its own empty size cache.
     */
    def addAllFieldViolations(__vs: Iterable[velvatec.com.google.rpc.error_details.BadRequest.FieldViolation]): BadRequest = copy(fieldViolations = fieldViolations ++ __vs)
    def withFieldViolations(__v: _root_.scala.Seq[velvatec.com.google.rpc.error_details.BadRequest.FieldViolation]): BadRequest = copy(fieldViolations = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Returns a copy without unknown fields, so a later writeTo emits only field 1.
     */
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    /**
     * The unchecked match throws MatchError for any number other than 1; field 1 returns the Seq
     * itself, even when empty.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => fieldViolations
      }
    }
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException for a descriptor of another message type; the test is
      // reference equality, so it must be the very descriptor object this companion returns.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Each violation becomes a PMessage via toPMessage, gathered into a Vector in list order.
        case 1 => _root_.velvatec.scalapb.descriptors.PRepeated(fieldViolations.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion = velvatec.com.google.rpc.error_details.BadRequest
    // @@protoc_insertion_point(GeneratedMessage[google.rpc.BadRequest])
}

/**
 * Its implicit messageCompanion returns this object, so code that needs the companion type can
 * find it implicitly.
 */
object BadRequest extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.error_details.BadRequest] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.error_details.BadRequest, velvatec.com.google.rpc.BadRequest] {
  implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.error_details.BadRequest] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.error_details.BadRequest, velvatec.com.google.rpc.BadRequest] = this
  def toJavaProto(scalaPbSource: velvatec.com.google.rpc.error_details.BadRequest): velvatec.com.google.rpc.BadRequest = {
    val javaPbOut = velvatec.com.google.rpc.BadRequest.newBuilder
    // Converts each violation with FieldViolation.toJavaProto and adds them in order to the Java
    // builder.
    javaPbOut.addAllFieldViolations(_root_.velvatec.scalapb.internal.compat.JavaConverters.IterableHasAsJava(_root_.velvatec.scalapb.internal.compat.toIterable(scalaPbSource.fieldViolations.iterator.map(velvatec.com.google.rpc.error_details.BadRequest.FieldViolation.toJavaProto(_)))).asJava)
    javaPbOut.build
  }
  /**
   * Reads the Java list in order and converts each element back; unknown fields are not copied, so
   * the result starts with an empty set.
   */
  def fromJavaProto(javaPbSource: velvatec.com.google.rpc.BadRequest): velvatec.com.google.rpc.error_details.BadRequest = velvatec.com.google.rpc.error_details.BadRequest(
    fieldViolations = _root_.velvatec.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getFieldViolationsList).asScala.iterator.map(velvatec.com.google.rpc.error_details.BadRequest.FieldViolation.fromJavaProto).toSeq
  )
  /**
   * Appends parsed violations to those already in the given message instead of replacing them; the
   * loop ends on tag 0, which readTag returns at the end of input or at a pushed limit.
   */
  def merge(`_message__`: velvatec.com.google.rpc.error_details.BadRequest, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.rpc.error_details.BadRequest = {
    val __fieldViolations = (_root_.scala.collection.immutable.Vector.newBuilder[velvatec.com.google.rpc.error_details.BadRequest.FieldViolation] ++= `_message__`.fieldViolations)
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 10 is field 1 with wire type 2; each occurrence parses one length-delimited violation,
        // starting from its default instance.
        case 10 =>
          __fieldViolations += _root_.velvatec.scalapb.LiteParser.readMessage(_input__, velvatec.com.google.rpc.error_details.BadRequest.FieldViolation.defaultInstance)
        case tag =>
          // The builder is made only on the first unknown tag and seeded with the message's
          // existing unknown fields, so those are kept; if no unknown tag appears, the original
          // set is reused as it is.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    velvatec.com.google.rpc.error_details.BadRequest(
        fieldViolations = __fieldViolations.result(),
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.rpc.error_details.BadRequest] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, else require throws
      // IllegalArgumentException with this text; a missing field-1 entry yields an empty list.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.rpc.error_details.BadRequest(
        fieldViolations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[velvatec.com.google.rpc.error_details.BadRequest.FieldViolation]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Finds this message by its position in ErrorDetailsProto's message list; the Java and Scala
   * lookups use the same position, so both lists must be in the same order.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = ErrorDetailsProto.javaDescriptor.getMessageTypes.get(4)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = ErrorDetailsProto.scalaDescriptor.messages(4)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Field 1 is the only message-typed field, so any other number throws MatchError.
      case 1 => __out = velvatec.com.google.rpc.error_details.BadRequest.FieldViolation
    }
    __out
  }
  /**
   * Holds one entry, FieldViolation, the only nested message type.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] =
    Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]](
      _root_.velvatec.com.google.rpc.error_details.BadRequest.FieldViolation
    )
  /**
   * There are no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Shared empty instance, built on first use.
   */
  lazy val defaultInstance = velvatec.com.google.rpc.error_details.BadRequest(
    fieldViolations = _root_.scala.Seq.empty
  )
  /**
   * Both strings default to empty, and an empty string counts as absent when sizing and writing.
   */
  @SerialVersionUID(0L)
  final case class FieldViolation(
      field: _root_.scala.Predef.String = "",
      description: _root_.scala.Predef.String = "",
      unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
      ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[FieldViolation] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = field
          // Empty is the proto default and is left out, matching writeTo; for example, field "ab"
          // adds 1 tag byte + 1 length byte + 2 bytes = 4.
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = description
          // Field 2's tag, 18, also fits in one byte, and the same empty-string rule applies.
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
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
      def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = field
          // Skips empty values; writing them would add bytes the size above did not count,
          // breaking the length prefix the parent writes.
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = description
          if (!__v.isEmpty) {
            _output__.writeString(2, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def withField(__v: _root_.scala.Predef.String): FieldViolation = copy(field = __v)
      def withDescription(__v: _root_.scala.Predef.String): FieldViolation = copy(description = __v)
      def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
      /**
       * Empty strings come back as null to mark an unset field, unlike getField, which always
       * wraps the value in a PString; numbers other than 1 and 2 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = field
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = description
            if (__t != "") __t else null
          }
        }
      }
      def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.velvatec.scalapb.descriptors.PString(field)
          case 2 => _root_.velvatec.scalapb.descriptors.PString(description)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
      def companion = velvatec.com.google.rpc.error_details.BadRequest.FieldViolation
      // @@protoc_insertion_point(GeneratedMessage[google.rpc.BadRequest.FieldViolation])
  }
  
  object FieldViolation extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.error_details.BadRequest.FieldViolation] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.error_details.BadRequest.FieldViolation, velvatec.com.google.rpc.BadRequest.FieldViolation] {
    implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.error_details.BadRequest.FieldViolation] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.error_details.BadRequest.FieldViolation, velvatec.com.google.rpc.BadRequest.FieldViolation] = this
    def toJavaProto(scalaPbSource: velvatec.com.google.rpc.error_details.BadRequest.FieldViolation): velvatec.com.google.rpc.BadRequest.FieldViolation = {
      val javaPbOut = velvatec.com.google.rpc.BadRequest.FieldViolation.newBuilder
      // Both strings are copied even when empty; unknown fields are not carried over.
      javaPbOut.setField(scalaPbSource.field)
      javaPbOut.setDescription(scalaPbSource.description)
      javaPbOut.build
    }
    /**
     * Unset Java fields read back as empty strings, so defaults map to defaults.
     */
    def fromJavaProto(javaPbSource: velvatec.com.google.rpc.BadRequest.FieldViolation): velvatec.com.google.rpc.error_details.BadRequest.FieldViolation = velvatec.com.google.rpc.error_details.BadRequest.FieldViolation(
      field = javaPbSource.getField,
      description = javaPbSource.getDescription
    )
    /**
     * The strings start from the given message and are overwritten by each matching tag, so the
     * last value in the stream wins.
     */
    def merge(`_message__`: velvatec.com.google.rpc.error_details.BadRequest.FieldViolation, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.rpc.error_details.BadRequest.FieldViolation = {
      var __field = `_message__`.field
      var __description = `_message__`.description
      var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // 10 is field 1 and 18 is field 2, both wire type 2; readStringRequireUtf8 throws on
          // bytes that are not valid UTF-8.
          case 10 =>
            __field = _input__.readStringRequireUtf8()
          case 18 =>
            __description = _input__.readStringRequireUtf8()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      velvatec.com.google.rpc.error_details.BadRequest.FieldViolation(
          field = __field,
          description = __description,
          unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.rpc.error_details.BadRequest.FieldViolation] = _root_.velvatec.scalapb.descriptors.Reads{
      case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Absent entries fall back to empty strings, the same defaults the case class uses.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        velvatec.com.google.rpc.error_details.BadRequest.FieldViolation(
          field = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          description = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Both the Java and Scala lookups take the first nested type of BadRequest.
     */
    def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = velvatec.com.google.rpc.error_details.BadRequest.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = velvatec.com.google.rpc.error_details.BadRequest.scalaDescriptor.nestedMessages(0)
    /**
     * No field holds a message, so every call throws.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = velvatec.com.google.rpc.error_details.BadRequest.FieldViolation(
      field = "",
      description = ""
    )
    /**
     * Adds lenses for the two strings to any lens focused on a FieldViolation; each setter
     * rebuilds the violation with copy, keeping its unknown fields.
     */
    implicit class FieldViolationLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.error_details.BadRequest.FieldViolation]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.rpc.error_details.BadRequest.FieldViolation](_l) {
      def field: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.field)((c_, f_) => c_.copy(field = f_))
      def description: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.description)((c_, f_) => c_.copy(description = f_))
    }
    final val FIELD_FIELD_NUMBER = 1
    final val DESCRIPTION_FIELD_NUMBER = 2
    /**
     * Positional factory; unknown fields take their empty default.
     */
    def of(
      field: _root_.scala.Predef.String,
      description: _root_.scala.Predef.String
    ): _root_.velvatec.com.google.rpc.error_details.BadRequest.FieldViolation = _root_.velvatec.com.google.rpc.error_details.BadRequest.FieldViolation(
      field,
      description
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[google.rpc.BadRequest.FieldViolation])
  }
  
  /**
   * Setting this lens replaces the whole violation list through copy; to add one entry, callers
   * must build the new Seq themselves.
   */
  implicit class BadRequestLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.error_details.BadRequest]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.rpc.error_details.BadRequest](_l) {
    def fieldViolations: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[velvatec.com.google.rpc.error_details.BadRequest.FieldViolation]] = field(_.fieldViolations)((c_, f_) => c_.copy(fieldViolations = f_))
  }
  final val FIELD_VIOLATIONS_FIELD_NUMBER = 1
  /**
   * Positional factory; unknown fields start empty.
   */
  def of(
    fieldViolations: _root_.scala.Seq[velvatec.com.google.rpc.error_details.BadRequest.FieldViolation]
  ): _root_.velvatec.com.google.rpc.error_details.BadRequest = _root_.velvatec.com.google.rpc.error_details.BadRequest(
    fieldViolations
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[google.rpc.BadRequest])
}
