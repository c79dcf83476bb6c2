/*
 * ResourceInfo is an immutable protobuf message with four string fields (resource type, resource
 * name, owner, description) and a set of unknown fields carried through untouched. Encoding skips
 * any empty string, and serializedSize computes the byte count once and caches it. The companion
 * rebuilds messages in three ways: merge reads tags from a CodedInputStream, messageReads takes a
 * descriptor PMessage, and fromJavaProto copies a Java protobuf object. It also supplies
 * descriptors, lenses for nested updates and field-number constants.
 */
package velvatec.com.google.rpc.error_details

/** Describes the resource that is being accessed.
  *
  * @param resourceType
  *   A name for the type of resource being accessed.
  * @param resourceName
  *   The name of the resource being accessed.
  * @param owner
  *   The owner of the resource (optional).
  * @param description
  *   Describes what error is encountered when accessing this resource.
  */
@SerialVersionUID(0L)
final case class ResourceInfo(
    resourceType: _root_.scala.Predef.String = "",
    resourceName: _root_.scala.Predef.String = "",
    owner: _root_.scala.Predef.String = "",
    description: _root_.scala.Predef.String = "",
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[ResourceInfo] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sizes the fields in the same order and with the same empty-string skips as writeTo, so the
     * count matches the bytes written. For example, resourceType "ab" adds 4: one tag byte, one
     * length byte and two data bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = resourceType
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = resourceName
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = owner
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = description
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      // Unknown fields are counted because writeTo emits them, so the size stays correct when a
      // message is parsed and re-encoded.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * A message whose fields are all empty and that has no unknown fields sizes to 0, so it is
     * recomputed on every call. That costs little, since the result is still 0. Two threads racing
     * here both store the same value.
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
     * Writes fields 1 to 4 in ascending order and omits empty strings. Those omissions must stay
     * in step with __computeSerializedValue, or the size and the encoded bytes will disagree.
     */
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = resourceType
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = resourceName
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = owner
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = description
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      // Unknown fields go after the known ones, keeping whatever merge preserved.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with-method returns a new copy, and the copy's size cache starts again at 0.
     */
    def withResourceType(__v: _root_.scala.Predef.String): ResourceInfo = copy(resourceType = __v)
    def withResourceName(__v: _root_.scala.Predef.String): ResourceInfo = copy(resourceName = __v)
    def withOwner(__v: _root_.scala.Predef.String): ResourceInfo = copy(owner = __v)
    def withDescription(__v: _root_.scala.Predef.String): ResourceInfo = copy(description = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = resourceType
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = resourceName
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = owner
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = description
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      // Compares descriptors by reference with eq. A descriptor from another message type fails
      // with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, an empty field comes back as PString("") rather than null.
        case 1 => _root_.velvatec.scalapb.descriptors.PString(resourceType)
        case 2 => _root_.velvatec.scalapb.descriptors.PString(resourceName)
        case 3 => _root_.velvatec.scalapb.descriptors.PString(owner)
        case 4 => _root_.velvatec.scalapb.descriptors.PString(description)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion = velvatec.com.google.rpc.error_details.ResourceInfo
}

/** Companion of [[ResourceInfo]]: parsing, descriptors, lenses and Java protobuf conversion. */
object ResourceInfo extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.error_details.ResourceInfo] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.error_details.ResourceInfo, _root_.velvatec.com.google.rpc.ResourceInfo] {
  implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.rpc.error_details.ResourceInfo] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.rpc.error_details.ResourceInfo, _root_.velvatec.com.google.rpc.ResourceInfo] = this
  /**
   * Copies only the four named fields, so unknown fields are dropped in both directions of the
   * conversion.
   */
  def toJavaProto(scalaPbSource: velvatec.com.google.rpc.error_details.ResourceInfo): _root_.velvatec.com.google.rpc.ResourceInfo = {
    val javaPbOut = _root_.velvatec.com.google.rpc.ResourceInfo.newBuilder
    javaPbOut.setResourceType(scalaPbSource.resourceType)
    javaPbOut.setResourceName(scalaPbSource.resourceName)
    javaPbOut.setOwner(scalaPbSource.owner)
    javaPbOut.setDescription(scalaPbSource.description)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: _root_.velvatec.com.google.rpc.ResourceInfo): velvatec.com.google.rpc.error_details.ResourceInfo = velvatec.com.google.rpc.error_details.ResourceInfo(
    resourceType = javaPbSource.getResourceType,
    resourceName = javaPbSource.getResourceName,
    owner = javaPbSource.getOwner,
    description = javaPbSource.getDescription
  )
  /**
   * Starts from the existing message's values, so fields missing from the input keep them. When a
   * field appears more than once, the last value read wins.
   */
  def merge(`_message__`: velvatec.com.google.rpc.error_details.ResourceInfo, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.rpc.error_details.ResourceInfo = {
    var __resourceType = `_message__`.resourceType
    var __resourceName = `_message__`.resourceName
    var __owner = `_message__`.owner
    var __description = `_message__`.description
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // Each tag is the field number shifted left three bits and ORed with wire type 2 for
      // length-delimited data. For example, field 1 gives 1<<3|2 = 10, and field 4 gives 34. A tag
      // of 0 marks the end of the input.
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 rejects invalid UTF-8 instead of replacing the bad bytes.
          __resourceType = `_input__`.readStringRequireUtf8()
        case 18 =>
          __resourceName = `_input__`.readStringRequireUtf8()
        case 26 =>
          __owner = `_input__`.readStringRequireUtf8()
        case 34 =>
          __description = `_input__`.readStringRequireUtf8()
        case tag =>
          // The builder is created only when an unknown tag first appears, seeded with the
          // message's existing unknown fields. Input with no unknown tags therefore reuses the
          // original set unchanged.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, `_input__`)
      }
    }
    velvatec.com.google.rpc.error_details.ResourceInfo(
        resourceType = __resourceType,
        resourceName = __resourceName,
        owner = __owner,
        description = __description,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.rpc.error_details.ResourceInfo] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      // This check uses == where getField uses eq. Any field from another message type fails the
      // require.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.rpc.error_details.ResourceInfo(
        resourceType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        resourceName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        owner = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        description = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala lookups must use the same index so that both descriptors name the same
   * message.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = ErrorDetailsProto.javaDescriptor.getMessageTypes.get(6)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = ErrorDetailsProto.scalaDescriptor.messages(6)
  /**
   * Every field is a string, so no number maps to a nested message or enum companion, and every
   * call throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to ResourceInfo() with empty unknown fields; it is built on first access.
   */
  lazy val defaultInstance = velvatec.com.google.rpc.error_details.ResourceInfo(
    resourceType = "",
    resourceName = "",
    owner = "",
    description = ""
  )
  /**
   * Extends a lens that reaches a ResourceInfo inside some outer type UpperPB with one lens per
   * field. Each setter rebuilds the message with copy.
   */
  implicit class ResourceInfoLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.rpc.error_details.ResourceInfo]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.rpc.error_details.ResourceInfo](_l) {
    def resourceType: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.resourceType)((c_, f_) => c_.copy(resourceType = f_))
    def resourceName: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.resourceName)((c_, f_) => c_.copy(resourceName = f_))
    def owner: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.owner)((c_, f_) => c_.copy(owner = f_))
    def description: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.description)((c_, f_) => c_.copy(description = f_))
  }
  /**
   * These numbers match the ones used by writeTo, getFieldByNumber and the tags read in merge.
   */
  final val RESOURCE_TYPE_FIELD_NUMBER = 1
  final val RESOURCE_NAME_FIELD_NUMBER = 2
  final val OWNER_FIELD_NUMBER = 3
  final val DESCRIPTION_FIELD_NUMBER = 4
  /**
   * Positional constructor for the four named fields; unknownFields is left at its empty default.
   */
  def of(
    resourceType: _root_.scala.Predef.String,
    resourceName: _root_.scala.Predef.String,
    owner: _root_.scala.Predef.String,
    description: _root_.scala.Predef.String
  ): _root_.velvatec.com.google.rpc.error_details.ResourceInfo = _root_.velvatec.com.google.rpc.error_details.ResourceInfo(
    resourceType,
    resourceName,
    owner,
    description
  )
}
