/*
 * A protobuf message holding a numerator and a denominator, both signed 64-bit integers carried as
 * fields 1 and 2. Encoding leaves out any field equal to zero and appends the unknown fields kept
 * from parsing, so serializedSize and writeTo must skip the same fields to agree. The companion's
 * merge rebuilds a message from a coded stream. The companion also converts to and from the Java
 * protobuf class and the descriptor-based PMessage form, and it provides a lens for each field.
 */
package velvatec.com.google.`type`.fraction

/** Represents a fraction in terms of a numerator divided by a denominator.
  *
  * @param numerator
  *   The numerator in the fraction, e.g. 2 in 2/3.
  * @param denominator
  *   The value by which the numerator is divided, e.g. 3 in 2/3.
  */
@SerialVersionUID(0L)
final case class Fraction(
    numerator: _root_.scala.Long = 0L,
    denominator: _root_.scala.Long = 0L,
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[Fraction] {
    /**
     * Cached size; zero also means "not computed yet", so a message whose size really is 0 is
     * recomputed on each call and gives 0 again. Being transient, the cache is not kept by Java
     * serialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = numerator
        // A zero value is the default and is left out. A present field costs one tag byte plus its
        // varint: numerator 5 costs 1 + 1 = 2 bytes, and any negative value costs 1 + 10 = 11.
        if (__value != 0L) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
        }
      };
      
      {
        val __value = denominator
        if (__value != 0L) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size once and stores it, which is possible because every field is immutable.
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
     * Writes the fields in field-number order with the same zero check as the size computation, so
     * the bytes written match serializedSize; unknown fields go last.
     */
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = numerator
        if (__v != 0L) {
          _output__.writeInt64(1, __v)
        }
      };
      {
        val __v = denominator
        if (__v != 0L) {
          _output__.writeInt64(2, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withNumerator(__v: _root_.scala.Long): Fraction = copy(numerator = __v)
    def withDenominator(__v: _root_.scala.Long): Fraction = copy(denominator = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a zero field, so a set field can be told from an unset one. Numbers other
     * than 1 and 2 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = numerator
          if (__t != 0L) __t else null
        }
        case 2 => {
          val __t = denominator
          if (__t != 0L) __t else null
        }
      }
    }
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own instance (reference equality), else
      // IllegalArgumentException. Unlike getFieldByNumber, a zero value comes back as PLong(0).
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.velvatec.scalapb.descriptors.PLong(numerator)
        case 2 => _root_.velvatec.scalapb.descriptors.PLong(denominator)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion: velvatec.com.google.`type`.fraction.Fraction.type = velvatec.com.google.`type`.fraction.Fraction
}

object Fraction extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.`type`.fraction.Fraction] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.`type`.fraction.Fraction, velvatec.com.google.`type`.Fraction] {
  implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.`type`.fraction.Fraction] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.`type`.fraction.Fraction, velvatec.com.google.`type`.Fraction] = this
  /**
   * Unknown fields are not copied to the Java message, and fromJavaProto does not read any back
   * either.
   */
  def toJavaProto(scalaPbSource: velvatec.com.google.`type`.fraction.Fraction): velvatec.com.google.`type`.Fraction = {
    val javaPbOut = velvatec.com.google.`type`.Fraction.newBuilder
    javaPbOut.setNumerator(scalaPbSource.numerator)
    javaPbOut.setDenominator(scalaPbSource.denominator)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: velvatec.com.google.`type`.Fraction): velvatec.com.google.`type`.fraction.Fraction = velvatec.com.google.`type`.fraction.Fraction(
    numerator = javaPbSource.getNumerator,
    denominator = javaPbSource.getDenominator
  )
  /**
   * Starts from the given message's values and reads tags until readTag returns 0 at end of input.
   * A field seen more than once keeps its last value.
   */
  def merge(`_message__`: velvatec.com.google.`type`.fraction.Fraction, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.`type`.fraction.Fraction = {
    var __numerator = `_message__`.numerator
    var __denominator = `_message__`.denominator
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 8 is field 1 with varint wire type ((1 << 3) | 0); tag 16 is field 2 ((2 << 3) | 0).
        case 8 =>
          __numerator = `_input__`.readInt64()
        case 16 =>
          __denominator = `_input__`.readInt64()
        case tag =>
          // The builder is created only when the first unrecognized tag arrives. It is seeded with
          // the existing unknown fields so they survive the merge.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, `_input__`)
      }
    }
    velvatec.com.google.`type`.fraction.Fraction(
        numerator = __numerator,
        denominator = __denominator,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.`type`.fraction.Fraction] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Each key must belong to this message type. A missing field defaults to 0, and any value
      // that is not a PMessage throws.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.`type`.fraction.Fraction(
        numerator = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        denominator = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The file declares this message as its first message type.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = FractionProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = FractionProto.scalaDescriptor.messages(0)
  /**
   * No field holds a message or an enum, so this method and enumCompanionForFieldNumber throw for
   * every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are zero, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = velvatec.com.google.`type`.fraction.Fraction(
    numerator = 0L,
    denominator = 0L
  )
  final val NUMERATOR_FIELD_NUMBER = 1
  final val DENOMINATOR_FIELD_NUMBER = 2
  /**
   * Builds a message from positional values with empty unknown fields.
   */
  def of(
    numerator: _root_.scala.Long,
    denominator: _root_.scala.Long
  ): _root_.velvatec.com.google.`type`.fraction.Fraction = _root_.velvatec.com.google.`type`.fraction.Fraction(
    numerator,
    denominator
  )
  /**
   * Each lens reads a field and writes it back through copy, leaving the other field and unknown
   * fields unchanged.
   */
  implicit class FractionLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.`type`.fraction.Fraction]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.`type`.fraction.Fraction](_l) {
    def numerator: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.numerator)((c_, f_) => c_.copy(numerator = f_))
    def denominator: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.denominator)((c_, f_) => c_.copy(denominator = f_))
  }
}
