/*
 * Models a quota-failure error detail as an immutable message that holds a list of violations,
 * each with a subject and a description, and converts it between the Protocol Buffers binary
 * format, descriptor-based field values and Java protobuf objects. Writing relies on
 * serializedSize, which caches each message's encoded length so that writeTo can put a length in
 * front of every nested violation. Reading goes through each companion's merge loop, which
 * dispatches on wire tags and keeps any unrecognised fields so they are written back out
 * unchanged. The with/add/clear methods return modified copies, and the lens classes let callers
 * reach nested fields.
 */
package velvatec.com.google.rpc.error_details

@SerialVersionUID(0L)
final case class QuotaFailure(
    violations: _root_.scala.collection.immutable.Seq[velvatec.com.google.rpc.error_details.QuotaFailure.Violation] = _root_.scala.collection.immutable.Seq.empty,
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[QuotaFailure] {
    /**
     * The cache is transient, so it is not part of Java serialization, and 0 means "not computed
     * yet". An empty message really has size 0, so it recomputes on every call, which costs little
     * because nothing is summed.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of the message body without its own outer length prefix. Unknown
     * fields are counted as well, so they round-trip through writeTo.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      violations.foreach { __item =>
        val __value = __item
        // Each violation costs one tag byte (field 1 fits in one byte), then a varint of its
        // length, then its body. A 5-byte violation adds 1+1+5=7, and a 200-byte one adds
        // 1+2+200=203, because 200 needs a two-byte varint.
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * writeTo calls this once per nested violation to write its length prefix, so caching here
     * keeps nested sizes from being computed again and again.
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
     * The bytes written must match __computeSerializedValue exactly, because the parent's length
     * prefix comes from that computation. Violations keep their list order, and unknown fields are
     * written last.
     */
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      violations.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) gives tag (1<<3)|2 = 10, the value merge
        // matches on.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def clearViolations = copy(violations = _root_.scala.collection.immutable.Seq.empty)
    /**
     * Varargs form of addAllViolations, which appends after the existing violations and keeps
     * their order.
     */
    def addViolations(__vs: velvatec.com.google.rpc.error_details.QuotaFailure.Violation*): QuotaFailure = addAllViolations(__vs)
    def addAllViolations(__vs: _root_.scala.collection.Iterable[velvatec.com.google.rpc.error_details.QuotaFailure.Violation]): QuotaFailure = copy(violations = violations ++ __vs)
    def withViolations(__v: _root_.scala.collection.immutable.Seq[velvatec.com.google.rpc.error_details.QuotaFailure.Violation]): QuotaFailure = copy(violations = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    /**
     * Unchecked match: any field number other than 1 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => violations
      }
    }
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type by reference identity, before the field
      // number is looked at.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Each violation becomes a PMessage through its own getField values, in list order.
        case 1 => _root_.velvatec.scalapb.descriptors.PRepeated(violations.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion: velvatec.com.google.rpc.error_details.QuotaFailure.type = velvatec.com.google.rpc.error_details.QuotaFailure
}

object QuotaFailure extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.error_details.QuotaFailure] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.error_details.QuotaFailure, velvatec.com.google.rpc.QuotaFailure] {
  implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.error_details.QuotaFailure] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.error_details.QuotaFailure, velvatec.com.google.rpc.QuotaFailure] = this
  /**
   * Only the violations are copied into the Java builder, and the unknownFields of the source are
   * not passed on.
   */
  def toJavaProto(scalaPbSource: velvatec.com.google.rpc.error_details.QuotaFailure): velvatec.com.google.rpc.QuotaFailure = {
    val javaPbOut = velvatec.com.google.rpc.QuotaFailure.newBuilder
    javaPbOut.addAllViolations(_root_.velvatec.scalapb.internal.compat.JavaConverters.IterableHasAsJava(_root_.velvatec.scalapb.internal.compat.toIterable(scalaPbSource.violations.iterator.map(velvatec.com.google.rpc.error_details.QuotaFailure.Violation.toJavaProto))).asJava)
    javaPbOut.build
  }
  /**
   * unknownFields takes its empty default here, so only the violations come across from the Java
   * message.
   */
  def fromJavaProto(javaPbSource: velvatec.com.google.rpc.QuotaFailure): velvatec.com.google.rpc.error_details.QuotaFailure = velvatec.com.google.rpc.error_details.QuotaFailure(
    violations = _root_.velvatec.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getViolationsList).asScala.iterator.map(velvatec.com.google.rpc.error_details.QuotaFailure.Violation.fromJavaProto).toSeq
  )
  /**
   * Merging keeps the violations already in _message__ and appends the parsed ones after them, so
   * repeated fields concatenate. For example, 2 existing violations plus 3 on the wire give 5.
   */
  def merge(`_message__`: velvatec.com.google.rpc.error_details.QuotaFailure, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.rpc.error_details.QuotaFailure = {
    val __violations = (_root_.scala.collection.immutable.Vector.newBuilder[velvatec.com.google.rpc.error_details.QuotaFailure.Violation] ++= `_message__`.violations)
    // Stays null until an unrecognised tag appears, so a stream with no unknown fields reuses the
    // existing unknownFields without building anything.
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // readMessage reads the length prefix and parses that many bytes as a Violation,
          // starting from its empty default.
          __violations += _root_.velvatec.scalapb.LiteParser.readMessage(_input__, velvatec.com.google.rpc.error_details.QuotaFailure.Violation.defaultInstance)
        case tag =>
          if (_unknownFields__ == null) {
            // Seeded with the unknown fields already on the message, so the new ones are added to
            // the old ones rather than replacing them.
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, `_input__`)
      }
    }
    velvatec.com.google.rpc.error_details.QuotaFailure(
        violations = __violations.result(),
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from descriptor values. A field missing from the map falls back to an empty
   * list, and any value other than a PMessage throws.
   */
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.rpc.error_details.QuotaFailure] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, so fields from another message type
      // fail before anything is built.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.rpc.error_details.QuotaFailure(
        violations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.immutable.Seq[velvatec.com.google.rpc.error_details.QuotaFailure.Violation]]).getOrElse(_root_.scala.collection.immutable.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up by position among the file's message types, so it depends on this message keeping
   * that index in the descriptor.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = velvatec.com.google.rpc.error_details.ErrorDetailsProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = velvatec.com.google.rpc.error_details.ErrorDetailsProto.scalaDescriptor.messages(2)
  /**
   * Only field 1 has a message type. Any other number throws MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = velvatec.com.google.rpc.error_details.QuotaFailure.Violation
    }
  __out
  }
  lazy val nestedMessagesCompanions: _root_.scala.collection.immutable.Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] =
    _root_.scala.collection.immutable.Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]](
      _root_.velvatec.com.google.rpc.error_details.QuotaFailure.Violation
    )
  /**
   * No field of this message is an enum, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built on first use. Its unknownFields take the empty default.
   */
  lazy val defaultInstance = velvatec.com.google.rpc.error_details.QuotaFailure(
    violations = _root_.scala.collection.immutable.Seq.empty
  )
  /**
   * A single quota violation with two string fields. Empty strings count as absent: they are not
   * written and they cost no bytes.
   */
  @SerialVersionUID(0L)
  final case class Violation(
      subject: _root_.scala.Predef.String = "",
      description: _root_.scala.Predef.String = "",
      unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
      ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[Violation] {
      /**
       * Same size cache as the outer message: 0 means uncomputed, and a violation with both
       * strings empty and no unknown fields recomputes to 0 each time.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = subject
          if (!__value.isEmpty) {
            // computeStringSize includes the tag, the length varint and the UTF-8 bytes. A
            // 3-character ASCII subject costs 1+1+3=5.
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = description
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
      /**
       * Fields are written in number order and skipped when empty, matching what
       * __computeSerializedValue counted.
       */
      def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = subject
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
      def withSubject(__v: _root_.scala.Predef.String): Violation = copy(subject = __v)
      def withDescription(__v: _root_.scala.Predef.String): Violation = copy(description = __v)
      def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
      /**
       * Returns null in place of an empty string, so callers can tell an unset field from a set
       * one. Numbers other than 1 and 2 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = subject
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = description
            if (__t != "") __t else null
          }
        }
      }
      /**
       * Unlike getFieldByNumber, this always wraps the string, including an empty one.
       */
      def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.velvatec.scalapb.descriptors.PString(subject)
          case 2 => _root_.velvatec.scalapb.descriptors.PString(description)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
      def companion: velvatec.com.google.rpc.error_details.QuotaFailure.Violation.type = velvatec.com.google.rpc.error_details.QuotaFailure.Violation
  }
  
  object Violation extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.error_details.QuotaFailure.Violation] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.error_details.QuotaFailure.Violation, velvatec.com.google.rpc.QuotaFailure.Violation] {
    implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.error_details.QuotaFailure.Violation] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.error_details.QuotaFailure.Violation, velvatec.com.google.rpc.QuotaFailure.Violation] = this
    /**
     * Both strings are passed through as they are, including empty ones, and unknown fields are
     * not copied.
     */
    def toJavaProto(scalaPbSource: velvatec.com.google.rpc.error_details.QuotaFailure.Violation): velvatec.com.google.rpc.QuotaFailure.Violation = {
      val javaPbOut = velvatec.com.google.rpc.QuotaFailure.Violation.newBuilder
      javaPbOut.setSubject(scalaPbSource.subject)
      javaPbOut.setDescription(scalaPbSource.description)
      javaPbOut.build
    }
    def fromJavaProto(javaPbSource: velvatec.com.google.rpc.QuotaFailure.Violation): velvatec.com.google.rpc.error_details.QuotaFailure.Violation = velvatec.com.google.rpc.error_details.QuotaFailure.Violation(
      subject = javaPbSource.getSubject,
      description = javaPbSource.getDescription
    )
    /**
     * The strings start from the existing message, and each new occurrence on the wire overwrites
     * them, so the last value read wins.
     */
    def merge(`_message__`: velvatec.com.google.rpc.error_details.QuotaFailure.Violation, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.rpc.error_details.QuotaFailure.Violation = {
      var __subject = `_message__`.subject
      var __description = `_message__`.description
      var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2, and tag 18 is field 2 with wire type 2 ((2<<3)|2).
          case 10 =>
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 instead of replacing
            // them, so a malformed subject makes the parse fail.
            __subject = `_input__`.readStringRequireUtf8()
          case 18 =>
            __description = `_input__`.readStringRequireUtf8()
          case tag =>
            if (_unknownFields__ == null) {
              // As in the outer merge, created only on the first unrecognised tag and seeded with
              // the fields the message already had.
              _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
            }
            _unknownFields__.parseField(tag, `_input__`)
        }
      }
      velvatec.com.google.rpc.error_details.QuotaFailure.Violation(
          subject = __subject,
          description = __description,
          unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
      )
    }
    /**
     * Missing fields default to the empty string, and input that is not a PMessage throws.
     */
    implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.rpc.error_details.QuotaFailure.Violation] = _root_.velvatec.scalapb.descriptors.Reads{
      case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        velvatec.com.google.rpc.error_details.QuotaFailure.Violation(
          subject = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          description = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Located as the first nested type of QuotaFailure, so the Java and Scala descriptors must
     * both keep Violation at index 0.
     */
    def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = velvatec.com.google.rpc.error_details.QuotaFailure.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = velvatec.com.google.rpc.error_details.QuotaFailure.scalaDescriptor.nestedMessages(0)
    /**
     * Violation has no message-typed fields, so every field number throws.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: _root_.scala.collection.immutable.Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = _root_.scala.collection.immutable.Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = velvatec.com.google.rpc.error_details.QuotaFailure.Violation(
      subject = "",
      description = ""
    )
    /**
     * Adds subject and description lenses to any lens that points at a Violation. Each setter
     * rebuilds the Violation with copy and leaves unknownFields as they were.
     */
    implicit class ViolationLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.error_details.QuotaFailure.Violation]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.rpc.error_details.QuotaFailure.Violation](_l) {
      def subject: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.subject)((c_, f_) => c_.copy(subject = f_))
      def description: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.description)((c_, f_) => c_.copy(description = f_))
    }
    final val SUBJECT_FIELD_NUMBER = 1
    final val DESCRIPTION_FIELD_NUMBER = 2
    /**
     * Positional factory for the two strings, and unknownFields gets the empty default.
     */
    def of(
      subject: _root_.scala.Predef.String,
      description: _root_.scala.Predef.String
    ): _root_.velvatec.com.google.rpc.error_details.QuotaFailure.Violation = _root_.velvatec.com.google.rpc.error_details.QuotaFailure.Violation(
      subject,
      description
    )
  }
  
  /**
   * Lens on the whole violations list. Setting it replaces the list rather than appending to it,
   * unlike addAllViolations.
   */
  implicit class QuotaFailureLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.error_details.QuotaFailure]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.rpc.error_details.QuotaFailure](_l) {
    def violations: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[velvatec.com.google.rpc.error_details.QuotaFailure.Violation]] = field(_.violations)((c_, f_) => c_.copy(violations = f_))
  }
  final val VIOLATIONS_FIELD_NUMBER = 1
  /**
   * Positional factory, and unknownFields gets the empty default.
   */
  def of(
    violations: _root_.scala.collection.immutable.Seq[velvatec.com.google.rpc.error_details.QuotaFailure.Violation]
  ): _root_.velvatec.com.google.rpc.error_details.QuotaFailure = _root_.velvatec.com.google.rpc.error_details.QuotaFailure(
    violations
  )
}
