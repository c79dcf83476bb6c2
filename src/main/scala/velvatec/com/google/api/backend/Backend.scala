/*
 * Defines a protobuf message holding an ordered list of BackendRule values plus any unrecognised
 * wire fields, with a companion that parses, converts and describes it. The case class writes each
 * rule as a length-delimited field 1 and caches its encoded size, which writeTo needs before each
 * nested rule's bytes. The companion's merge reads field 1 back into a growing vector, while
 * toJavaProto and fromJavaProto map to and from the Java protobuf type. messageReads builds an
 * instance from the descriptor-based PMessage form, and the lens class lets nested updates reach
 * the rules field.
 */
package velvatec.com.google.api.backend

import _root_.velvatec.scalapb.internal.compat.JavaConverters._

@SerialVersionUID(0L)
final case class Backend(
    rules: _root_.scala.collection.immutable.Seq[velvatec.com.google.api.backend.BackendRule] = _root_.scala.collection.immutable.Seq.empty,
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[Backend] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each rule costs one tag byte, a varint length and its body; a 5-byte rule adds 1 + 1 + 5 =
      // 7.
      rules.foreach(__item => __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      // The cache is unsynchronised, but concurrent callers can only compute and store the same
      // value.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    override def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      rules.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 encodes as tag byte 10, the value merge matches on.
        _output__.writeTag(1, 2)
        // The length prefix must precede the rule's bytes, so each rule's size is computed before
        // it is written.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Every modifier returns a new copy; the original instance is never changed.
     */
    def clearRules = copy(rules = _root_.scala.collection.immutable.Seq.empty)
    def addRules(__vs: velvatec.com.google.api.backend.BackendRule *): Backend = addAllRules(__vs)
    /**
     * Appends after the existing rules, keeping their order.
     */
    def addAllRules(__vs: _root_.scala.collection.Iterable[velvatec.com.google.api.backend.BackendRule]): Backend = copy(rules = rules ++ __vs)
    def withRules(__v: _root_.scala.collection.immutable.Seq[velvatec.com.google.api.backend.BackendRule]): Backend = copy(rules = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    /**
     * Only field 1 exists; any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.annotation.switch) match {
        case 1 => rules
      }
    }
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.annotation.switch) match {
        case 1 => _root_.velvatec.scalapb.descriptors.PRepeated(rules.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion = velvatec.com.google.api.backend.Backend
}

object Backend extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.backend.Backend] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.backend.Backend, _root_.velvatec.com.google.api.Backend] {
  implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.backend.Backend] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.backend.Backend, _root_.velvatec.com.google.api.Backend] = this
  def toJavaProto(scalaPbSource: velvatec.com.google.api.backend.Backend): _root_.velvatec.com.google.api.Backend = {
    val javaPbOut = _root_.velvatec.com.google.api.Backend.newBuilder
    // Each rule is converted individually, so the Java list keeps the Scala order.
    javaPbOut.addAllRules(_root_.velvatec.scalapb.internal.compat.toIterable(scalaPbSource.rules.iterator.map(velvatec.com.google.api.backend.BackendRule.toJavaProto(_))).asJava)
    javaPbOut.build
  }
  /**
   * The result's unknownFields takes its empty default rather than anything from the Java message.
   */
  def fromJavaProto(javaPbSource: _root_.velvatec.com.google.api.Backend): velvatec.com.google.api.backend.Backend = velvatec.com.google.api.backend.Backend(
    rules = javaPbSource.getRulesList.asScala.iterator.map(velvatec.com.google.api.backend.BackendRule.fromJavaProto(_)).toSeq
  )
  def merge(`_message__`: velvatec.com.google.api.backend.Backend, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.api.backend.Backend = {
    // Merging appends to the rules already in the message instead of replacing them.
    val __rules = (_root_.scala.collection.immutable.Vector.newBuilder[velvatec.com.google.api.backend.BackendRule] ++= `_message__`.rules)
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        // A tag of 0 signals end of input.
        case 0 => _done__ = true
        case 10 =>
          __rules += _root_.velvatec.scalapb.LiteParser.readMessage(_input__, velvatec.com.google.api.backend.BackendRule.defaultInstance)
        case tag =>
          // The builder is created only on the first unknown tag, seeded with the message's
          // existing unknown fields so they are kept.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, `_input__`)
      }
    }
    velvatec.com.google.api.backend.Backend(
        rules = __rules.result(),
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.api.backend.Backend] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.api.backend.Backend(
        rules = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.immutable.Seq[velvatec.com.google.api.backend.BackendRule]]).getOrElse(_root_.scala.collection.immutable.Seq.empty)
      )
    // Any value other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is the first type declared in BackendProto.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = BackendProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = BackendProto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.annotation.switch) match {
      // Field 1 is the only message-typed field; other numbers throw MatchError.
      case 1 => __out = velvatec.com.google.api.backend.BackendRule
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Empty rules and, by the constructor default, empty unknown fields.
   */
  lazy val defaultInstance = velvatec.com.google.api.backend.Backend(
    rules = _root_.scala.collection.immutable.Seq.empty
  )
  implicit class BackendLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.api.backend.Backend]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.api.backend.Backend](_l) {
    /**
     * Reads rules and writes them back through copy, leaving unknownFields untouched.
     */
    def rules: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[velvatec.com.google.api.backend.BackendRule]] = field(_.rules)((c_, f_) => c_.copy(rules = f_))
  }
  final val RULES_FIELD_NUMBER = 1
  /**
   * Positional constructor that leaves unknownFields at its empty default.
   */
  def of(
    rules: _root_.scala.collection.immutable.Seq[velvatec.com.google.api.backend.BackendRule]
  ): _root_.velvatec.com.google.api.backend.Backend = _root_.velvatec.com.google.api.backend.Backend(
    rules
  )
}
