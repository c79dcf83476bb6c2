/*
 * Holds one authorization check as an immutable protobuf message made of a resource string, a
 * permission string and a granted flag, and converts it to and from the binary wire format,
 * descriptor-based PValue maps, text format and the matching Java protobuf class. Both the size
 * computation and writeTo skip fields whose value is the default (empty string or false), so the
 * two must stay in step or the length prefixes written by callers will be wrong. Binary decoding
 * runs through the companion's merge, which reads tags until end of input, overwrites known fields
 * and collects the rest into unknownFields. Those unknown fields are written back after the known
 * ones, so a message passed through keeps data this type does not recognize.
 */
package velvatec.com.google.cloud.audit.audit_log

/** Authorization information for the operation.
  *
  * @param resource
  *   The resource being accessed, as a REST-style string. For example:
  *
  * bigquery.googlapis.com/projects/PROJECTID/datasets/DATASETID
  * @param permission
  *   The required IAM permission.
  * @param granted
  *   Whether or not authorization for `resource` and `permission`
  *   was granted.
  */
@SerialVersionUID(0L)
final case class AuthorizationInfo(
    resource: _root_.scala.Predef.String = "",
    permission: _root_.scala.Predef.String = "",
    granted: _root_.scala.Boolean = false,
    unknownFields: _root_.velvatec.scalapb.UnknownFieldSet = _root_.velvatec.scalapb.UnknownFieldSet.empty
    ) extends velvatec.scalapb.GeneratedMessage with velvatec.scalapb.lenses.Updatable[AuthorizationInfo] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds the tag-plus-payload bytes of each non-default field, then the bytes of the unknown
     * fields; a message with every field at its default and no unknown fields comes to 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = resource
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = permission
        if (!__value.isEmpty) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = granted
        if (__value != false) {
          __size += _root_.velvatec.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Because 0 doubles as the unset marker, an all-default message recomputes on every call; the
     * result is the same each time, so concurrent callers can at worst repeat the work.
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
     * Emits fields in ascending number order and skips exactly the defaults that
     * __computeSerializedValue skips.
     */
    def writeTo(`_output__`: _root_.velvatec.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = resource
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = permission
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = granted
        if (__v != false) {
          _output__.writeBool(3, __v)
        }
      };
      // Unknown fields go last, so decoding and then re-encoding keeps bytes this type does not
      // model.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with* method returns a new instance through copy, so the receiver and its cached size
     * are left untouched.
     */
    def withResource(__v: _root_.scala.Predef.String): AuthorizationInfo = copy(resource = __v)
    def withPermission(__v: _root_.scala.Predef.String): AuthorizationInfo = copy(permission = __v)
    def withGranted(__v: _root_.scala.Boolean): AuthorizationInfo = copy(granted = __v)
    def withUnknownFields(__v: _root_.velvatec.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.velvatec.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a field holding its default, which matches the fields that are absent on
     * the wire; a number other than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = resource
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = permission
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = granted
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Requires that the descriptor belongs to this exact message type; unlike getFieldByNumber, it
     * wraps default values as they are instead of returning null.
     */
    def getField(__field: _root_.velvatec.scalapb.descriptors.FieldDescriptor): _root_.velvatec.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.velvatec.scalapb.descriptors.PString(resource)
        case 2 => _root_.velvatec.scalapb.descriptors.PString(permission)
        case 3 => _root_.velvatec.scalapb.descriptors.PBoolean(granted)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.velvatec.scalapb.TextFormat.printToUnicodeString(this)
    def companion: velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo.type = velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo
    // @@protoc_insertion_point(GeneratedMessage[google.cloud.audit.AuthorizationInfo])
}

object AuthorizationInfo extends velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo, velvatec.com.google.cloud.audit.AuthorizationInfo] {
  implicit def messageCompanion: velvatec.scalapb.GeneratedMessageCompanion[velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo] with velvatec.scalapb.JavaProtoSupport[velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo, velvatec.com.google.cloud.audit.AuthorizationInfo] = this
  /**
   * Copies only the three known fields, so unknownFields are dropped in this direction, and
   * fromJavaProto below likewise starts with an empty set.
   */
  def toJavaProto(scalaPbSource: velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo): velvatec.com.google.cloud.audit.AuthorizationInfo = {
    val javaPbOut = velvatec.com.google.cloud.audit.AuthorizationInfo.newBuilder
    javaPbOut.setResource(scalaPbSource.resource)
    javaPbOut.setPermission(scalaPbSource.permission)
    javaPbOut.setGranted(scalaPbSource.granted)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: velvatec.com.google.cloud.audit.AuthorizationInfo): velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo = velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo(
    resource = javaPbSource.getResource,
    permission = javaPbSource.getPermission,
    granted = javaPbSource.getGranted
  )
  /**
   * Starts from the values in the message passed in, and a field that appears again in the input
   * replaces the earlier value. Each tag is (field number << 3) | wire type, so field 1 with
   * length-delimited type 2 gives 8+2 = 10, field 2 gives 18, and field 3 as a varint (type 0)
   * gives 24.
   */
  def merge(`_message__`: velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo, `_input__`: _root_.velvatec.com.google.protobuf.CodedInputStream): velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo = {
    var __resource = `_message__`.resource
    var __permission = `_message__`.permission
    var __granted = `_message__`.granted
    // Stays null until the first unrecognized tag arrives, so input with no unknown fields reuses
    // the existing set without building a new one.
    var `_unknownFields__`: _root_.velvatec.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // Input that is not valid UTF-8 makes this read throw instead of producing a string.
          __resource = `_input__`.readStringRequireUtf8()
        case 18 =>
          __permission = `_input__`.readStringRequireUtf8()
        case 24 =>
          __granted = `_input__`.readBool()
        case tag =>
          // The builder is seeded with the unknown fields already in the message, so merging adds
          // to them instead of replacing them.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.velvatec.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
          }
          _unknownFields__.parseField(tag, `_input__`)
      }
    }
    velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo(
        resource = __resource,
        permission = __permission,
        granted = __granted,
        unknownFields = if (_unknownFields__ == null) `_message__`.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a PMessage map in which a missing key falls back to the field default;
   * keys from another message type fail the require, and any non-PMessage value throws.
   */
  implicit def messageReads: _root_.velvatec.scalapb.descriptors.Reads[velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo] = _root_.velvatec.scalapb.descriptors.Reads{
    case _root_.velvatec.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo(
        resource = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        permission = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        granted = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 2 in AuditLogProto's message list; the Java and Scala descriptors must use the same
   * index.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.Descriptor = velvatec.com.google.cloud.audit.audit_log.AuditLogProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.Descriptor = velvatec.com.google.cloud.audit.audit_log.AuditLogProto.scalaDescriptor.messages(2)
  /**
   * The message has no message-typed or enum fields, so this method and
   * enumCompanionForFieldNumber throw MatchError for any number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.velvatec.scalapb.GeneratedMessageCompanion[_ <: _root_.velvatec.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.velvatec.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are at their defaults, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo(
    resource = "",
    permission = "",
    granted = false
  )
  /**
   * Lets a lens that focuses on an AuthorizationInfo inside a larger message UpperPB zoom further
   * into single fields; each setter rebuilds through copy.
   */
  implicit class AuthorizationInfoLens[UpperPB](_l: _root_.velvatec.scalapb.lenses.Lens[UpperPB, velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo]) extends _root_.velvatec.scalapb.lenses.ObjectLens[UpperPB, velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo](_l) {
    def resource: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.resource)((c_, f_) => c_.copy(resource = f_))
    def permission: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.permission)((c_, f_) => c_.copy(permission = f_))
    def granted: _root_.velvatec.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.granted)((c_, f_) => c_.copy(granted = f_))
  }
  /**
   * These match the numbers in the wire tags that merge decodes (10 >> 3 = 1, 18 >> 3 = 2, 24 >> 3
   * = 3).
   */
  final val RESOURCE_FIELD_NUMBER = 1
  final val PERMISSION_FIELD_NUMBER = 2
  final val GRANTED_FIELD_NUMBER = 3
  /**
   * Positional constructor that always leaves unknownFields empty.
   */
  def of(
    resource: _root_.scala.Predef.String,
    permission: _root_.scala.Predef.String,
    granted: _root_.scala.Boolean
  ): _root_.velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo = _root_.velvatec.com.google.cloud.audit.audit_log.AuthorizationInfo(
    resource,
    permission,
    granted
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[google.cloud.audit.AuthorizationInfo])
}
