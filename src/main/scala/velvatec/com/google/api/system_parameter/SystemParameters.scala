/*
 * An immutable protobuf message that holds a repeated list of SystemParameterRule values. It can
 * encode and decode the binary wire form, expose its field through descriptors, and convert to and
 * from the matching Java protobuf class. Encoding first computes the total size and caches it.
 * writeTo then emits each rule as a length-delimited field 1, followed by any preserved unknown
 * fields. The companion's merge reads tags until end of input, appending rules and keeping
 * unrecognized fields. Setters and lenses return new copies and never mutate this instance.
 */
package velvatec
package com.google.api.system_parameter

@SerialVersionUID(0L)
final case class SystemParameters(
    rules: _root_.scala.collection.immutable.Seq[SystemParameterRule] = _root_.scala.collection.immutable.Seq.empty,
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SystemParameters] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each rule costs one tag byte (field 1, wire type 2 gives tag 10, which fits in one varint
      // byte), plus the varint of its length, plus its body. For example, a 5-byte rule adds 1 + 1
      // + 5 = 7.
      rules.foreach(__item => __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Output order is all rules in sequence order, then unknown fields. The length prefixes depend
     * on serializedSize of each rule, so those sizes must match what each rule's writeTo produces.
     */
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      rules.foreach { __v =>
        val __m = __v
        // Field number 1 with wire type 2 (length-delimited) is the same tag 10 that merge
        // recognizes. The length must precede the body so a reader knows where each rule ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def clearRules = copy(rules = _root_.scala.collection.immutable.Seq.empty)
    def addRules(__vs: SystemParameterRule*): SystemParameters = addAllRules(__vs)
    /**
     * Appends after the existing rules and keeps their order; duplicates are kept.
     */
    def addAllRules(__vs: Iterable[SystemParameterRule]): SystemParameters = copy(rules = rules ++ __vs)
    def withRules(__v: _root_.scala.collection.immutable.Seq[SystemParameterRule]): SystemParameters = copy(rules = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    /**
     * Only field number 1 is handled; any other number throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => rules
      }
    }
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      // Fails with IllegalArgumentException when the descriptor belongs to a different message
      // type, before the field number is checked.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.velvatec.scalapb.descriptors.PRepeated(rules.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion = velvatec.com.google.api.system_parameter.SystemParameters
}

object SystemParameters extends scalapb.GeneratedMessageCompanion[velvatec.com.google.api.system_parameter.SystemParameters] with scalapb.JavaProtoSupport[velvatec.com.google.api.system_parameter.SystemParameters, _root_.velvatec.com.google.api.SystemParameters] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[velvatec.com.google.api.system_parameter.SystemParameters] with scalapb.JavaProtoSupport[velvatec.com.google.api.system_parameter.SystemParameters, _root_.velvatec.com.google.api.SystemParameters] = this
  def toJavaProto(scalaPbSource: velvatec.com.google.api.system_parameter.SystemParameters): _root_.velvatec.com.google.api.SystemParameters = {
    val javaPbOut = _root_.velvatec.com.google.api.SystemParameters.newBuilder
    // Each rule is converted through SystemParameterRule.toJavaProto in order. This message's
    // unknown fields are not copied to the Java builder.
    javaPbOut.addAllRules(_root_.velvatec.scalapb.internal.compat.JavaConverters.IterableHasAsJava(_root_.velvatec.scalapb.internal.compat.toIterable(scalaPbSource.rules.iterator.map(velvatec.com.google.api.system_parameter.SystemParameterRule.toJavaProto))).asJava)
    javaPbOut.build
  }
  /**
   * The result always has an empty unknown field set, since only the rules list is read from the
   * Java message.
   */
  def fromJavaProto(javaPbSource: _root_.velvatec.com.google.api.SystemParameters): velvatec.com.google.api.system_parameter.SystemParameters = velvatec.com.google.api.system_parameter.SystemParameters(
    rules = _root_.velvatec.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getRulesList).asScala.iterator.map(velvatec.com.google.api.system_parameter.SystemParameterRule.fromJavaProto).toSeq
  )
  def merge(`_message__`: velvatec.com.google.api.system_parameter.SystemParameters, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.api.system_parameter.SystemParameters = {
    // The builder is seeded with the existing rules, so parsed rules are appended rather than
    // replacing them, which gives merge semantics for a repeated field.
    val __rules = (_root_.scala.collection.immutable.Vector.newBuilder[velvatec.com.google.api.system_parameter.SystemParameterRule] ++= `_message__`.rules)
    // Stays null until the first unrecognized tag, so inputs with only known fields allocate no
    // builder and reuse the original unknown fields.
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        // A tag of 0 means the input is exhausted, which ends the loop.
        case 0 => _done__ = true
        // field 1 (rules), length-delimited
        case 10 =>
          __rules += _root_.velvatec.scalapb.LiteParser.readMessage(_input__, velvatec.com.google.api.system_parameter.SystemParameterRule.defaultInstance)
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, `_input__`)
      }
    }
    velvatec.com.google.api.system_parameter.SystemParameters(
      rules = __rules.result(),
      unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * An absent rules entry in the field map yields an empty Seq. Input that is not a PMessage
   * throws a RuntimeException.
   */
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.api.system_parameter.SystemParameters] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.api.system_parameter.SystemParameters(
        rules = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.immutable.Seq[velvatec.com.google.api.system_parameter.SystemParameterRule]]).getOrElse(_root_.scala.collection.immutable.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = SystemParameterProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = SystemParameterProto.scalaDescriptor.messages(0)
  /**
   * Only field 1 has a message companion; any other number throws a MatchError instead of
   * returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = velvatec.com.google.api.system_parameter.SystemParameterRule
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = velvatec.com.google.api.system_parameter.SystemParameters(
    rules = _root_.scala.collection.immutable.Seq.empty
  )
  /**
   * Lets callers focus a lens on rules inside any enclosing message and update it by copying.
   */
  implicit class SystemParametersLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.api.system_parameter.SystemParameters]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.api.system_parameter.SystemParameters](_l) {
    def rules: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[velvatec.com.google.api.system_parameter.SystemParameterRule]] = field(_.rules)((c_, f_) => c_.copy(rules = f_))
  }
  final val RULES_FIELD_NUMBER = 1
  /**
   * Positional factory that always leaves unknownFields empty.
   */
  def of(
    rules: _root_.scala.collection.immutable.Seq[velvatec.com.google.api.system_parameter.SystemParameterRule]
  ): _root_.velvatec.com.google.api.system_parameter.SystemParameters = _root_.velvatec.com.google.api.system_parameter.SystemParameters(
    rules
  )
}
