/*
 * Defines an immutable protobuf message with two repeated sub-message lists, limits as field 3 and
 * metric rules as field 4, plus any unrecognised fields, together with a companion that parses,
 * converts and describes it. Serialising writes every element as a length-delimited record: a tag,
 * a varint length taken from the element's serializedSize, then the element's bytes, and the total
 * size is memoised in a transient field. The companion's merge reads tags until it gets zero and
 * appends to builders seeded from an existing message. Descriptor-based access through getField
 * and messageReads uses the same field numbers, and the companion also converts to and from the
 * Java protobuf class.
 */
package velvatec.com.google.api.quota

import _root_.velvatec.scalapb.internal.compat.JavaConverters._

/** Quota configuration message.
  *
  * @param limits
  *   List of `QuotaLimit` definitions.
  * @param metricRules
  *   List of `MetricRule` definitions.
  */
@SerialVersionUID(0L)
final case class Quota(
    limits: _root_.scala.Seq[velvatec.com.google.api.quota.QuotaLimit] = _root_.scala.Seq.empty,
    metricRules: _root_.scala.Seq[velvatec.com.google.api.quota.MetricRule] = _root_.scala.Seq.empty,
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[Quota] {
    /**
     * Memo for serializedSize, where zero means not yet computed; a message with both lists empty
     * and no unknown fields really has size zero, so it is recomputed on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each element costs one tag byte, a varint of its length and its body, so a 200-byte limit
     * adds 1 + 2 + 200 = 203 bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      limits.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      metricRules.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Not synchronised, so concurrent first calls may each compute the size; because the message
     * is immutable, both get the same value and the race is harmless.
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
     * writeTag(3, 2) emits (3 << 3) | 2 = 26 and writeTag(4, 2) emits 34, matching the cases in
     * merge. The length goes before each body so that a reader can delimit or skip it. Output
     * order is every limit, then every metric rule, then the unknown fields.
     */
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      limits.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      metricRules.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * The modifiers below never change this instance and return copies instead; the add variants
     * append after the existing elements, keeping their order.
     */
    def clearLimits = copy(limits = _root_.scala.Seq.empty)
    def addLimits(__vs: velvatec.com.google.api.quota.QuotaLimit*): Quota = addAllLimits(__vs)
    def addAllLimits(__vs: Iterable[velvatec.com.google.api.quota.QuotaLimit]): Quota = copy(limits = limits ++ __vs)
    def withLimits(__v: _root_.scala.Seq[velvatec.com.google.api.quota.QuotaLimit]): Quota = copy(limits = __v)
    def clearMetricRules = copy(metricRules = _root_.scala.Seq.empty)
    def addMetricRules(__vs: velvatec.com.google.api.quota.MetricRule*): Quota = addAllMetricRules(__vs)
    def addAllMetricRules(__vs: Iterable[velvatec.com.google.api.quota.MetricRule]): Quota = copy(metricRules = metricRules ++ __vs)
    def withMetricRules(__v: _root_.scala.Seq[velvatec.com.google.api.quota.MetricRule]): Quota = copy(metricRules = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    /**
     * Only numbers 3 and 4 are handled; any other number throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 3 => limits
        case 4 => metricRules
      }
    }
    /**
     * The require compares descriptors by reference, so a descriptor from another message type
     * fails with an IllegalArgumentException before the match.
     */
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 3 => _root_.velvatec.scalapb.descriptors.PRepeated(limits.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.velvatec.scalapb.descriptors.PRepeated(metricRules.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion: velvatec.com.google.api.quota.Quota.type = velvatec.com.google.api.quota.Quota
}

object Quota extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.quota.Quota] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.quota.Quota, _root_.velvatec.com.google.api.Quota] {
  implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.quota.Quota] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.quota.Quota, _root_.velvatec.com.google.api.Quota] = this
  /**
   * Only the two lists are copied, element by element, through each element type's own converter;
   * unknownFields is not passed to the builder.
   */
  def toJavaProto(scalaPbSource: velvatec.com.google.api.quota.Quota): _root_.velvatec.com.google.api.Quota = {
    val javaPbOut = _root_.velvatec.com.google.api.Quota.newBuilder
    javaPbOut.addAllLimits(_root_.velvatec.scalapb.internal.compat.toIterable(scalaPbSource.limits.iterator.map(velvatec.com.google.api.quota.QuotaLimit.toJavaProto)).asJava)
    javaPbOut.addAllMetricRules(_root_.velvatec.scalapb.internal.compat.toIterable(scalaPbSource.metricRules.iterator.map(velvatec.com.google.api.quota.MetricRule.toJavaProto)).asJava)
    javaPbOut.build
  }
  /**
   * The result gets the default empty unknownFields, whatever the Java message held.
   */
  def fromJavaProto(javaPbSource: _root_.velvatec.com.google.api.Quota): velvatec.com.google.api.quota.Quota = velvatec.com.google.api.quota.Quota(
    limits = javaPbSource.getLimitsList.asScala.iterator.map(velvatec.com.google.api.quota.QuotaLimit.fromJavaProto).toSeq,
    metricRules = javaPbSource.getMetricRulesList.asScala.iterator.map(velvatec.com.google.api.quota.MetricRule.fromJavaProto).toSeq
  )
  /**
   * Existing elements come first and parsed elements are appended after them, so merging into
   * defaultInstance is a plain parse. A tag of zero means the input is exhausted and ends the
   * loop. The unknown-field builder is created only when an unrecognised tag appears and starts
   * from the message's existing unknown fields; if none appears, those fields are reused
   * unchanged.
   */
  def merge(`_message__`: velvatec.com.google.api.quota.Quota, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.api.quota.Quota = {
    val __limits = (_root_.scala.collection.immutable.Vector.newBuilder[velvatec.com.google.api.quota.QuotaLimit] ++= `_message__`.limits)
    val __metricRules = (_root_.scala.collection.immutable.Vector.newBuilder[velvatec.com.google.api.quota.MetricRule] ++= `_message__`.metricRules)
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 26 =>
          __limits += _root_.velvatec.scalapb.LiteParser.readMessage(_input__, velvatec.com.google.api.quota.QuotaLimit.defaultInstance)
        case 34 =>
          __metricRules += _root_.velvatec.scalapb.LiteParser.readMessage(_input__, velvatec.com.google.api.quota.MetricRule.defaultInstance)
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    velvatec.com.google.api.quota.Quota(
        limits = __limits.result(),
        metricRules = __metricRules.result(),
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * A field missing from the map becomes an empty Seq. Keys belonging to another descriptor fail
   * the require, and any value that is not a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.api.quota.Quota] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.api.quota.Quota(
        limits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[velvatec.com.google.api.quota.QuotaLimit]]).getOrElse(_root_.scala.Seq.empty),
        metricRules = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[velvatec.com.google.api.quota.MetricRule]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken as the first message type declared in QuotaProto.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = QuotaProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = QuotaProto.scalaDescriptor.messages(0)
  /**
   * Gives the element companion used to build values of a repeated field: field 3 maps to
   * QuotaLimit and field 4 to MetricRule. Any other number throws a MatchError before the null
   * initial value can be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 3 => __out = velvatec.com.google.api.quota.QuotaLimit
      case 4 => __out = velvatec.com.google.api.quota.MetricRule
    }
    __out
  }
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Lazy so that it is built on first use; unknownFields takes its empty default.
   */
  lazy val defaultInstance = velvatec.com.google.api.quota.Quota(
    limits = _root_.scala.Seq.empty,
    metricRules = _root_.scala.Seq.empty
  )
  /**
   * Lets a lens that focuses on a Quota inside some outer message UpperPB reach into limits or
   * metricRules. Each setter rebuilds the Quota with copy.
   */
  implicit class QuotaLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.api.quota.Quota]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.api.quota.Quota](_l) {
    def limits: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[velvatec.com.google.api.quota.QuotaLimit]] = field(_.limits)((c_, f_) => c_.copy(limits = f_))
    def metricRules: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[velvatec.com.google.api.quota.MetricRule]] = field(_.metricRules)((c_, f_) => c_.copy(metricRules = f_))
  }
  final val LIMITS_FIELD_NUMBER = 3
  final val METRIC_RULES_FIELD_NUMBER = 4
  /**
   * Positional constructor taking only the two lists; unknownFields is left empty.
   */
  def of(
    limits: _root_.scala.Seq[velvatec.com.google.api.quota.QuotaLimit],
    metricRules: _root_.scala.Seq[velvatec.com.google.api.quota.MetricRule]
  ): _root_.velvatec.com.google.api.quota.Quota = _root_.velvatec.com.google.api.quota.Quota(
    limits,
    metricRules
  )
}
