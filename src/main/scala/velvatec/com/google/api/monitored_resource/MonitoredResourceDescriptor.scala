/*
 * Models a monitored-resource descriptor as an immutable protobuf message with four strings, a
 * repeated list of label descriptors, a launch-stage enum and any unknown fields it carries.
 * serializedSize adds up the encoded bytes of each non-default field and caches the total, and
 * writeTo streams those same fields in field-number order. The companion parses wire bytes through
 * merge, converts to and from the Java message class and reads descriptor-based PMessage values.
 * It also supplies default values, lenses and field-number constants, and every update method
 * returns a new copy.
 */
package velvatec.com.google.api.monitored_resource

import _root_.velvatec.scalapb.internal.compat.JavaConverters._

/**
 * Field numbers do not follow parameter order: name is field 5, type is 1, displayName 2,
 * description 3, labels 4 and launchStage 7. Strings that are empty and an enum whose value is 0
 * count as default and are left out of the encoding.
 */
@SerialVersionUID(0L)
final case class MonitoredResourceDescriptor(
    name: _root_.scala.Predef.String = "",
    `type`: _root_.scala.Predef.String = "",
    displayName: _root_.scala.Predef.String = "",
    description: _root_.scala.Predef.String = "",
    labels: _root_.scala.Seq[velvatec.com.google.api.label.LabelDescriptor] = _root_.scala.Seq.empty,
    launchStage: velvatec.com.google.api.launch_stage.LaunchStage = velvatec.com.google.api.launch_stage.LaunchStage.LAUNCH_STAGE_UNSPECIFIED,
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[MonitoredResourceDescriptor] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * The order of the terms does not matter because they are only added together. Each non-empty
     * string adds its tag, a length varint and its UTF-8 bytes, and the unknown fields add their
     * own encoded size.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      
      {
        val __value = `type`
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = displayName
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = description
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      // Each label is length-delimited, so it costs one byte of tag (34 fits in a single byte), a
      // varint of its size, and then its body. For example, a label whose body is 20 bytes adds 1
      // + 1 + 20 = 22 bytes.
      labels.foreach(__item => __size += 1 + _root_.velvatec.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      
      {
        // The enum is written only when its number is non-zero, so LAUNCH_STAGE_UNSPECIFIED adds
        // nothing.
        val __value = launchStage.value
        if (__value != 0) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeEnumSize(7, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The size is computed lazily and stored. When every field is at its default the real size is
     * 0, so the cache never holds it and the cheap sum runs again on each call. Concurrent first
     * calls all store the same total, because the sum depends only on this object's fields.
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
     * Writes fields in ascending field-number order (1, 2, 3, 4, 5, 7) and finishes with the
     * unknown fields. Default values are skipped under the same rules serializedSize uses, so the
     * byte count matches serializedSize.
     */
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = `type`
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = displayName
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = description
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      labels.foreach { __v =>
        // Tag 4 uses wire type 2 (length-delimited), and the length prefix written next must equal
        // the number of bytes the nested writeTo produces.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = name
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      {
        val __v = launchStage.value
        if (__v != 0) {
          _output__.writeEnum(7, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withName(__v: _root_.scala.Predef.String): MonitoredResourceDescriptor = copy(name = __v)
    def withType(__v: _root_.scala.Predef.String): MonitoredResourceDescriptor = copy(`type` = __v)
    def withDisplayName(__v: _root_.scala.Predef.String): MonitoredResourceDescriptor = copy(displayName = __v)
    def withDescription(__v: _root_.scala.Predef.String): MonitoredResourceDescriptor = copy(description = __v)
    def clearLabels = copy(labels = _root_.scala.Seq.empty)
    def addLabels(__vs: velvatec.com.google.api.label.LabelDescriptor*): MonitoredResourceDescriptor = addAllLabels(__vs)
    /**
     * Appends to the existing labels rather than replacing them; withLabels is the method that
     * replaces the whole list.
     */
    def addAllLabels(__vs: _root_.scala.collection.Iterable[velvatec.com.google.api.label.LabelDescriptor]): MonitoredResourceDescriptor = copy(labels = labels ++ __vs)
    def withLabels(__v: _root_.scala.Seq[velvatec.com.google.api.label.LabelDescriptor]): MonitoredResourceDescriptor = copy(labels = __v)
    def withLaunchStage(__v: velvatec.com.google.api.launch_stage.LaunchStage): MonitoredResourceDescriptor = copy(launchStage = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 5 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 1 => {
          val __t = `type`
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = displayName
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = description
          if (__t != "") __t else null
        }
        case 4 => labels
        case 7 => {
          val __t = launchStage.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns a value even for defaults, such as PString("") for an
     * empty name. The require demands that the descriptor belong to this very message type
     * (reference equality) and throws IllegalArgumentException otherwise.
     */
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 5 => _root_.velvatec.scalapb.descriptors.PString(name)
        case 1 => _root_.velvatec.scalapb.descriptors.PString(`type`)
        case 2 => _root_.velvatec.scalapb.descriptors.PString(displayName)
        case 3 => _root_.velvatec.scalapb.descriptors.PString(description)
        case 4 => _root_.velvatec.scalapb.descriptors.PRepeated(labels.iterator.map(_.toPMessage).toVector)
        case 7 => _root_.velvatec.scalapb.descriptors.PEnum(launchStage.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion = velvatec.com.google.api.monitored_resource.MonitoredResourceDescriptor
}

object MonitoredResourceDescriptor extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.monitored_resource.MonitoredResourceDescriptor] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.monitored_resource.MonitoredResourceDescriptor, velvatec.com.google.api.MonitoredResourceDescriptor] {
  implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.api.monitored_resource.MonitoredResourceDescriptor] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.api.monitored_resource.MonitoredResourceDescriptor, velvatec.com.google.api.MonitoredResourceDescriptor] = this
  /**
   * Copies each field into a Java builder, converting every label separately. Using
   * setLaunchStageValue with the raw number carries over the enum value without looking it up by
   * name. Unknown fields are not copied.
   */
  def toJavaProto(scalaPbSource: velvatec.com.google.api.monitored_resource.MonitoredResourceDescriptor): velvatec.com.google.api.MonitoredResourceDescriptor = {
    val javaPbOut = velvatec.com.google.api.MonitoredResourceDescriptor.newBuilder
    javaPbOut.setName(scalaPbSource.name)
    javaPbOut.setType(scalaPbSource.`type`)
    javaPbOut.setDisplayName(scalaPbSource.displayName)
    javaPbOut.setDescription(scalaPbSource.description)
    javaPbOut.addAllLabels(_root_.velvatec.scalapb.internal.compat.toIterable(scalaPbSource.labels.iterator.map(velvatec.com.google.api.label.LabelDescriptor.toJavaProto(_))).asJava)
    javaPbOut.setLaunchStageValue(scalaPbSource.launchStage.value)
    javaPbOut.build
  }
  /**
   * The result takes the default empty unknownFields, because no unknownFields argument is passed.
   */
  def fromJavaProto(javaPbSource: velvatec.com.google.api.MonitoredResourceDescriptor): velvatec.com.google.api.monitored_resource.MonitoredResourceDescriptor = velvatec.com.google.api.monitored_resource.MonitoredResourceDescriptor(
    name = javaPbSource.getName,
    `type` = javaPbSource.getType,
    displayName = javaPbSource.getDisplayName,
    description = javaPbSource.getDescription,
    labels = javaPbSource.getLabelsList.asScala.iterator.map(velvatec.com.google.api.label.LabelDescriptor.fromJavaProto(_)).toSeq,
    launchStage = velvatec.com.google.api.launch_stage.LaunchStage.fromValue(javaPbSource.getLaunchStageValue.intValue)
  )
  /**
   * Parsing starts from the values in _message__, so scalar fields read from the input overwrite
   * them and labels read from it are appended. For example, a message with one label merged with
   * input holding two label records gives three labels, and a name that appears twice keeps the
   * last one. Each tag is fieldNumber*8 + wireType: 42 = 5*8+2, 10 = 1*8+2, 18, 26 and 34 are
   * fields 2 to 4 with wire type 2, and 56 = 7*8+0.
   */
  def merge(`_message__`: velvatec.com.google.api.monitored_resource.MonitoredResourceDescriptor, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.api.monitored_resource.MonitoredResourceDescriptor = {
    var __name = `_message__`.name
    var __type = `_message__`.`type`
    var __displayName = `_message__`.displayName
    var __description = `_message__`.description
    val __labels = (_root_.scala.collection.immutable.Vector.newBuilder[velvatec.com.google.api.label.LabelDescriptor] ++= `_message__`.labels)
    var __launchStage = `_message__`.launchStage
    // The builder is created only when an unrecognized tag appears, and it starts from the
    // existing unknown fields so they are kept. If no unknown tag turns up, the original set is
    // reused as is.
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        // readTag returns 0 when the input is exhausted, which ends the loop.
        case 0 => _done__ = true
        case 42 =>
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8 instead of decoding them
          // leniently.
          __name = `_input__`.readStringRequireUtf8()
        case 10 =>
          __type = `_input__`.readStringRequireUtf8()
        case 18 =>
          __displayName = `_input__`.readStringRequireUtf8()
        case 26 =>
          __description = `_input__`.readStringRequireUtf8()
        case 34 =>
          __labels += _root_.velvatec.scalapb.LiteParser.readMessage(_input__, velvatec.com.google.api.label.LabelDescriptor.defaultInstance)
        case 56 =>
          __launchStage = velvatec.com.google.api.launch_stage.LaunchStage.fromValue(_input__.readEnum())
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    velvatec.com.google.api.monitored_resource.MonitoredResourceDescriptor(
        name = __name,
        `type` = __type,
        displayName = __displayName,
        description = __description,
        labels = __labels.result(),
        launchStage = __launchStage,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Fields missing from the map take their default values. The require throws when any key belongs
   * to another message descriptor, and input that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.api.monitored_resource.MonitoredResourceDescriptor] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.api.monitored_resource.MonitoredResourceDescriptor(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        `type` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        displayName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        description = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        labels = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[velvatec.com.google.api.label.LabelDescriptor]]).getOrElse(_root_.scala.Seq.empty),
        launchStage = velvatec.com.google.api.launch_stage.LaunchStage.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.velvatec.scalapb.descriptors.EnumValueDescriptor]).getOrElse(velvatec.com.google.api.launch_stage.LaunchStage.LAUNCH_STAGE_UNSPECIFIED.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Refers to the first message type declared in the MonitoredResourceProto file descriptor, and
   * the Scala descriptor below uses the same index.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = MonitoredResourceProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = MonitoredResourceProto.scalaDescriptor.messages(0)
  /**
   * Only field 4 (labels) holds a message type. Any other number throws MatchError instead of
   * returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = velvatec.com.google.api.label.LabelDescriptor
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 7 is an enum, and other numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 7 => velvatec.com.google.api.launch_stage.LaunchStage
    }
  }
  /**
   * Because it is lazy, the instance is built on first access. Its unknownFields takes the empty
   * default.
   */
  lazy val defaultInstance = velvatec.com.google.api.monitored_resource.MonitoredResourceDescriptor(
    name = "",
    `type` = "",
    displayName = "",
    description = "",
    labels = _root_.scala.Seq.empty,
    launchStage = velvatec.com.google.api.launch_stage.LaunchStage.LAUNCH_STAGE_UNSPECIFIED
  )
  /**
   * Each lens reads one field and writes it back by copying the message, so lenses can be chained
   * from an outer message type UpperPB down into these fields.
   */
  implicit class MonitoredResourceDescriptorLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.api.monitored_resource.MonitoredResourceDescriptor]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.api.monitored_resource.MonitoredResourceDescriptor](_l) {
    def name: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def `type`: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def displayName: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.displayName)((c_, f_) => c_.copy(displayName = f_))
    def description: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.description)((c_, f_) => c_.copy(description = f_))
    def labels: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[velvatec.com.google.api.label.LabelDescriptor]] = field(_.labels)((c_, f_) => c_.copy(labels = f_))
    def launchStage: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.api.launch_stage.LaunchStage] = field(_.launchStage)((c_, f_) => c_.copy(launchStage = f_))
  }
  /**
   * These numbers must match the tags used by writeTo, merge and getField. For example,
   * NAME_FIELD_NUMBER 5 gives the wire tag 42 for a length-delimited value.
   */
  final val NAME_FIELD_NUMBER = 5
  final val TYPE_FIELD_NUMBER = 1
  final val DISPLAY_NAME_FIELD_NUMBER = 2
  final val DESCRIPTION_FIELD_NUMBER = 3
  final val LABELS_FIELD_NUMBER = 4
  final val LAUNCH_STAGE_FIELD_NUMBER = 7
  /**
   * Builds a message from all six fields in positional order. unknownFields is left as its empty
   * default.
   */
  def of(
    name: _root_.scala.Predef.String,
    `type`: _root_.scala.Predef.String,
    displayName: _root_.scala.Predef.String,
    description: _root_.scala.Predef.String,
    labels: _root_.scala.Seq[velvatec.com.google.api.label.LabelDescriptor],
    launchStage: velvatec.com.google.api.launch_stage.LaunchStage
  ): _root_.velvatec.com.google.api.monitored_resource.MonitoredResourceDescriptor = _root_.velvatec.com.google.api.monitored_resource.MonitoredResourceDescriptor(
    name,
    `type`,
    displayName,
    description,
    labels,
    launchStage
  )
}
