/*
 * Models a metric as a string type plus a string-to-string label map, and converts it to and from
 * the protobuf wire format, the Java protobuf class and a descriptor-based field view. On the
 * wire, each label is a nested LabelsEntry message holding a key and a value. A TypeMapper turns
 * each entry into a (key, value) pair and back, so writing, reading and field access all pass
 * through it. The encoded size is cached per instance because writeTo on the outer message needs
 * each entry's size for its length prefix before it writes that entry.
 */
package velvatec.com.google.api.metric

/** A metric, identified by its type and a map of label values.
  *
  * @param type
  *   The metric type.
  * @param labels
  *   The label values of this metric, keyed by label name.
  */
@SerialVersionUID(0L)
final case class Metric(
    `type`: _root_.java.lang.String = "",
    labels: _root_.scala.collection.immutable.Map[_root_.java.lang.String, _root_.java.lang.String] = _root_.scala.collection.immutable.Map.empty,
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[Metric] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds the size of every field in the same way writeTo emits it, so the two must change
     * together or length prefixes will be wrong.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = `type`
        if (!__value.isEmpty) {
          // The count covers the tag, the length varint and the UTF-8 bytes. An empty type adds
          // nothing because writeTo skips it too.
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      labels.foreach { __item =>
        val __value = Metric._typemapper_labels.toBase(__item)
        // Each entry costs 1 byte for tag 18, then a varint of its size, then its bytes. For
        // example, key "a" and value "b" give an entry of 3+3=6 bytes, which adds 1+1+6=8 here.
        __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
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
     * Emits fields in ascending number order, labels (2) before type (3), then any unknown fields
     * as they were kept. The order of the entries follows the iteration order of the Map.
     */
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      labels.foreach { __v =>
        val __m = Metric._typemapper_labels.toBase(__v)
        // Field 2 with wire type 2 (length-delimited), which is the same byte 18 that merge
        // matches on.
        _output__.writeTag(2, 2)
        // The length prefix calls serializedSize on the entry, so the entry's size is computed, or
        // read from its cache, before its bytes are written.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      
      {
        val __v = `type`
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withType(__v: _root_.java.lang.String): Metric = copy(`type` = __v)
    def clearLabels = copy(labels = _root_.scala.collection.immutable.Map.empty)
    def addLabels(__vs: (_root_.java.lang.String, _root_.java.lang.String)*): Metric = addAllLabels(__vs)
    /**
     * Uses Map ++, so a pair whose key already exists replaces the old value, and among duplicate
     * keys in the argument the last one wins.
     */
    def addAllLabels(__vs: Iterable[(_root_.java.lang.String, _root_.java.lang.String)]): Metric = copy(labels = labels ++ __vs)
    def withLabels(__v: _root_.scala.collection.immutable.Map[_root_.java.lang.String, _root_.java.lang.String]): Metric = copy(labels = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 => labels.iterator.map(Metric._typemapper_labels.toBase).toSeq
        case 3 => {
          val __t = `type`
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      // Rejects descriptors taken from another message type, and compares by reference identity.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 2 => _root_.velvatec.scalapb.descriptors.PRepeated(labels.iterator.map(Metric._typemapper_labels.toBase(_).toPMessage).toVector)
        // Unlike getFieldByNumber, this returns PString("") for an empty type instead of null.
        case 3 => _root_.velvatec.scalapb.descriptors.PString(`type`)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion = velvatec.com.google.api.metric.Metric
}

object Metric extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.metric.Metric] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.metric.Metric, velvatec.com.google.api.Metric] {
  implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.metric.Metric] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.metric.Metric, velvatec.com.google.api.Metric] = this
  /**
   * Copies only type and labels, so unknown fields are not carried into the Java message.
   */
  def toJavaProto(scalaPbSource: velvatec.com.google.api.metric.Metric): velvatec.com.google.api.Metric = {
    val javaPbOut = velvatec.com.google.api.Metric.newBuilder
    javaPbOut.setType(scalaPbSource.`type`)
    // Builds an immutable Scala Map and wraps it as a java.util.Map for putAllLabels.
    javaPbOut.putAllLabels(_root_.velvatec.scalapb.internal.compat.JavaConverters.MapHasAsJava(scalaPbSource.labels.iterator.map(__kv => (__kv._1, __kv._2)).toMap).asJava)
    javaPbOut.build
  }
  /**
   * The result gets empty unknown fields, since the Java message's unknown fields are not read.
   */
  def fromJavaProto(javaPbSource: velvatec.com.google.api.Metric): velvatec.com.google.api.metric.Metric = velvatec.com.google.api.metric.Metric(
    `type` = javaPbSource.getType,
    labels = _root_.velvatec.scalapb.internal.compat.JavaConverters.MapHasAsScala(javaPbSource.getLabelsMap).asScala.iterator.map(__pv => (__pv._1, __pv._2)).toMap
  )
  /**
   * Starts from the values already in the message, so the fields read here overwrite type and add
   * to or replace labels. Reading stops when readTag returns 0.
   */
  def merge(`_message__`: velvatec.com.google.api.metric.Metric, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.api.metric.Metric = {
    var __type = `_message__`.`type`
    // Seeds the builder with the existing labels. An entry read later with the same key replaces
    // the earlier value.
    val __labels = (_root_.scala.collection.immutable.Map.newBuilder[_root_.java.lang.String, _root_.java.lang.String] ++= `_message__`.labels)
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 18 is field 2 with wire type 2. The nested entry is parsed fully and then mapped to a
        // pair, which drops any unknown fields inside the entry.
        case 18 =>
          __labels += velvatec.com.google.api.metric.Metric._typemapper_labels.toCustom(_root_.velvatec.scalapb.LiteParser.readMessage[velvatec.com.google.api.metric.Metric.LabelsEntry](`_input__`, velvatec.com.google.api.metric.Metric.LabelsEntry.defaultInstance))
        // 26 is field 3 with wire type 2. readStringRequireUtf8 throws on bytes that are not valid
        // UTF-8.
        case 26 =>
          __type = `_input__`.readStringRequireUtf8()
        case tag =>
          // The builder is created only when the first unrecognized tag arrives, and it is seeded
          // with the message's existing unknown fields so none of them are lost.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, `_input__`)
      }
    }
    velvatec.com.google.api.metric.Metric(
        `type` = __type,
        labels = __labels.result(),
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a Metric from a PMessage. A field missing from the map falls back to "" or to no
   * labels, and the entries are turned into map pairs through the same TypeMapper.
   */
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.api.metric.Metric] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.api.metric.Metric(
        `type` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.java.lang.String]).getOrElse(""),
        labels = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[velvatec.com.google.api.metric.Metric.LabelsEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(velvatec.com.google.api.metric.Metric._typemapper_labels.toCustom(_)).toMap
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 is this message's position in the file's message list, and the Scala descriptor below
   * uses the same position.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = MetricProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = MetricProto.scalaDescriptor.messages(1)
  /**
   * Only field 2 carries a message type, LabelsEntry. Any other number fails the match with
   * MatchError, so null is never actually returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = velvatec.com.google.api.metric.Metric.LabelsEntry
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] =
    Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]](
      _root_.velvatec.com.google.api.metric.Metric.LabelsEntry
    )
  /**
   * Metric has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has empty type, no labels and empty unknown fields. Its encoded size is therefore 0, which
   * means the size cache never holds a value for it.
   */
  lazy val defaultInstance = velvatec.com.google.api.metric.Metric(
    `type` = "",
    labels = _root_.scala.collection.immutable.Map.empty
  )
  /**
   * Holds a single label as a message with key in field 1 and value in field 2. Empty strings are
   * left out of the encoding.
   */
  @SerialVersionUID(0L)
  final case class LabelsEntry(
      key: _root_.java.lang.String = "",
      value: _root_.java.lang.String = "",
      unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
      ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[LabelsEntry] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Matches writeTo below: each string is counted only when non-empty, and unknown fields are
       * added last.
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
          if (!__value.isEmpty) {
            __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Uses the same cache rule as Metric.serializedSize, where 0 means not yet computed.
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
       * Writes key, then value, then unknown fields. An entry where both strings are empty encodes
       * to zero bytes.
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
          if (!__v.isEmpty) {
            _output__.writeString(2, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def withKey(__v: _root_.java.lang.String): LabelsEntry = copy(key = __v)
      def withValue(__v: _root_.java.lang.String): LabelsEntry = copy(value = __v)
      def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
      /**
       * Both fields return null for the empty string, and any other number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = key
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = value
            if (__t != "") __t else null
          }
        }
      }
      def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.velvatec.scalapb.descriptors.PString(key)
          case 2 => _root_.velvatec.scalapb.descriptors.PString(value)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
      def companion = velvatec.com.google.api.metric.Metric.LabelsEntry
  }
  
  object LabelsEntry extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.metric.Metric.LabelsEntry] {
    implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.metric.Metric.LabelsEntry] = this
    /**
     * Parses one entry body. A repeated key or value tag overwrites the earlier one, so the last
     * occurrence wins.
     */
    def merge(`_message__`: velvatec.com.google.api.metric.Metric.LabelsEntry, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.api.metric.Metric.LabelsEntry = {
      var __key = `_message__`.key
      var __value = `_message__`.value
      var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // 10 is field 1 and 18 is field 2, both with wire type 2.
          case 10 =>
            __key = `_input__`.readStringRequireUtf8()
          case 18 =>
            __value = `_input__`.readStringRequireUtf8()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
            }
            _unknownFields__.parseField(tag, `_input__`)
        }
      }
      velvatec.com.google.api.metric.Metric.LabelsEntry(
          key = __key,
          value = __value,
          unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.api.metric.Metric.LabelsEntry] = _root_.velvatec.scalapb.descriptors.Reads{
      case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Fields missing from the map default to "".
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        velvatec.com.google.api.metric.Metric.LabelsEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.java.lang.String]).getOrElse(""),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.java.lang.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * LabelsEntry is the first nested type of Metric in both the Java and the Scala descriptors.
     */
    def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = velvatec.com.google.api.metric.Metric.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = velvatec.com.google.api.metric.Metric.scalaDescriptor.nestedMessages(0)
    /**
     * An entry has no message-typed fields, so every number throws.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = velvatec.com.google.api.metric.Metric.LabelsEntry(
      key = "",
      value = ""
    )
    /**
     * Adds key and value lenses to any lens that focuses on a LabelsEntry.
     */
    implicit class LabelsEntryLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.api.metric.Metric.LabelsEntry]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.api.metric.Metric.LabelsEntry](_l) {
      def key: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.java.lang.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.java.lang.String] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    
    /**
     * Converts an entry to a (key, value) pair and back. The way back builds an entry with empty
     * unknown fields, so any unknown fields of an entry do not survive the round trip through the
     * Metric label map.
     */
    @transient
    implicit val keyValueMapper: _root_.velvatec.scalapb.TypeMapper[velvatec.com.google.api.metric.Metric.LabelsEntry, (_root_.java.lang.String, _root_.java.lang.String)] =
      _root_.velvatec.scalapb.TypeMapper[velvatec.com.google.api.metric.Metric.LabelsEntry, (_root_.java.lang.String, _root_.java.lang.String)](__m => (__m.key, __m.value))(__p => velvatec.com.google.api.metric.Metric.LabelsEntry(__p._1, __p._2))
    /**
     * Builds an entry from key and value only, with empty unknown fields.
     */
    def of(
      key: _root_.java.lang.String,
      value: _root_.java.lang.String
    ): _root_.velvatec.com.google.api.metric.Metric.LabelsEntry = _root_.velvatec.com.google.api.metric.Metric.LabelsEntry(
      key,
      value
    )
  }
  /**
   * Adds type and labels lenses to any lens that focuses on a Metric. Each setter uses copy, so
   * unknown fields are kept.
   */
  implicit class MetricLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.api.metric.Metric]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.api.metric.Metric](_l) {
    def `type`: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.java.lang.String] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def labels: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.java.lang.String, _root_.java.lang.String]] = field(_.labels)((c_, f_) => c_.copy(labels = f_))
  }
  /**
   * Type is field 3 and labels is field 2. These numbers match the tags 26 and 18 in merge and the
   * field numbers used in writeTo.
   */
  final val TYPE_FIELD_NUMBER = 3
  final val LABELS_FIELD_NUMBER = 2
  /**
   * Resolves to LabelsEntry.keyValueMapper through the implicit scope of LabelsEntry. Writing,
   * reading and field access all use this one value.
   */
  @transient
  private val _typemapper_labels: _root_.velvatec.scalapb.TypeMapper[velvatec.com.google.api.metric.Metric.LabelsEntry, (_root_.java.lang.String, _root_.java.lang.String)] = implicitly[_root_.velvatec.scalapb.TypeMapper[velvatec.com.google.api.metric.Metric.LabelsEntry, (_root_.java.lang.String, _root_.java.lang.String)]]
  /**
   * Builds a Metric from type and labels only, with empty unknown fields.
   */
  def of(
    `type`: _root_.java.lang.String,
    labels: _root_.scala.collection.immutable.Map[_root_.java.lang.String, _root_.java.lang.String]
  ): _root_.velvatec.com.google.api.metric.Metric = _root_.velvatec.com.google.api.metric.Metric(
    `type`,
    labels
  )
}
