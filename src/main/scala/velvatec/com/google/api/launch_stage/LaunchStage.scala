/*
 * Models a protobuf enum of launch stages as a sealed Scala type: six case objects carry the wire
 * numbers 0 through 5, and any other number becomes an Unrecognized wrapper that keeps the raw
 * integer. fromValue maps numbers to instances, while the is* flags and asRecognized let callers
 * test a value without pattern matching. The companion also converts to and from the Java enum and
 * exposes descriptors taken from LaunchStageProto.
 */
package velvatec.com.google.api.launch_stage

sealed abstract class LaunchStage(val value: _root_.scala.Int) extends _root_.velvatec.scalapb.GeneratedEnum {
  type EnumType = LaunchStage
  def isLaunchStageUnspecified: _root_.scala.Boolean = false
  def isEarlyAccess: _root_.scala.Boolean = false
  def isAlpha: _root_.scala.Boolean = false
  def isBeta: _root_.scala.Boolean = false
  def isGa: _root_.scala.Boolean = false
  def isDeprecated: _root_.scala.Boolean = false
  /**
   * Returns None whenever isUnrecognized holds; otherwise the cast relies on every known case
   * object mixing in Recognized.
   */
  final def asRecognized: _root_.scala.Option[velvatec.com.google.api.launch_stage.LaunchStage.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[velvatec.com.google.api.launch_stage.LaunchStage.Recognized])
  override def companion: _root_.velvatec.scalapb.GeneratedEnumCompanion[LaunchStage] = velvatec.com.google.api.launch_stage.LaunchStage
}

object LaunchStage extends _root_.velvatec.scalapb.GeneratedEnumCompanion[LaunchStage] {
  sealed trait Recognized extends LaunchStage
  implicit def enumCompanion: _root_.velvatec.scalapb.GeneratedEnumCompanion[LaunchStage] = this
  
  @SerialVersionUID(0L)
  case object LAUNCH_STAGE_UNSPECIFIED extends LaunchStage(0) with LaunchStage.Recognized {
    val index = 0
    val name = "LAUNCH_STAGE_UNSPECIFIED"
    override def isLaunchStageUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object EARLY_ACCESS extends LaunchStage(1) with LaunchStage.Recognized {
    val index = 1
    val name = "EARLY_ACCESS"
    override def isEarlyAccess: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ALPHA extends LaunchStage(2) with LaunchStage.Recognized {
    val index = 2
    val name = "ALPHA"
    override def isAlpha: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BETA extends LaunchStage(3) with LaunchStage.Recognized {
    val index = 3
    val name = "BETA"
    override def isBeta: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object GA extends LaunchStage(4) with LaunchStage.Recognized {
    val index = 4
    val name = "GA"
    override def isGa: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DEPRECATED extends LaunchStage(5) with LaunchStage.Recognized {
    val index = 5
    val name = "DEPRECATED"
    override def isDeprecated: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends LaunchStage(unrecognizedValue) with _root_.velvatec.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the six known constants, in wire-number order; Unrecognized instances never appear
   * here.
   */
  lazy val values: scala.collection.immutable.Seq[LaunchStage.Recognized] = scala.collection.immutable.Seq(LAUNCH_STAGE_UNSPECIFIED, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED)
  def fromValue(__value: _root_.scala.Int): LaunchStage = __value match {
    case 0 => LAUNCH_STAGE_UNSPECIFIED
    case 1 => EARLY_ACCESS
    case 2 => ALPHA
    case 3 => BETA
    case 4 => GA
    case 5 => DEPRECATED
    // For example, fromValue(9) yields Unrecognized(9) with value 9 rather than throwing.
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 selects the first enum type declared in the LaunchStageProto file descriptor.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.EnumDescriptor = velvatec.com.google.api.launch_stage.LaunchStageProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.EnumDescriptor = velvatec.com.google.api.launch_stage.LaunchStageProto.scalaDescriptor.enums(0)
  def fromJavaValue(pbJavaSource: velvatec.com.google.api.LaunchStage): velvatec.com.google.api.launch_stage.LaunchStage = fromValue(pbJavaSource.getNumber)
  def toJavaValue(pbScalaSource: velvatec.com.google.api.launch_stage.LaunchStage): velvatec.com.google.api.LaunchStage = {
    // Throws IllegalArgumentException for an Unrecognized value before any Java lookup, so only
    // the six known numbers reach forNumber.
    require(!pbScalaSource.isUnrecognized, "Unrecognized enum values can not be converted to Java")
    velvatec.com.google.api.LaunchStage.forNumber(pbScalaSource.value)
  }
}
