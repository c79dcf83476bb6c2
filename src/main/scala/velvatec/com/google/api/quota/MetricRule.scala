/*
 * Defines an immutable protobuf message that pairs a selector string with a map from metric name
 * to a Long cost, and a nested entry message used to put each map pair on the wire. Encoding works
 * in two steps: serializedSize measures and caches the encoded length, then writeTo emits the same
 * fields in the same order. Each map pair is turned into a MetricCostsEntry through
 * _typemapper_metricCosts on every path (sizing, writing, parsing, descriptor access), so pairs
 * and entries always convert the same way. Decoding goes through the companion's merge, which
 * overlays stream contents onto an existing message. The companion also converts to and from the
 * Java message type and reads from descriptor-based PMessage values.
 */
package velvatec.com.google.api.quota

/**
 * Each with, add and clear method returns a new copy and leaves this one unchanged. unknownFields
 * keeps fields from parsed input that this type does not recognise, and writeTo writes them back
 * out unchanged after the known fields.
 */
@SerialVersionUID(0L)
final case class MetricRule(
    selector: _root_.scala.Predef.String = "",
    metricCosts: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Long] = _root_.scala.collection.immutable.Map.empty,
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[MetricRule] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Must match writeTo byte for byte, because writeTo's length prefixes come from these sizes.
     * An empty selector adds nothing. Example: selector "ab" gives computeStringSize(1, "ab") = 1
     * tag byte + 1 length byte + 2 data bytes = 4.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = selector
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      metricCosts.foreach { __item =>
        val __value = MetricRule._typemapper_metricCosts.toBase(__item)
        // The leading 1 is the single tag byte for field 2 with wire type 2. It is followed by a
        // varint length and the entry body, so an entry of 5 bytes costs 1 + 1 + 5 = 7.
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Fills the cache on the first call and returns the stored value after that.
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
     * Writes fields in field-number order: selector as field 1 only when it is non-empty, then one
     * length-delimited field-2 record per map pair, then the unknown fields. The map's iteration
     * order sets the order of the pairs on the wire.
     */
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = selector
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      metricCosts.foreach { __v =>
        val __m = MetricRule._typemapper_metricCosts.toBase(__v)
        // Field 2 with wire type 2 (length-delimited) is the tag byte 18 that merge matches on.
        // The length prefix written next must equal the entry's serializedSize.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def withSelector(__v: _root_.scala.Predef.String): MetricRule = copy(selector = __v)
    def clearMetricCosts = copy(metricCosts = _root_.scala.collection.immutable.Map.empty)
    def addMetricCosts(__vs: (_root_.scala.Predef.String, _root_.scala.Long)*): MetricRule = addAllMetricCosts(__vs)
    /**
     * ++ on an immutable map replaces a key that is already present with the later cost. For
     * example, Map("a" -> 1) plus ("a", 5) gives Map("a" -> 5).
     */
    def addAllMetricCosts(__vs: Iterable[(_root_.scala.Predef.String, _root_.scala.Long)]): MetricRule = copy(metricCosts = metricCosts ++ __vs)
    def withMetricCosts(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Long]): MetricRule = copy(metricCosts = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a selector that equals its default "", so callers can tell unset from set.
     * Field 2 comes back as a Seq of entry messages, which is empty when the map is empty. Any
     * other number throws MatchError, since the match has no fallback case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = selector
          if (__t != "") __t else null
        }
        case 2 => metricCosts.iterator.map(MetricRule._typemapper_metricCosts.toBase(_)).toSeq
      }
    }
    /**
     * require compares descriptors by reference and fails for a descriptor of another message.
     * Unlike getFieldByNumber, an empty selector comes back as PString("") rather than null, and
     * the map becomes a PRepeated of entry PMessages.
     */
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.velvatec.scalapb.descriptors.PString(selector)
        case 2 => _root_.velvatec.scalapb.descriptors.PRepeated(metricCosts.iterator.map(MetricRule._typemapper_metricCosts.toBase(_).toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion = velvatec.com.google.api.quota.MetricRule
}

object MetricRule extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.quota.MetricRule] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.quota.MetricRule, _root_.velvatec.com.google.api.MetricRule] {
  implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.quota.MetricRule] = this
  /**
   * Each Long cost is cast to java.lang.Long because the Java map API takes boxed values. Unknown
   * fields are not copied into the builder.
   */
  def toJavaProto(scalaPbSource: velvatec.com.google.api.quota.MetricRule): _root_.velvatec.com.google.api.MetricRule = {
    val javaPbOut = _root_.velvatec.com.google.api.MetricRule.newBuilder
    javaPbOut.setSelector(scalaPbSource.selector)
    javaPbOut.putAllMetricCosts(_root_.velvatec.scalapb.internal.compat.JavaConverters.MapHasAsJava(scalaPbSource.metricCosts.iterator.map(__kv => (__kv._1, __kv._2.asInstanceOf[_root_.java.lang.Long])).toMap).asJava)
    javaPbOut.build
  }
  /**
   * Unboxes each Java cost back to a Long. The result gets empty unknown fields whatever the Java
   * message held.
   */
  def fromJavaProto(javaPbSource: _root_.velvatec.com.google.api.MetricRule): velvatec.com.google.api.quota.MetricRule = velvatec.com.google.api.quota.MetricRule(
    selector = javaPbSource.getSelector,
    metricCosts = _root_.velvatec.scalapb.internal.compat.JavaConverters.MapHasAsScala(javaPbSource.getMetricCostsMap).asScala.iterator.map(__pv => (__pv._1, __pv._2.asInstanceOf[_root_.scala.Long])).toMap
  )
  /**
   * Starts from the given message and overlays what the stream holds. For field 1 the last value
   * read wins, and map entries are added to the existing ones, with a repeated key taking the
   * later cost. The loop ends on tag 0, which readTag returns at end of input. Tag 10 is field 1
   * and tag 18 is field 2, both with wire type 2. Any other tag, including a known field sent with
   * a different wire type, is kept as an unknown field.
   */
  def merge(`_message__`: velvatec.com.google.api.quota.MetricRule, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.api.quota.MetricRule = {
    var __selector = `_message__`.selector
    val __metricCosts: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, _root_.scala.Long), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Long]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, _root_.scala.Long]
    __metricCosts ++= `_message__`.metricCosts
    // The builder is created only on the first unrecognised tag and is seeded with the existing
    // unknown fields. If there are no unrecognised tags, the original set is reused as it is.
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Input that is not valid UTF-8 makes this call throw instead of producing a string.
          __selector = _input__.readStringRequireUtf8()
        case 18 =>
          // Each record is parsed as a nested entry starting from the entry defaults, then
          // flattened to a (key, value) pair. An entry that lacks its key or value therefore gets
          // "" or 0L.
          __metricCosts += MetricRule._typemapper_metricCosts.toCustom(_root_.velvatec.scalapb.LiteParser.readMessage(_input__, MetricRule.MetricCostsEntry.defaultInstance))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    velvatec.com.google.api.quota.MetricRule(
        selector = __selector,
        metricCosts = __metricCosts.result(),
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * A missing selector defaults to "" and a missing map field to an empty map. Duplicate keys in
   * the entry Seq collapse through toMap, with the later entry winning. Input that is not a
   * PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.api.quota.MetricRule] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.api.quota.MetricRule(
        selector = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        metricCosts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[velvatec.com.google.api.quota.MetricRule.MetricCostsEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(MetricRule._typemapper_metricCosts.toCustom(_)).toMap
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 selects the second message type declared in QuotaProto. The Java and Scala descriptor
   * lookups must use the same index to refer to the same message.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = QuotaProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = QuotaProto.scalaDescriptor.messages(1)
  /**
   * Only field 2 has a message type. Any other number throws MatchError from the match, so the
   * null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = velvatec.com.google.api.quota.MetricRule.MetricCostsEntry
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]](
    _root_.velvatec.com.google.api.quota.MetricRule.MetricCostsEntry
  )
  /**
   * No field of this message is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = velvatec.com.google.api.quota.MetricRule(
  )
  /**
   * Represents one map pair on the wire: key as string field 1 and value as int64 field 2. Values
   * equal to the defaults "" and 0L are left out, so the pair ("", 0) has an empty body.
   */
  @SerialVersionUID(0L)
  final case class MetricCostsEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Long = 0L,
      unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
      ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[MetricCostsEntry] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Uses the same skip rules as writeTo. Example: key "a" with value 300 gives 3 bytes for the
       * key plus 1 tag byte and 2 varint bytes for the value, 6 in all. A negative value always
       * takes 10 varint bytes as int64.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = key
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = value
          if (__value != 0L) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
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
      /**
       * Writes key then value, each only when it differs from its default, then the unknown
       * fields. Its output must stay in step with __computeSerializedValue, because the parent's
       * length prefix depends on it.
       */
      def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = key
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = value
          if (__v != 0L) {
            _output__.writeInt64(2, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def withKey(__v: _root_.scala.Predef.String): MetricCostsEntry = copy(key = __v)
      def withValue(__v: _root_.scala.Long): MetricCostsEntry = copy(value = __v)
      def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
      /**
       * Returns null for a field equal to its default. A non-zero value is boxed into the Any
       * result.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = key
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = value
            if (__t != 0L) __t else null
          }
        }
      }
      def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.velvatec.scalapb.descriptors.PString(key)
          case 2 => _root_.velvatec.scalapb.descriptors.PLong(value)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
      def companion = velvatec.com.google.api.quota.MetricRule.MetricCostsEntry
  }
  
  object MetricCostsEntry extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.quota.MetricRule.MetricCostsEntry] {
    implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.quota.MetricRule.MetricCostsEntry] = this
    /**
     * Tag 10 is the key (field 1, length-delimited) and tag 16 is the value (field 2, wire type 0,
     * varint). A repeated field overwrites the earlier one, and other tags become unknown fields.
     */
    def merge(`_message__`: velvatec.com.google.api.quota.MetricRule.MetricCostsEntry, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.api.quota.MetricRule.MetricCostsEntry = {
      var __key = `_message__`.key
      var __value = `_message__`.value
      var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __key = _input__.readStringRequireUtf8()
          case 16 =>
            __value = _input__.readInt64()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      velvatec.com.google.api.quota.MetricRule.MetricCostsEntry(
          key = __key,
          value = __value,
          unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
      )
    }
    /**
     * Missing fields take the defaults "" and 0L. A non-PMessage input throws RuntimeException.
     */
    implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.api.quota.MetricRule.MetricCostsEntry] = _root_.velvatec.scalapb.descriptors.Reads{
      case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        velvatec.com.google.api.quota.MetricRule.MetricCostsEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The entry descriptor is the first nested type under MetricRule's descriptor.
     */
    def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = velvatec.com.google.api.quota.MetricRule.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = velvatec.com.google.api.quota.MetricRule.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = velvatec.com.google.api.quota.MetricRule.MetricCostsEntry(
    )
    /**
     * Provides lens access to key and value, each rebuilding the entry through copy.
     */
    implicit class MetricCostsEntryLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.api.quota.MetricRule.MetricCostsEntry]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.api.quota.MetricRule.MetricCostsEntry](_l) {
      def key: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * Converts entries to (key, value) tuples and back. _typemapper_metricCosts finds it through
     * implicit lookup, so it has to stay implicit. Turning an entry into a tuple drops the entry's
     * unknown fields.
     */
    @transient
    implicit val keyValueMapper: _root_.velvatec.scalapb.TypeMapper[velvatec.com.google.api.quota.MetricRule.MetricCostsEntry, (_root_.scala.Predef.String, _root_.scala.Long)] =
      _root_.velvatec.scalapb.TypeMapper[velvatec.com.google.api.quota.MetricRule.MetricCostsEntry, (_root_.scala.Predef.String, _root_.scala.Long)](__m => (__m.key, __m.value))(__p => velvatec.com.google.api.quota.MetricRule.MetricCostsEntry(__p._1, __p._2))
    def of(
      key: _root_.scala.Predef.String,
      value: _root_.scala.Long
    ): _root_.velvatec.com.google.api.quota.MetricRule.MetricCostsEntry = _root_.velvatec.com.google.api.quota.MetricRule.MetricCostsEntry(
      key,
      value
    )
  }
  
  /**
   * Provides lenses over selector and the whole metricCosts map. Setting either one replaces that
   * field through copy.
   */
  implicit class MetricRuleLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.api.quota.MetricRule]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.api.quota.MetricRule](_l) {
    def selector: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.selector)((c_, f_) => c_.copy(selector = f_))
    def metricCosts: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Long]] = field(_.metricCosts)((c_, f_) => c_.copy(metricCosts = f_))
  }
  final val SELECTOR_FIELD_NUMBER = 1
  final val METRIC_COSTS_FIELD_NUMBER = 2
  /**
   * Resolved once from the implicit keyValueMapper. Every encode, decode and descriptor path in
   * MetricRule goes through it.
   */
  @transient
  private[quota] val _typemapper_metricCosts: _root_.velvatec.scalapb.TypeMapper[velvatec.com.google.api.quota.MetricRule.MetricCostsEntry, (_root_.scala.Predef.String, _root_.scala.Long)] = implicitly[_root_.velvatec.scalapb.TypeMapper[velvatec.com.google.api.quota.MetricRule.MetricCostsEntry, (_root_.scala.Predef.String, _root_.scala.Long)]]
  /**
   * Positional constructor that leaves unknownFields empty.
   */
  def of(
    selector: _root_.scala.Predef.String,
    metricCosts: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Long]
  ): _root_.velvatec.com.google.api.quota.MetricRule = _root_.velvatec.com.google.api.quota.MetricRule(
    selector,
    metricCosts
  )
}
