/*
 * A protocol buffer message with a single string field, number 1, plus any unknown fields kept
 * from parsing. The case class serializes itself and caches its size. The companion parses bytes
 * in merge, converts to and from the Java message type, and builds instances from descriptor-based
 * PMessage values. Field 1 is written only when non-empty, so an empty string and an absent field
 * give the same bytes. Lenses and the of factory give shorter ways to build and update instances.
 */
package velvatec.com.google.api
package auth

@SerialVersionUID(0L)
final case class OAuthRequirements(
    canonicalScopes: _root_.scala.Predef.String = "",
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[OAuthRequirements] {
    /**
     * Zero means the size has not been computed yet. Transient keeps the cache out of Java
     * serialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * The total counts field 1 only when it is non-empty, plus the bytes of the unknown fields.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = canonicalScopes
        if (!__value.isEmpty) {
          // For "abc" this gives 5: one tag byte, one length byte and three bytes of UTF-8.
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      // A message whose real size is 0 never fills the cache, so its size is recomputed on every
      // call.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = canonicalScopes
        // Skipping the empty string matches the size computed above; the two checks must stay in
        // step or serializedSize will disagree with the bytes written.
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withCanonicalScopes(__v: _root_.scala.Predef.String): OAuthRequirements = copy(canonicalScopes = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 =>
          val __t = canonicalScopes
          // The empty default is reported as null, so callers see field 1 as unset.
          if (__t != "") __t else null
      }
    }
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type before the number is matched.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.velvatec.scalapb.descriptors.PString(canonicalScopes)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion = velvatec.com.google.api.auth.OAuthRequirements
}

object OAuthRequirements extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.auth.OAuthRequirements] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.auth.OAuthRequirements, velvatec.com.google.api.OAuthRequirements] {
  implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.auth.OAuthRequirements] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.auth.OAuthRequirements, velvatec.com.google.api.OAuthRequirements] = this
  def toJavaProto(scalaPbSource: velvatec.com.google.api.auth.OAuthRequirements): velvatec.com.google.api.OAuthRequirements = {
    val javaPbOut = velvatec.com.google.api.OAuthRequirements.newBuilder
    javaPbOut.setCanonicalScopes(scalaPbSource.canonicalScopes)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: velvatec.com.google.api.OAuthRequirements): velvatec.com.google.api.auth.OAuthRequirements = velvatec.com.google.api.auth.OAuthRequirements(
    canonicalScopes = javaPbSource.getCanonicalScopes
  )
  def merge(`_message__`: velvatec.com.google.api.auth.OAuthRequirements, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.api.auth.OAuthRequirements = {
    var __canonicalScopes = `_message__`.canonicalScopes
    // Stays null until an unrecognised tag appears, so input with only known fields allocates no
    // builder.
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 shifted left by three, OR wire type 2 (length-delimited). If the field
        // repeats, the last value wins.
        case 10 =>
          __canonicalScopes = `_input__`.readStringRequireUtf8()
        case tag =>
          if (_unknownFields__ == null) {
            // Seeded with the existing unknown fields, so merging adds to them rather than
            // replacing them.
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, `_input__`)
      }
    }
    velvatec.com.google.api.auth.OAuthRequirements(
        canonicalScopes = __canonicalScopes,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.api.auth.OAuthRequirements] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must be a field of this message, or parsing stops with an error.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.api.auth.OAuthRequirements(
        canonicalScopes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take the message at index 3 of AuthProto, so the two indexes must stay equal.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = AuthProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = AuthProto.scalaDescriptor.messages(3)
  /**
   * No field holds a message or an enum, so every number throws MatchError here and in
   * enumCompanionForFieldNumber.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = velvatec.com.google.api.auth.OAuthRequirements(
    canonicalScopes = ""
  )
  implicit class OAuthRequirementsLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.api.auth.OAuthRequirements]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.api.auth.OAuthRequirements](_l) {
    /**
     * The setter copies the message and changes only canonicalScopes, keeping its unknown fields.
     */
    def canonicalScopes: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.canonicalScopes)((c_, f_) => c_.copy(canonicalScopes = f_))
  }
  final val CANONICAL_SCOPES_FIELD_NUMBER = 1
  /**
   * Unknown fields take their empty default.
   */
  def of(
    canonicalScopes: _root_.scala.Predef.String
  ): _root_.velvatec.com.google.api.auth.OAuthRequirements = _root_.velvatec.com.google.api.auth.OAuthRequirements(
    canonicalScopes
  )
}
