/*
 * Models a protobuf enum of four change kinds as a sealed Scala hierarchy. Each known number maps
 * to a case object that carries its index and name and sets exactly one of the is-flags to true.
 * Any other number becomes an Unrecognized wrapper that keeps the raw value. The companion
 * converts between numbers, these objects and the Java enum, and exposes descriptors from
 * ConfigChangeProto.
 */
package velvatec.com.google.api.config_change

/** Classifies set of possible modifications to an object in the service
 *  configuration.
 */
sealed abstract class ChangeType(val value: _root_.scala.Int) extends _root_.velvatec.scalapb.GeneratedEnum with Serializable {
  type EnumType = ChangeType
  def isChangeTypeUnspecified: _root_.scala.Boolean = false
  def isAdded: _root_.scala.Boolean = false
  def isRemoved: _root_.scala.Boolean = false
  def isModified: _root_.scala.Boolean = false
  def companion: _root_.velvatec.scalapb.GeneratedEnumCompanion[ChangeType] = ChangeType
  /**
   * The cast holds because Unrecognized is the only subclass here that does not mix in Recognized,
   * and the sealed class keeps other subclasses out of this file.
   */
  final def asRecognized: _root_.scala.Option[velvatec.com.google.api.config_change.ChangeType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[velvatec.com.google.api.config_change.ChangeType.Recognized])
}

object ChangeType extends _root_.velvatec.scalapb.GeneratedEnumCompanion[ChangeType] {
  sealed trait Recognized extends ChangeType
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ChangeType(unrecognizedValue) with _root_.velvatec.scalapb.UnrecognizedEnum
  /** No value was specified.
   */
  @SerialVersionUID(0L)
  case object CHANGE_TYPE_UNSPECIFIED extends ChangeType(0) with ChangeType.Recognized {
    val index = 0
    val name = "CHANGE_TYPE_UNSPECIFIED"
    override def isChangeTypeUnspecified: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object ADDED extends ChangeType(1) with ChangeType.Recognized {
    val index = 1
    val name = "ADDED"
    override def isAdded: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object REMOVED extends ChangeType(2) with ChangeType.Recognized {
    val index = 2
    val name = "REMOVED"
    override def isRemoved: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object MODIFIED extends ChangeType(3) with ChangeType.Recognized {
    val index = 3
    val name = "MODIFIED"
    override def isModified: _root_.scala.Boolean = true
  }

  /**
   * Lists only recognized objects, in number order; Unrecognized values never appear here.
   */
  lazy val values: _root_.scala.Seq[ChangeType with ChangeType.Recognized] = _root_.scala.Seq(CHANGE_TYPE_UNSPECIFIED, ADDED, REMOVED, MODIFIED)
  /**
   * Never fails: for example, 7 yields Unrecognized(7), which keeps 7 as its value so it can be
   * written back unchanged.
   */
  def fromValue(__value: _root_.scala.Int): ChangeType = __value match {
    case 0 => CHANGE_TYPE_UNSPECIFIED
    case 1 => ADDED
    case 2 => REMOVED
    case 3 => MODIFIED
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 matches this enum's position among the enums of ConfigChangeProto.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.EnumDescriptor = ConfigChangeProto.javaDescriptor.getEnumTypes.get(0)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.EnumDescriptor = ConfigChangeProto.scalaDescriptor.enums(0)
  def enumCompanion: _root_.velvatec.scalapb.GeneratedEnumCompanion[ChangeType] = this
  def fromJavaValue(pbJavaSource: velvatec.com.google.api.ChangeType): ChangeType = fromValue(pbJavaSource.getNumber)
  def toJavaValue(pbScalaSource: ChangeType): velvatec.com.google.api.ChangeType = {
    // Throws IllegalArgumentException for Unrecognized values, so only the four known numbers
    // reach the Java enum lookup.
    _root_.scala.Predef.require(!pbScalaSource.isUnrecognized, "Unrecognized enum values can not be converted to Java")
    velvatec.com.google.api.ChangeType.forNumber(pbScalaSource.value)
  }
}
