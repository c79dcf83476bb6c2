/*
 * DateTime is an immutable protobuf message with seven int32 calendar and clock fields (numbers
 * 1–7) and a oneof offset (fields 8 and 9) that holds either a Duration UTC offset or a TimeZone.
 * serializedSize sizes exactly the bytes that writeTo emits, and it caches the result on the
 * instance. The companion's merge reads the same wire tags back. It starts from an existing
 * message, so a field absent from the input keeps its old value. The companion also converts to
 * and from the Java protobuf DateTime, reads descriptor-based PMessage values and offers lenses
 * over each field.
 */
package velvatec.com.google.`type`.datetime

@SerialVersionUID(0L)
final case class DateTime(
    year: _root_.scala.Int = 0,
    month: _root_.scala.Int = 0,
    day: _root_.scala.Int = 0,
    hours: _root_.scala.Int = 0,
    minutes: _root_.scala.Int = 0,
    seconds: _root_.scala.Int = 0,
    nanos: _root_.scala.Int = 0,
    timeOffset: velvatec.com.google.`type`.datetime.DateTime.TimeOffset = velvatec.com.google.`type`.datetime.DateTime.TimeOffset.Empty,
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[DateTime] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Must follow writeTo branch for branch: the same fields skipped, the same tags and the same
     * length prefixes. Otherwise the length prefix a parent message writes for this one will not
     * match the bytes that follow it.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = year
        // Zero values are not emitted, matching writeTo. For example, year 2024 as field 1 costs 1
        // tag byte plus 2 varint bytes (2024 is below 16384), which is 3 bytes. A negative int32
        // is sign-extended and costs 10 varint bytes plus the tag.
        if (__value != 0) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
        }
      };
      
      {
        val __value = month
        if (__value != 0) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
        }
      };
      
      {
        val __value = day
        if (__value != 0) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
        }
      };
      
      {
        val __value = hours
        if (__value != 0) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
        }
      };
      
      {
        val __value = minutes
        if (__value != 0) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeInt32Size(5, __value)
        }
      };
      
      {
        val __value = seconds
        if (__value != 0) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeInt32Size(6, __value)
        }
      };
      
      {
        val __value = nanos
        if (__value != 0) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __value)
        }
      };
      // The leading 1 is the tag byte: 66 for field 8 and 74 for field 9, and both fit in one
      // varint byte. Then come the varint length and the nested body. A 10-byte Duration therefore
      // adds 1 + 1 + 10 = 12.
      if (timeOffset.utcOffset.isDefined) {
        val __value = timeOffset.utcOffset.get
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (timeOffset.timeZone.isDefined) {
        val __value = timeOffset.timeZone.get
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted here because writeTo re-emits them at the
      // end.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Reads the cache once into a local, so that a concurrent write between the check and the
     * return cannot change what this call returns.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Emits fields in number order 1 to 9, then the unknown fields. A nested message's size is
     * written before its body, which is why the nested serializedSize is needed first.
     */
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = year
        if (__v != 0) {
          _output__.writeInt32(1, __v)
        }
      };
      {
        val __v = month
        if (__v != 0) {
          _output__.writeInt32(2, __v)
        }
      };
      {
        val __v = day
        if (__v != 0) {
          _output__.writeInt32(3, __v)
        }
      };
      {
        val __v = hours
        if (__v != 0) {
          _output__.writeInt32(4, __v)
        }
      };
      {
        val __v = minutes
        if (__v != 0) {
          _output__.writeInt32(5, __v)
        }
      };
      {
        val __v = seconds
        if (__v != 0) {
          _output__.writeInt32(6, __v)
        }
      };
      {
        val __v = nanos
        if (__v != 0) {
          _output__.writeInt32(7, __v)
        }
      };
      timeOffset.utcOffset.foreach { __v =>
        val __m = __v
        // Wire type 2 (length-delimited) with field 8 gives the tag byte 8<<3|2 = 66, which merge
        // matches. Field 9 gives 74 in the same way.
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      timeOffset.timeZone.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with* method builds a new instance through copy. The new instance's size cache starts
     * at 0, so a stale size never carries over.
     */
    def withYear(__v: _root_.scala.Int): DateTime = copy(year = __v)
    def withMonth(__v: _root_.scala.Int): DateTime = copy(month = __v)
    def withDay(__v: _root_.scala.Int): DateTime = copy(day = __v)
    def withHours(__v: _root_.scala.Int): DateTime = copy(hours = __v)
    def withMinutes(__v: _root_.scala.Int): DateTime = copy(minutes = __v)
    def withSeconds(__v: _root_.scala.Int): DateTime = copy(seconds = __v)
    def withNanos(__v: _root_.scala.Int): DateTime = copy(nanos = __v)
    /**
     * Returns Duration.defaultInstance when the oneof is not UtcOffset. This means it cannot tell
     * an unset offset from a zero one; test timeOffset.utcOffset or isUtcOffset for that.
     */
    def getUtcOffset: _root_.velvatec.com.google.protobuf.duration.Duration = timeOffset.utcOffset.getOrElse(_root_.velvatec.com.google.protobuf.duration.Duration.defaultInstance)
    /**
     * Setting one branch of the oneof replaces whatever branch was set before, including a
     * TimeZone.
     */
    def withUtcOffset(__v: _root_.velvatec.com.google.protobuf.duration.Duration): DateTime = copy(timeOffset = velvatec.com.google.`type`.datetime.DateTime.TimeOffset.UtcOffset(__v))
    def getTimeZone: velvatec.com.google.`type`.datetime.TimeZone = timeOffset.timeZone.getOrElse(velvatec.com.google.`type`.datetime.TimeZone.defaultInstance)
    def withTimeZone(__v: velvatec.com.google.`type`.datetime.TimeZone): DateTime = copy(timeOffset = velvatec.com.google.`type`.datetime.DateTime.TimeOffset.TimeZone(__v))
    /**
     * Clears either branch of the oneof; both getters then return their default instances.
     */
    def clearTimeOffset: DateTime = copy(timeOffset = velvatec.com.google.`type`.datetime.DateTime.TimeOffset.Empty)
    def withTimeOffset(__v: velvatec.com.google.`type`.datetime.DateTime.TimeOffset): DateTime = copy(timeOffset = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = year
          if (__t != 0) __t else null
        }
        case 2 => {
          val __t = month
          if (__t != 0) __t else null
        }
        case 3 => {
          val __t = day
          if (__t != 0) __t else null
        }
        case 4 => {
          val __t = hours
          if (__t != 0) __t else null
        }
        case 5 => {
          val __t = minutes
          if (__t != 0) __t else null
        }
        case 6 => {
          val __t = seconds
          if (__t != 0) __t else null
        }
        case 7 => {
          val __t = nanos
          if (__t != 0) __t else null
        }
        case 8 => timeOffset.utcOffset.orNull
        case 9 => timeOffset.timeZone.orNull
      }
    }
    /**
     * The require rejects a descriptor from another message type by reference identity. Unlike
     * getFieldByNumber, scalars always come back as PInt, even when they are 0. An unset oneof
     * branch gives PEmpty.
     */
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.velvatec.scalapb.descriptors.PInt(year)
        case 2 => _root_.velvatec.scalapb.descriptors.PInt(month)
        case 3 => _root_.velvatec.scalapb.descriptors.PInt(day)
        case 4 => _root_.velvatec.scalapb.descriptors.PInt(hours)
        case 5 => _root_.velvatec.scalapb.descriptors.PInt(minutes)
        case 6 => _root_.velvatec.scalapb.descriptors.PInt(seconds)
        case 7 => _root_.velvatec.scalapb.descriptors.PInt(nanos)
        case 8 => timeOffset.utcOffset.map(_.toPMessage).getOrElse(_root_.velvatec.scalapb.descriptors.PEmpty)
        case 9 => timeOffset.timeZone.map(_.toPMessage).getOrElse(_root_.velvatec.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion = velvatec.com.google.`type`.datetime.DateTime
}

/**
 * The companion object doubles as its own implicit GeneratedMessageCompanion and JavaProtoSupport,
 * so generic code can find it by type.
 */
object DateTime extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.`type`.datetime.DateTime] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.`type`.datetime.DateTime, velvatec.com.google.`type`.DateTime] {
  implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.`type`.datetime.DateTime] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.`type`.datetime.DateTime, velvatec.com.google.`type`.DateTime] = this
  /**
   * Scalars are set unconditionally, zeros included. Only the active oneof branch is set, because
   * mapping over None does nothing. With Empty, neither setter is called.
   */
  def toJavaProto(scalaPbSource: velvatec.com.google.`type`.datetime.DateTime): velvatec.com.google.`type`.DateTime = {
    val javaPbOut = velvatec.com.google.`type`.DateTime.newBuilder
    javaPbOut.setYear(scalaPbSource.year)
    javaPbOut.setMonth(scalaPbSource.month)
    javaPbOut.setDay(scalaPbSource.day)
    javaPbOut.setHours(scalaPbSource.hours)
    javaPbOut.setMinutes(scalaPbSource.minutes)
    javaPbOut.setSeconds(scalaPbSource.seconds)
    javaPbOut.setNanos(scalaPbSource.nanos)
    scalaPbSource.timeOffset.utcOffset.map(velvatec.com.google.protobuf.duration.Duration.toJavaProto)
      .foreach(javaPbOut.setUtcOffset)
    scalaPbSource.timeOffset.timeZone.map(velvatec.com.google.`type`.datetime.TimeZone.toJavaProto)
      .foreach(javaPbOut.setTimeZone)
    javaPbOut.build
  }
  /**
   * getTimeOffsetCase numbers follow the field numbers. Any case other than 8 or 9, including the
   * not-set case, maps to Empty.
   */
  def fromJavaProto(javaPbSource: velvatec.com.google.`type`.DateTime): velvatec.com.google.`type`.datetime.DateTime = velvatec.com.google.`type`.datetime.DateTime(
    year = javaPbSource.getYear,
    month = javaPbSource.getMonth,
    day = javaPbSource.getDay,
    hours = javaPbSource.getHours,
    minutes = javaPbSource.getMinutes,
    seconds = javaPbSource.getSeconds,
    nanos = javaPbSource.getNanos,
    timeOffset = javaPbSource.getTimeOffsetCase.getNumber match {
      case 8 => velvatec.com.google.`type`.datetime.DateTime.TimeOffset.UtcOffset(velvatec.com.google.protobuf.duration.Duration.fromJavaProto(javaPbSource.getUtcOffset))
      case 9 => velvatec.com.google.`type`.datetime.DateTime.TimeOffset.TimeZone(velvatec.com.google.`type`.datetime.TimeZone.fromJavaProto(javaPbSource.getTimeZone))
      case _ => velvatec.com.google.`type`.datetime.DateTime.TimeOffset.Empty
    }
  )
  /**
   * Starts from the given message's values. A field that occurs again in the input overwrites the
   * old value, and a field that never occurs is kept. Each tag is fieldNumber<<3 | wireType; for
   * example, 8 is field 1 as a varint (1<<3|0) and 66 is field 8 length-delimited (8<<3|2).
   */
  def merge(`_message__`: velvatec.com.google.`type`.datetime.DateTime, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.`type`.datetime.DateTime = {
    var __year = `_message__`.year
    var __month = `_message__`.month
    var __day = `_message__`.day
    var __hours = `_message__`.hours
    var __minutes = `_message__`.minutes
    var __seconds = `_message__`.seconds
    var __nanos = `_message__`.nanos
    // Created only when an unknown tag is first seen. It is seeded with the existing unknown
    // fields, so they survive the merge, and the common case allocates nothing.
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var __timeOffset = `_message__`.timeOffset
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 8 =>
          __year = _input__.readInt32()
        case 16 =>
          __month = _input__.readInt32()
        case 24 =>
          __day = _input__.readInt32()
        case 32 =>
          __hours = _input__.readInt32()
        case 40 =>
          __minutes = _input__.readInt32()
        case 48 =>
          __seconds = _input__.readInt32()
        case 56 =>
          __nanos = _input__.readInt32()
        case 66 =>
          // The nested bytes are merged into the utcOffset of the message passed in, if it had
          // one, and otherwise into the default Duration. The result replaces any TimeZone read
          // earlier in this loop.
          __timeOffset = velvatec.com.google.`type`.datetime.DateTime.TimeOffset.UtcOffset(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, _message__.timeOffset.utcOffset.getOrElse(_root_.velvatec.com.google.protobuf.duration.Duration.defaultInstance)))
        case 74 =>
          __timeOffset = velvatec.com.google.`type`.datetime.DateTime.TimeOffset.TimeZone(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, _message__.timeOffset.timeZone.getOrElse(velvatec.com.google.`type`.datetime.TimeZone.defaultInstance)))
        // Any other tag goes to the unknown-field set. This includes a known field number arriving
        // with an unexpected wire type; for example, tag 10 (field 1, wire type 2) is kept as
        // unknown and year stays unchanged.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    velvatec.com.google.`type`.datetime.DateTime(
        year = __year,
        month = __month,
        day = __day,
        hours = __hours,
        minutes = __minutes,
        seconds = __seconds,
        nanos = __nanos,
        timeOffset = __timeOffset,
        unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Fails if any key belongs to another message type. A missing scalar becomes 0. For the oneof,
   * field 8 is tried first, then field 9, and if neither is present the result is Empty. Any value
   * that is not a PMessage throws.
   */
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.`type`.datetime.DateTime] = _root_.velvatec.scalapb.descriptors.Reads {
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.`type`.datetime.DateTime(
        year = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        month = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        day = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        hours = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        minutes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        seconds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        nanos = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        timeOffset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.velvatec.com.google.protobuf.duration.Duration]]).map(velvatec.com.google.`type`.datetime.DateTime.TimeOffset.UtcOffset)
.orElse[velvatec.com.google.`type`.datetime.DateTime.TimeOffset](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[velvatec.com.google.`type`.datetime.TimeZone]]).map(velvatec.com.google.`type`.datetime.DateTime.TimeOffset.TimeZone))
.getOrElse(velvatec.com.google.`type`.datetime.DateTime.TimeOffset.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken from position 0 of the file's message list, so they point at the
   * same message in the Java and Scala descriptor models.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = DatetimeProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = DatetimeProto.scalaDescriptor.messages(0)
  /**
   * Only the two message-typed fields, 8 and 9, have companions. Any other number throws a
   * MatchError before the null initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 8 => __out = velvatec.com.google.protobuf.duration.Duration
      case 9 => __out = velvatec.com.google.`type`.datetime.TimeZone
    }
    __out
  }
  /**
   * DateTime declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of DateTime is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All scalars are 0 and the offset is Empty, which matches what merge produces from empty input.
   * unknownFields takes its empty default.
   */
  lazy val defaultInstance = velvatec.com.google.`type`.datetime.DateTime(
    year = 0,
    month = 0,
    day = 0,
    hours = 0,
    minutes = 0,
    seconds = 0,
    nanos = 0,
    timeOffset = velvatec.com.google.`type`.datetime.DateTime.TimeOffset.Empty
  )
  /**
   * These defaults are for a case that does not override them. Each concrete case overrides only
   * its own is* flag and Option accessor, so at most one accessor returns Some. number is the
   * oneof case's field number, with 0 for Empty.
   */
  sealed trait TimeOffset extends _root_.velvatec.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isUtcOffset: _root_.scala.Boolean = false
    def isTimeZone: _root_.scala.Boolean = false
    def utcOffset: _root_.scala.Option[_root_.velvatec.com.google.protobuf.duration.Duration] = None
    def timeZone: _root_.scala.Option[velvatec.com.google.`type`.datetime.TimeZone] = None
  }
  object TimeOffset {
    @SerialVersionUID(0L)
    case object Empty extends velvatec.com.google.`type`.datetime.DateTime.TimeOffset {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no value, and calling value on it throws. Check isDefined, or match on the case,
       * before calling it.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class UtcOffset(value: _root_.velvatec.com.google.protobuf.duration.Duration) extends velvatec.com.google.`type`.datetime.DateTime.TimeOffset {
      type ValueType = _root_.velvatec.com.google.protobuf.duration.Duration
      override def isUtcOffset: _root_.scala.Boolean = true
      override def utcOffset: _root_.scala.Option[_root_.velvatec.com.google.protobuf.duration.Duration] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class TimeZone(value: velvatec.com.google.`type`.datetime.TimeZone) extends velvatec.com.google.`type`.datetime.DateTime.TimeOffset {
      type ValueType = velvatec.com.google.`type`.datetime.TimeZone
      override def isTimeZone: _root_.scala.Boolean = true
      override def timeZone: _root_.scala.Option[velvatec.com.google.`type`.datetime.TimeZone] = Some(value)
      override def number: _root_.scala.Int = 9
    }
  }
  /**
   * Lenses let a nested DateTime be updated through copy without manual unpacking.
   */
  implicit class DateTimeLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.`type`.datetime.DateTime]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.`type`.datetime.DateTime](_l) {
    def year: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.year)((c_, f_) => c_.copy(year = f_))
    def month: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.month)((c_, f_) => c_.copy(month = f_))
    def day: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.day)((c_, f_) => c_.copy(day = f_))
    def hours: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.hours)((c_, f_) => c_.copy(hours = f_))
    def minutes: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.minutes)((c_, f_) => c_.copy(minutes = f_))
    def seconds: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.seconds)((c_, f_) => c_.copy(seconds = f_))
    def nanos: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.nanos)((c_, f_) => c_.copy(nanos = f_))
    /**
     * The getter yields the default Duration when another branch is set. Any update through this
     * lens switches the oneof to UtcOffset, dropping a TimeZone.
     */
    def utcOffset: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.velvatec.com.google.protobuf.duration.Duration] = field(_.getUtcOffset)((c_, f_) => c_.copy(timeOffset = velvatec.com.google.`type`.datetime.DateTime.TimeOffset.UtcOffset(f_)))
    def timeZone: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.`type`.datetime.TimeZone] = field(_.getTimeZone)((c_, f_) => c_.copy(timeOffset = velvatec.com.google.`type`.datetime.DateTime.TimeOffset.TimeZone(f_)))
    /**
     * Replaces the whole oneof, so the case can be switched or cleared in one step.
     */
    def timeOffset: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.`type`.datetime.DateTime.TimeOffset] = field(_.timeOffset)((c_, f_) => c_.copy(timeOffset = f_))
  }
  /**
   * These values are the same numbers that writeTo, merge, getFieldByNumber and getField match on.
   */
  final val YEAR_FIELD_NUMBER = 1
  final val MONTH_FIELD_NUMBER = 2
  final val DAY_FIELD_NUMBER = 3
  final val HOURS_FIELD_NUMBER = 4
  final val MINUTES_FIELD_NUMBER = 5
  final val SECONDS_FIELD_NUMBER = 6
  final val NANOS_FIELD_NUMBER = 7
  final val UTC_OFFSET_FIELD_NUMBER = 8
  final val TIME_ZONE_FIELD_NUMBER = 9
  /**
   * Positional constructor that takes every field but unknownFields, which is left at its empty
   * default.
   */
  def of(
    year: _root_.scala.Int,
    month: _root_.scala.Int,
    day: _root_.scala.Int,
    hours: _root_.scala.Int,
    minutes: _root_.scala.Int,
    seconds: _root_.scala.Int,
    nanos: _root_.scala.Int,
    timeOffset: velvatec.com.google.`type`.datetime.DateTime.TimeOffset
  ): _root_.velvatec.com.google.`type`.datetime.DateTime = _root_.velvatec.com.google.`type`.datetime.DateTime(
    year,
    month,
    day,
    hours,
    minutes,
    seconds,
    nanos,
    timeOffset
  )
}
