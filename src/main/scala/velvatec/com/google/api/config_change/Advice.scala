/*
 * An immutable protobuf message with one string field, number 2, named description, plus any
 * unknown fields kept from parsing. The case class computes its own binary size, writes itself and
 * exposes fields by number or descriptor. The companion parses bytes through merge, builds
 * instances from descriptor values, converts to and from the Java protobuf class, and adds lens
 * access. The encoded size is computed once and cached, which stays valid because instances never
 * change.
 */
package velvatec.com.google.api.config_change

@SerialVersionUID(0L)
final case class Advice(
    description: _root_.scala.Predef.String = "",
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[Advice] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = description
        // The empty string is the proto3 default and is not encoded. For example, "ab" costs one
        // tag byte, one length byte and two data bytes, giving 4.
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
        val __v = description
        if (!__v.isEmpty) {
          // This mirrors the size computation, so the bytes written always equal serializedSize;
          // unknown fields follow so they survive a round trip.
          _output__.writeString(2, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withDescription(__v: _root_.scala.Predef.String): Advice = copy(description = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 => {
          val __t = description
          // The default empty string is reported as null, meaning the field is unset.
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      // The eq check is on references, so a descriptor from any other message fails here.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 2 => _root_.velvatec.scalapb.descriptors.PString(description)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion = velvatec.com.google.api.config_change.Advice
}

object Advice extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.config_change.Advice] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.config_change.Advice, velvatec.com.google.api.Advice] {
  implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.config_change.Advice] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.config_change.Advice, velvatec.com.google.api.Advice] = this
  def toJavaProto(scalaPbSource: velvatec.com.google.api.config_change.Advice): velvatec.com.google.api.Advice = {
    val javaPbOut = velvatec.com.google.api.Advice.newBuilder
    // Only description is copied; unknown fields are lost in both directions of the Java
    // conversion.
    javaPbOut.setDescription(scalaPbSource.description)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: velvatec.com.google.api.Advice): velvatec.com.google.api.config_change.Advice = velvatec.com.google.api.config_change.Advice(
    description = javaPbSource.getDescription
  )
  def merge(`_message__`: velvatec.com.google.api.config_change.Advice, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.api.config_change.Advice = {
    // Parsing starts from the existing message, so fields absent from the input keep their values
    // and a repeated field 2 makes the last occurrence win.
    var __description = `_message__`.description
    // The builder is only created on the first unknown tag and is seeded with the existing unknown
    // fields, so old ones are kept and new ones appended.
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // field 2, length-delimited
        case 18 =>
          // Tag 18 is (2 << 3) | 2, field 2 with the length-delimited wire type; bytes that are
          // not valid UTF-8 make the read throw.
          __description = _input__.readStringRequireUtf8()
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    velvatec.com.google.api.config_change.Advice(
        description = __description,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else (_unknownFields__.result())
    )
  }
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.api.config_change.Advice] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      // A missing field 2 falls back to the empty string default.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.api.config_change.Advice(
        description = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 must match this message's position in the file, and both descriptors use the same
   * index.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = ConfigChangeProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = ConfigChangeProto.scalaDescriptor.messages(1)
  /**
   * No field holds a message or enum, so any number throws a MatchError here and below.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = velvatec.com.google.api.config_change.Advice(
    description = ""
  )
  /**
   * This lens reads description from the focused Advice and sets it through copy.
   */
  implicit class AdviceLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.api.config_change.Advice]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.api.config_change.Advice](_l) {
    def description: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.description)((c_, f_) => c_.copy(description = f_))
  }
  final val DESCRIPTION_FIELD_NUMBER = 2
  /**
   * Unknown fields are left empty.
   */
  def of(
    description: _root_.scala.Predef.String
  ): _root_.velvatec.com.google.api.config_change.Advice = _root_.velvatec.com.google.api.config_change.Advice(
    description
  )
}
