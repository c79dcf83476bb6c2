/*
 * Holds an immutable protobuf message with a name, repeated aliases and features, a target and a
 * CORS flag, and converts it to and from the binary wire format. The companion object parses bytes
 * through merge, rebuilds the message from descriptor values through messageReads, and copies to
 * and from the Java message class. writeTo and serializedSize both skip empty strings and false,
 * so they must keep the same rules for each field. Fields the parser does not know are kept in
 * unknownFields and written back out after the known fields.
 */
package velvatec.com.google.api.endpoint

/** `Endpoint` describes a network endpoint.
  */
@SerialVersionUID(0L)
final case class Endpoint(
    name: _root_.scala.Predef.String = "",
    aliases: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    features: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    target: _root_.scala.Predef.String = "",
    allowCors: _root_.scala.Boolean = false,
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[Endpoint] {
    /**
     * Caches the size after the first computation; 0 means not yet computed. A message with every
     * field at its default really has size 0, so its size is recomputed on each call, which is
     * cheap. The fields never change, so two threads computing at once store the same value.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of each non-default field, including its tag and length bytes. For
     * example, name "api" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in total. The order
     * here differs from writeTo, which is harmless because only the sum matters.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // Every alias is counted, even an empty string, so empty entries in the repeated field
      // survive a round trip.
      aliases.foreach { __item =>
        val __value = __item
        __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      features.foreach { __item =>
        val __value = __item
        __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
      
      {
        val __value = target
        if (!__value.isEmpty) {
          // Field 101 needs a two-byte tag (101 << 3 | 2 = 810, which is above 127), and
          // computeStringSize includes that larger tag.
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(101, __value)
        }
      };
      
      {
        val __value = allowCors
        if (__value != false) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size when it is non-zero, otherwise computes it and stores it.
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
     * Writes the fields in ascending field-number order (1, 2, 4, 5, 101), then the preserved
     * unknown fields. It omits the same default values that __computeSerializedValue leaves out.
     */
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = name
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      aliases.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      features.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      
      {
        val __v = allowCors
        if (__v != false) {
          _output__.writeBool(5, __v)
        }
      };
      
      {
        val __v = target
        if (!__v.isEmpty) {
          _output__.writeString(101, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withName(__v: _root_.scala.Predef.String): Endpoint = copy(name = __v)
    def clearAliases = copy(aliases = _root_.scala.Seq.empty)
    def addAliases(__vs: _root_.scala.Predef.String*): Endpoint = addAllAliases(__vs)
    /**
     * Appends to the existing aliases and does not replace them; use withAliases or clearAliases
     * to replace.
     */
    def addAllAliases(__vs: Iterable[_root_.scala.Predef.String]): Endpoint = copy(aliases = aliases ++ __vs)
    def withAliases(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Endpoint = copy(aliases = __v)
    def clearFeatures = copy(features = _root_.scala.Seq.empty)
    def addFeatures(__vs: _root_.scala.Predef.String*): Endpoint = addAllFeatures(__vs)
    def addAllFeatures(__vs: Iterable[_root_.scala.Predef.String]): Endpoint = copy(features = features ++ __vs)
    def withFeatures(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Endpoint = copy(features = __v)
    def withTarget(__v: _root_.scala.Predef.String): Endpoint = copy(target = __v)
    def withAllowCors(__v: _root_.scala.Boolean): Endpoint = copy(allowCors = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a scalar that is at its default, which marks it as unset. Repeated fields
     * are returned as they are, even when empty. A number outside 1, 2, 4, 5 and 101 throws a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 2 => aliases
        case 4 => features
        case 5 => {
          val __t = allowCors
          if (__t != false) __t else null
        }
        case 101 => {
          val __t = target
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Requires a descriptor of this exact message type, checked by reference. Unlike
     * getFieldByNumber, it wraps default values too, so a name of "" comes back as PString("").
     */
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.velvatec.scalapb.descriptors.PString(name)
        case 2 => _root_.velvatec.scalapb.descriptors.PRepeated(aliases.iterator.map(_root_.velvatec.scalapb.descriptors.PString).toVector)
        case 4 => _root_.velvatec.scalapb.descriptors.PRepeated(features.iterator.map(_root_.velvatec.scalapb.descriptors.PString).toVector)
        case 5 => _root_.velvatec.scalapb.descriptors.PBoolean(allowCors)
        case 101 => _root_.velvatec.scalapb.descriptors.PString(target)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion = velvatec.com.google.api.endpoint.Endpoint
}

object Endpoint extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.endpoint.Endpoint] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.endpoint.Endpoint, velvatec.com.google.api.Endpoint] {
  implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.endpoint.Endpoint] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.endpoint.Endpoint, velvatec.com.google.api.Endpoint] = this
  /**
   * Copies each field into a Java builder. unknownFields are not copied into the Java message.
   */
  def toJavaProto(scalaPbSource: velvatec.com.google.api.endpoint.Endpoint): velvatec.com.google.api.Endpoint = {
    val javaPbOut = velvatec.com.google.api.Endpoint.newBuilder
    javaPbOut.setName(scalaPbSource.name)
    javaPbOut.addAllAliases(_root_.velvatec.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.aliases).asJava)
    javaPbOut.addAllFeatures(_root_.velvatec.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.features).asJava)
    javaPbOut.setTarget(scalaPbSource.target)
    javaPbOut.setAllowCors(scalaPbSource.allowCors)
    javaPbOut.build
  }
  /**
   * Builds the Scala message from the Java getters. Each list is copied into a Scala Seq, and
   * unknownFields keep their empty default.
   */
  def fromJavaProto(javaPbSource: velvatec.com.google.api.Endpoint): velvatec.com.google.api.endpoint.Endpoint = velvatec.com.google.api.endpoint.Endpoint(
    name = javaPbSource.getName,
    aliases = _root_.velvatec.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getAliasesList).asScala.iterator.map(_root_.scala.Predef.identity).toSeq,
    features = _root_.velvatec.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getFeaturesList).asScala.iterator.map(_root_.scala.Predef.identity).toSeq,
    target = javaPbSource.getTarget,
    allowCors = javaPbSource.getAllowCors.booleanValue
  )
  /**
   * Reads tags until tag 0 (end of input), starting from the values already in _message__. A
   * scalar seen again is overwritten, so the last value wins, while repeated values are appended
   * after the existing ones. Each tag is field << 3 | wire type: 10 is field 1, 18 is field 2, 34
   * is field 4, 40 is field 5 as a varint, and 810 is field 101. A known field number with any
   * other wire type falls through to the unknown fields.
   */
  def merge(`_message__`: velvatec.com.google.api.endpoint.Endpoint, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.api.endpoint.Endpoint = {
    var __name = `_message__`.name
    val __aliases = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= `_message__`.aliases)
    val __features = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= `_message__`.features)
    var __target = `_message__`.target
    var __allowCors = `_message__`.allowCors
    // Stays null until the first unrecognised tag, so input with only known fields never builds an
    // unknown-field set. When it is created, it starts from the message's existing unknown fields.
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __name = _input__.readStringRequireUtf8()
        case 18 =>
          __aliases += _input__.readStringRequireUtf8()
        case 34 =>
          __features += _input__.readStringRequireUtf8()
        case 40 =>
          __allowCors = _input__.readBool()
        case 810 =>
          __target = _input__.readStringRequireUtf8()
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // If no unknown tag was read, the original unknownFields object is reused as it is.
    velvatec.com.google.api.endpoint.Endpoint(
        name = __name,
        aliases = __aliases.result(),
        features = __features.result(),
        target = __target,
        allowCors = __allowCors,
        unknownFields = if (`_unknownFields__` == null) `_message__`.unknownFields else `_unknownFields__`.result()
    )
  }
  /**
   * Rebuilds the message from a PMessage field map, and any field missing from the map takes its
   * default. Every key must belong to this message's descriptor, otherwise require throws. Any
   * other kind of PValue throws a RuntimeException.
   */
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.api.endpoint.Endpoint] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.api.endpoint.Endpoint(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        aliases = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        features = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        target = __fieldsMap.get(scalaDescriptor.findFieldByNumber(101).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        allowCors = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Endpoint is message index 0 in the EndpointProto file descriptor, and both descriptors rely on
   * that position.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = EndpointProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = EndpointProto.scalaDescriptor.messages(0)
  /**
   * No field holds a nested message or an enum, so this lookup and the enum lookup below throw for
   * every field number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Matches Endpoint() with all defaults, and serializes to zero bytes when unknownFields is
   * empty.
   */
  lazy val defaultInstance = velvatec.com.google.api.endpoint.Endpoint(
    name = "",
    aliases = _root_.scala.Seq.empty,
    features = _root_.scala.Seq.empty,
    target = "",
    allowCors = false
  )
  /**
   * Gives a lens focused on an Endpoint a sub-lens for each field. Each sub-lens reads the field
   * and writes it back through copy, leaving the other fields unchanged.
   */
  implicit class EndpointLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.api.endpoint.Endpoint]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.api.endpoint.Endpoint](_l) {
    def name: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def aliases: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.aliases)((c_, f_) => c_.copy(aliases = f_))
    def features: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.features)((c_, f_) => c_.copy(features = f_))
    def target: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.target)((c_, f_) => c_.copy(target = f_))
    def allowCors: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.allowCors)((c_, f_) => c_.copy(allowCors = f_))
  }
  /**
   * Field numbers as used on the wire. Target is 101, out of sequence with the others, which is
   * why its tag takes two bytes.
   */
  final val NAME_FIELD_NUMBER = 1
  final val ALIASES_FIELD_NUMBER = 2
  final val FEATURES_FIELD_NUMBER = 4
  final val TARGET_FIELD_NUMBER = 101
  final val ALLOW_CORS_FIELD_NUMBER = 5
  /**
   * Positional constructor for the five known fields. unknownFields always starts empty here.
   */
  def of(
    name: _root_.scala.Predef.String,
    aliases: _root_.scala.Seq[_root_.scala.Predef.String],
    features: _root_.scala.Seq[_root_.scala.Predef.String],
    target: _root_.scala.Predef.String,
    allowCors: _root_.scala.Boolean
  ): _root_.velvatec.com.google.api.endpoint.Endpoint = _root_.velvatec.com.google.api.endpoint.Endpoint(
    name,
    aliases,
    features,
    target,
    allowCors
  )
}
