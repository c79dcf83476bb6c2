/*
 * Models a protobuf message holding an ordered list of ContextRule entries, plus any unrecognised
 * fields, as an immutable case class. Encoding and decoding use the same framing: writeTo emits
 * each rule as field 1 with a length prefix taken from serializedSize, and merge in the companion
 * reads those same tag 10 records back, appending to existing rules. The companion also converts
 * to and from the Java Context message, reads and writes descriptor-based PValue trees, and
 * supplies lenses for nested updates.
 */
package velvatec.com.google.api.context

import _root_.velvatec.scalapb.internal.compat.JavaConverters._

/** `Context` defines which contexts an API requests.
  *
  * @param rules
  *   A list of RPC context rules that apply to individual API methods.
  */
@SerialVersionUID(0L)
final case class Context(
    rules: _root_.scala.Seq[velvatec.com.google.api.context.ContextRule] = _root_.scala.Seq.empty,
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[Context] {
    /**
     * Holds the cached byte size, and 0 means not yet computed; an empty message really has size
     * 0, so its size is recomputed on every call.
     */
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
    /**
     * Caching is sound because every field is immutable, so the computed size cannot change after
     * the first call.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      rules.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as the single byte 10, which is the
        // tag merge matches.
        _output__.writeTag(1, 2)
        // The length prefix must come before the body, and it relies on the rule's serializedSize
        // matching exactly what its writeTo emits.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go out after known ones, so fields this type cannot read survive a
      // parse-and-write round trip.
      unknownFields.writeTo(_output__)
    }
    def clearRules = copy(rules = _root_.scala.Seq.empty)
    def addRules(__vs: velvatec.com.google.api.context.ContextRule*): Context = addAllRules(__vs)
    /**
     * Appends after the existing rules, keeping order and duplicates.
     */
    def addAllRules(__vs: _root_.scala.collection.Iterable[velvatec.com.google.api.context.ContextRule]): Context = copy(rules = rules ++ __vs)
    def withRules(__v: _root_.scala.Seq[velvatec.com.google.api.context.ContextRule]): Context = copy(rules = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    /**
     * Only field 1 exists; any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => rules
      }
    }
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.velvatec.scalapb.descriptors.PRepeated(rules.iterator.map(_.toPMessage).toVector)
      }
    }
    override def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion = velvatec.com.google.api.context.Context
}

object Context extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.context.Context] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.context.Context, velvatec.com.google.api.Context] {
  implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.context.Context] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.context.Context, velvatec.com.google.api.Context] = this
  def toJavaProto(scalaPbSource: velvatec.com.google.api.context.Context): velvatec.com.google.api.Context = {
    val javaPbOut = velvatec.com.google.api.Context.newBuilder
    // Each rule is converted through ContextRule.toJavaProto; unknown fields are not copied to the
    // Java message.
    javaPbOut.addAllRules(_root_.velvatec.scalapb.internal.compat.toIterable(scalaPbSource.rules.iterator.map(velvatec.com.google.api.context.ContextRule.toJavaProto)).asJava)
    javaPbOut.build
  }
  /**
   * The result has empty unknown fields, whatever the Java message held.
   */
  def fromJavaProto(javaPbSource: velvatec.com.google.api.Context): velvatec.com.google.api.context.Context = velvatec.com.google.api.context.Context(
    rules = javaPbSource.getRulesList.asScala.iterator.map(velvatec.com.google.api.context.ContextRule.fromJavaProto).toSeq
  )
  /**
   * Parsing starts from the given message's rules, so parsed rules are appended rather than
   * replacing them.
   */
  def merge(`_message__`: velvatec.com.google.api.context.Context, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.api.context.Context = {
    val __rules = (_root_.scala.collection.immutable.Vector.newBuilder[velvatec.com.google.api.context.ContextRule] ++= `_message__`.rules)
    // Stays null until the first unrecognised tag, so inputs without unknown fields allocate no
    // builder.
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means the input is exhausted.
        case 0 => _done__ = true
        case 10 =>
          __rules += _root_.velvatec.scalapb.LiteParser.readMessage(_input__, velvatec.com.google.api.context.ContextRule.defaultInstance)
        case tag =>
          if (_unknownFields__ == null) {
            // Seeded with the existing unknown fields so merging keeps them rather than dropping
            // them.
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    velvatec.com.google.api.context.Context(
        rules = __rules.result(),
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.api.context.Context] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose field descriptors come from another message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // An absent field 1 yields an empty rule list.
      velvatec.com.google.api.context.Context(
        rules = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[velvatec.com.google.api.context.ContextRule]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is the first type declared in its proto file descriptor.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = ContextProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = ContextProto.scalaDescriptor.messages(0)
  /**
   * Field 1 maps to the ContextRule companion; other numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = velvatec.com.google.api.context.ContextRule
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = velvatec.com.google.api.context.Context(
    rules = _root_.scala.Seq.empty
  )
  implicit class ContextLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.api.context.Context]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.api.context.Context](_l) {
    /**
     * Reads rules directly and writes them back through copy, leaving other fields untouched.
     */
    def rules: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[velvatec.com.google.api.context.ContextRule]] = field(_.rules)((c_, f_) => c_.copy(rules = f_))
  }
  final val RULES_FIELD_NUMBER = 1
  /**
   * Positional constructor that leaves unknown fields empty.
   */
  def of(
    rules: _root_.scala.Seq[velvatec.com.google.api.context.ContextRule]
  ): _root_.velvatec.com.google.api.context.Context = _root_.velvatec.com.google.api.context.Context(
    rules
  )
}
