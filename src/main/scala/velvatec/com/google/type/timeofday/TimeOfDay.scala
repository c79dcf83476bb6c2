/*
 * Holds a time of day as four integer fields plus any unrecognised protobuf fields, and converts
 * it to and from the protobuf binary format, the Java protobuf class and the descriptor-based
 * value tree. On writing, serializedSize sizes the message once and caches the result, and writeTo
 * emits the same non-zero fields in the same order. On reading, the companion's merge walks the
 * tags of a CodedInputStream and overlays them on an existing message. getField and messageReads
 * give field access through descriptors, and the lens class lets callers update single fields
 * inside an enclosing message.
 */
package velvatec.com.google.`type`.timeofday

/** Represents a time of day.
  *
  * @param hours
  *   Hours of day.
  * @param minutes
  *   Minutes of hour of day.
  * @param seconds
  *   Seconds of minutes of the time.
  * @param nanos
  *   Fractions of seconds in nanoseconds.
  */
@SerialVersionUID(0L)
final case class TimeOfDay(
    hours: _root_.scala.Int = 0,
    minutes: _root_.scala.Int = 0,
    seconds: _root_.scala.Int = 0,
    nanos: _root_.scala.Int = 0,
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends _root_.velvatec.scalapb.GeneratedMessage with _root_.velvatec.scalapb.lenses.Updatable[TimeOfDay] {
    /**
     * Memoised byte size, where 0 means not yet computed; it is transient, so a deserialised
     * instance recomputes it.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each non-zero field plus the unknown fields. Zero fields are
     * skipped, as proto3 omits defaults, so this must match the skips in writeTo exactly.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = hours
        if (__value != 0) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
        }
      };
      
      {
        val __value = minutes
        if (__value != 0) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
        }
      };
      
      {
        val __value = seconds
        if (__value != 0) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
        }
      };
      
      {
        val __value = nanos
        if (__value != 0) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * A message whose fields are all zero and whose unknown set is empty sizes to 0, which looks
     * like "not cached", so it is recomputed on each call; the result is still correct, because
     * recomputing is cheap and gives the same value.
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
     * Writes fields 1 to 4 in ascending number order and then the unknown fields, so a value
     * parsed and written again keeps the fields it did not recognise. For example, hours 9 and
     * minutes 0 writes only field 1.
     */
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = hours
        if (__v != 0) {
          _output__.writeInt32(1, __v)
        }
      };
      {
        val __v = minutes
        if (__v != 0) {
          _output__.writeInt32(2, __v)
        }
      };
      {
        val __v = seconds
        if (__v != 0) {
          _output__.writeInt32(3, __v)
        }
      };
      {
        val __v = nanos
        if (__v != 0) {
          _output__.writeInt32(4, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with-method returns a changed copy and leaves this instance as it was; the cached size
     * is not carried over.
     */
    def withHours(__v: _root_.scala.Int): TimeOfDay = copy(hours = __v)
    def withMinutes(__v: _root_.scala.Int): TimeOfDay = copy(minutes = __v)
    def withSeconds(__v: _root_.scala.Int): TimeOfDay = copy(seconds = __v)
    def withNanos(__v: _root_.scala.Int): TimeOfDay = copy(nanos = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Returns a copy with the unknown fields cleared, so a later writeTo emits only fields 1 to 4.
     */
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    /**
     * Reports a zero field as null, matching a field that is absent from the wire. A number other
     * than 1 to 4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = hours
          if (__t != 0) __t else null
        }
        case 2 => {
          val __t = minutes
          if (__t != 0) __t else null
        }
        case 3 => {
          val __t = seconds
          if (__t != 0) __t else null
        }
        case 4 => {
          val __t = nanos
          if (__t != 0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this wraps zeros as PInt(0) and does not map them to null. The
     * require rejects a descriptor taken from any other message type.
     */
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.velvatec.scalapb.descriptors.PInt(hours)
        case 2 => _root_.velvatec.scalapb.descriptors.PInt(minutes)
        case 3 => _root_.velvatec.scalapb.descriptors.PInt(seconds)
        case 4 => _root_.velvatec.scalapb.descriptors.PInt(nanos)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion: velvatec.com.google.`type`.timeofday.TimeOfDay.type = velvatec.com.google.`type`.timeofday.TimeOfDay
}

object TimeOfDay extends _root_.velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.`type`.timeofday.TimeOfDay] with _root_.velvatec.scalapb.JavaProtoSupport[velvatec.com.google.`type`.timeofday.TimeOfDay, _root_.velvatec.com.google.`type`.TimeOfDay] {
  implicit def messageCompanion: _root_.velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.`type`.timeofday.TimeOfDay] with _root_.velvatec.scalapb.JavaProtoSupport[velvatec.com.google.`type`.timeofday.TimeOfDay, _root_.velvatec.com.google.`type`.TimeOfDay] = this
  /**
   * Only the four numeric fields are copied, so the unknown fields are not part of the Java
   * message built here.
   */
  def toJavaProto(scalaPbSource: velvatec.com.google.`type`.timeofday.TimeOfDay): _root_.velvatec.com.google.`type`.TimeOfDay = {
    val javaPbOut = _root_.velvatec.com.google.`type`.TimeOfDay.newBuilder
    javaPbOut.setHours(scalaPbSource.hours)
    javaPbOut.setMinutes(scalaPbSource.minutes)
    javaPbOut.setSeconds(scalaPbSource.seconds)
    javaPbOut.setNanos(scalaPbSource.nanos)
    javaPbOut.build
  }
  /**
   * The result gets the default empty unknown-field set.
   */
  def fromJavaProto(javaPbSource: _root_.velvatec.com.google.`type`.TimeOfDay): velvatec.com.google.`type`.timeofday.TimeOfDay = velvatec.com.google.`type`.timeofday.TimeOfDay(
    hours = javaPbSource.getHours,
    minutes = javaPbSource.getMinutes,
    seconds = javaPbSource.getSeconds,
    nanos = javaPbSource.getNanos
  )
  /**
   * Starts from the values in _message__, so a field that is absent from the input keeps its old
   * value, and a field that is repeated takes its last value.
   */
  def merge(`_message__`: velvatec.com.google.`type`.timeofday.TimeOfDay, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.`type`.timeofday.TimeOfDay = {
    var __hours = `_message__`.hours
    var __minutes = `_message__`.minutes
    var __seconds = `_message__`.seconds
    var __nanos = `_message__`.nanos
    // Created only when the first unrecognised tag appears, and seeded with the message's existing
    // unknown fields, so that earlier unknown fields are kept alongside the new ones.
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A protobuf tag is the field number shifted left three bits, combined with the wire type.
        // For example, 8 is field 1 as a varint and 32 is field 4.
        case 8 =>
          __hours = _input__.readInt32()
        case 16 =>
          __minutes = _input__.readInt32()
        case 24 =>
          __seconds = _input__.readInt32()
        case 32 =>
          __nanos = _input__.readInt32()
        // Any other tag, including a known field number sent with a different wire type, is stored
        // whole as an unknown field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    velvatec.com.google.`type`.timeofday.TimeOfDay(
        hours = __hours,
        minutes = __minutes,
        seconds = __seconds,
        nanos = __nanos,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a message from a PMessage map, where a missing field becomes 0. Input that is not a
   * PMessage throws.
   */
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.`type`.timeofday.TimeOfDay] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails if any key belongs to another message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.`type`.timeofday.TimeOfDay(
        hours = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        minutes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        seconds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        nanos = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Int]).getOrElse(0)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This type is the first message in the TimeofdayProto file descriptor.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = TimeofdayProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = TimeofdayProto.scalaDescriptor.messages(0)
  /**
   * There are no message-typed or enum-typed fields, so both lookups throw for any number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = velvatec.com.google.`type`.timeofday.TimeOfDay(
  )
  /**
   * Extends a lens that points at a TimeOfDay inside some outer message UpperPB, so that a single
   * field such as minutes can be read or replaced through the outer value.
   */
  implicit class TimeOfDayLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.`type`.timeofday.TimeOfDay]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.`type`.timeofday.TimeOfDay](_l) {
    def hours: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.hours)((c_, f_) => c_.copy(hours = f_))
    def minutes: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.minutes)((c_, f_) => c_.copy(minutes = f_))
    def seconds: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.seconds)((c_, f_) => c_.copy(seconds = f_))
    def nanos: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.nanos)((c_, f_) => c_.copy(nanos = f_))
  }
  /**
   * These field numbers match the tag cases in merge and the numbers in writeTo.
   */
  final val HOURS_FIELD_NUMBER = 1
  final val MINUTES_FIELD_NUMBER = 2
  final val SECONDS_FIELD_NUMBER = 3
  final val NANOS_FIELD_NUMBER = 4
  /**
   * Unlike the case-class constructor, this takes all four fields without defaults and always
   * gives an empty unknown-field set.
   */
  def of(
    hours: _root_.scala.Int,
    minutes: _root_.scala.Int,
    seconds: _root_.scala.Int,
    nanos: _root_.scala.Int
  ): _root_.velvatec.com.google.`type`.timeofday.TimeOfDay = _root_.velvatec.com.google.`type`.timeofday.TimeOfDay(
    hours,
    minutes,
    seconds,
    nanos
  )
}
