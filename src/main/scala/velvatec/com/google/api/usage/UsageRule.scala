/*
 * Holds one usage rule (a selector string and two boolean flags) as an immutable protobuf message,
 * and converts it to and from the wire format, descriptor field values, text format and a Java
 * protobuf class of the same name. Size computation and writing both skip any field left at its
 * default, so such fields cost no bytes. The companion's merge reads tags from a CodedInputStream
 * on top of an existing message and keeps fields it does not recognise. Every with-method and lens
 * setter returns a copy; the only mutable state is the transient size cache.
 */
package velvatec.com.google.api.usage

@SerialVersionUID(0L)
final case class UsageRule(
    selector: _root_.scala.Predef.String = "",
    allowUnregisteredCalls: _root_.scala.Boolean = false,
    skipServiceControl: _root_.scala.Boolean = false,
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[UsageRule] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds tag, length and payload bytes per non-default field. For example, selector "a.b" with
     * allowUnregisteredCalls true gives 1 tag + 1 length + 3 bytes = 5 for field 1, plus 2 for
     * field 2, so 7 in total.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = selector
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = allowUnregisteredCalls
        if (__value != false) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };
      
      {
        val __value = skipServiceControl
        if (__value != false) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
        }
      };
      // Counts unknown fields kept from parsing, so they are written back and counted just like
      // known ones.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Concurrent callers may each compute the size, but they all store the same value, so the
     * unsynchronised cache still returns one answer.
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
     * Uses the same default-skipping checks as __computeSerializedValue, so the bytes written
     * match serializedSize. Fields go out in ascending number order, with unknown fields last.
     */
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = selector
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = allowUnregisteredCalls
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
      {
        val __v = skipServiceControl
        if (__v != false) {
          _output__.writeBool(3, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withSelector(__v: _root_.scala.Predef.String): UsageRule = copy(selector = __v)
    def withAllowUnregisteredCalls(__v: _root_.scala.Boolean): UsageRule = copy(allowUnregisteredCalls = __v)
    def withSkipServiceControl(__v: _root_.scala.Boolean): UsageRule = copy(skipServiceControl = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet): UsageRule = copy(unknownFields = __v)
    /**
     * Returns a copy without the preserved unknown fields, so they are neither written nor counted
     * in the size.
     */
    def discardUnknownFields: UsageRule = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null instead of a default value, so callers can tell an unset field apart. Numbers
     * other than 1 to 3 throw MatchError, because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = selector
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = allowUnregisteredCalls
          if (__t != false) __t else null
        }
        case 3 => {
          val __t = skipServiceControl
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this wraps default values rather than returning null. The require
     * throws IllegalArgumentException for a descriptor from another message type.
     */
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.velvatec.scalapb.descriptors.PString(selector)
        case 2 => _root_.velvatec.scalapb.descriptors.PBoolean(allowUnregisteredCalls)
        case 3 => _root_.velvatec.scalapb.descriptors.PBoolean(skipServiceControl)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion = velvatec.com.google.api.usage.UsageRule
}

object UsageRule extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.usage.UsageRule] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.usage.UsageRule, velvatec.com.google.api.UsageRule] {
  implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.usage.UsageRule] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.usage.UsageRule, velvatec.com.google.api.UsageRule] = this
  /**
   * Only the three declared fields are copied to the Java builder; unknownFields is not passed on.
   */
  def toJavaProto(scalaPbSource: velvatec.com.google.api.usage.UsageRule): velvatec.com.google.api.UsageRule = {
    val javaPbOut = velvatec.com.google.api.UsageRule.newBuilder
    javaPbOut.setSelector(scalaPbSource.selector)
    javaPbOut.setAllowUnregisteredCalls(scalaPbSource.allowUnregisteredCalls)
    javaPbOut.setSkipServiceControl(scalaPbSource.skipServiceControl)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: velvatec.com.google.api.UsageRule): velvatec.com.google.api.usage.UsageRule = velvatec.com.google.api.usage.UsageRule(
    selector = javaPbSource.getSelector,
    allowUnregisteredCalls = javaPbSource.getAllowUnregisteredCalls,
    skipServiceControl = javaPbSource.getSkipServiceControl
  )
  /**
   * Starts from the given message's values, so a field absent from the input keeps its old value.
   * A field that appears twice takes the last value read.
   */
  def merge(`_message__`: velvatec.com.google.api.usage.UsageRule, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.api.usage.UsageRule = {
    var __selector = `_message__`.selector
    var __allowUnregisteredCalls = `_message__`.allowUnregisteredCalls
    var __skipServiceControl = `_message__`.skipServiceControl
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // A tag is the field number shifted left by three bits, OR'd with the wire type. So 10 is
      // field 1 as a length-delimited string, and 16 and 24 are fields 2 and 3 as varints.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // Rejects a selector whose bytes are not valid UTF-8, rather than decoding it loosely.
          __selector = _input__.readStringRequireUtf8()
        case 16 =>
          __allowUnregisteredCalls = _input__.readBool()
        case 24 =>
          __skipServiceControl = _input__.readBool()
        case tag =>
          // The builder is created only when the first unknown tag appears. It is seeded with the
          // message's existing unknown fields so they are kept, not replaced.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // If no unknown tag was read, the original unknown-field set is reused as is.
    velvatec.com.google.api.usage.UsageRule(
        selector = __selector,
        allowUnregisteredCalls = __allowUnregisteredCalls,
        skipServiceControl = __skipServiceControl,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor-keyed map. A key from another message type fails the
   * require, any field missing from the map takes its default, and any value that is not a
   * PMessage throws.
   */
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.api.usage.UsageRule] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.api.usage.UsageRule(
        selector = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        allowUnregisteredCalls = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        skipServiceControl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = UsageProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = UsageProto.scalaDescriptor.messages(1)
  /**
   * The message has no message-typed fields, so every field number throws MatchError; the same
   * holds for enums below.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields at their defaults: empty selector, both flags false, and no unknown fields.
   */
  lazy val defaultInstance = velvatec.com.google.api.usage.UsageRule(
  )
  /**
   * Gives a lens that focuses on a UsageRule its selector, allowUnregisteredCalls and
   * skipServiceControl sub-lenses. Each sub-lens pairs a getter with a copy-based setter, so
   * updates to nested values rebuild the enclosing messages.
   */
  implicit class UsageRuleLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.api.usage.UsageRule]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.api.usage.UsageRule](_l) {
    def selector: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.selector)((c_, f_) => c_.copy(selector = f_))
    def allowUnregisteredCalls: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.allowUnregisteredCalls)((c_, f_) => c_.copy(allowUnregisteredCalls = f_))
    def skipServiceControl: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.skipServiceControl)((c_, f_) => c_.copy(skipServiceControl = f_))
  }
  final val SELECTOR_FIELD_NUMBER = 1
  final val ALLOW_UNREGISTERED_CALLS_FIELD_NUMBER = 2
  final val SKIP_SERVICE_CONTROL_FIELD_NUMBER = 3
  /**
   * Positional constructor for the three declared fields; unknownFields takes its empty default.
   */
  def of(
    selector: _root_.scala.Predef.String,
    allowUnregisteredCalls: _root_.scala.Boolean,
    skipServiceControl: _root_.scala.Boolean
  ): _root_.velvatec.com.google.api.usage.UsageRule = _root_.velvatec.com.google.api.usage.UsageRule(
    selector,
    allowUnregisteredCalls,
    skipServiceControl
  )
}
