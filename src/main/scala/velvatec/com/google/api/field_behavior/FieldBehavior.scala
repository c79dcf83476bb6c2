// scalafmt: disable

package velvatec.com.google.api.field_behavior

/**
 * Models a protobuf enum of field behaviors as a sealed class. Six recognized case objects each
 * carry a wire number and override exactly one is-predicate, and any other number is wrapped in
 * Unrecognized. fromValue maps an integer to its case, and fromJavaValue reuses it with the Java
 * enum's number. toJavaValue goes back through forNumber but rejects Unrecognized values. Both
 * descriptors are looked up as the first enum of FieldBehaviorProto.
 */
sealed abstract class FieldBehavior(val value: _root_.scala.Int) extends _root_.velvatec.scalapb.GeneratedEnum {
  type EnumType = FieldBehavior
  def isFieldBehaviorUnspecified: _root_.scala.Boolean = false
  def isOptional: _root_.scala.Boolean = false
  def isRequired: _root_.scala.Boolean = false
  def isOutputOnly: _root_.scala.Boolean = false
  def isInputOnly: _root_.scala.Boolean = false
  def isImmutable: _root_.scala.Boolean = false
  def companion: _root_.velvatec.scalapb.GeneratedEnumCompanion[FieldBehavior] = _root_.velvatec.com.google.api.field_behavior.FieldBehavior
  /**
   * The cast holds because every instance other than Unrecognized is one of the case objects, all
   * of which mix in Recognized.
   */
  final def asRecognized: _root_.scala.Option[FieldBehavior.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[FieldBehavior.Recognized])
}

object FieldBehavior extends _root_.velvatec.scalapb.GeneratedEnumCompanion[FieldBehavior] {
  sealed trait Recognized extends FieldBehavior
  implicit def enumCompanion: _root_.velvatec.scalapb.GeneratedEnumCompanion[FieldBehavior] = this
  
  @SerialVersionUID(0L)
  case object FIELD_BEHAVIOR_UNSPECIFIED extends FieldBehavior(0) with FieldBehavior.Recognized {
    /**
     * Here index matches the wire number passed to the constructor, even though the objects are
     * declared in name order rather than number order.
     */
    val index = 0
    val name = "FIELD_BEHAVIOR_UNSPECIFIED"
    override def isFieldBehaviorUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IMMUTABLE extends FieldBehavior(5) with FieldBehavior.Recognized {
    val index = 5
    val name = "IMMUTABLE"
    override def isImmutable: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INPUT_ONLY extends FieldBehavior(4) with FieldBehavior.Recognized {
    val index = 4
    val name = "INPUT_ONLY"
    override def isInputOnly: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object OPTIONAL extends FieldBehavior(1) with FieldBehavior.Recognized {
    val index = 1
    val name = "OPTIONAL"
    override def isOptional: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object OUTPUT_ONLY extends FieldBehavior(3) with FieldBehavior.Recognized {
    val index = 3
    val name = "OUTPUT_ONLY"
    override def isOutputOnly: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object REQUIRED extends FieldBehavior(2) with FieldBehavior.Recognized {
    val index = 2
    val name = "REQUIRED"
    override def isRequired: _root_.scala.Boolean = true
  }
  
  /**
   * Keeps the raw number as its value, so fromValue(7) yields Unrecognized(7) and the 7 is kept
   * rather than lost.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends FieldBehavior(unrecognizedValue) with _root_.velvatec.scalapb.UnrecognizedEnum
  
  /**
   * Lists the recognized cases in wire-number order 0 to 5, not in declaration order, and leaves
   * out Unrecognized.
   */
  lazy val values = _root_.scala.collection.immutable.Seq(FIELD_BEHAVIOR_UNSPECIFIED, OPTIONAL, REQUIRED, OUTPUT_ONLY, INPUT_ONLY, IMMUTABLE)
  def fromValue(__value: _root_.scala.Int): FieldBehavior = __value match {
    case 0 => FIELD_BEHAVIOR_UNSPECIFIED
    case 1 => OPTIONAL
    case 2 => REQUIRED
    case 3 => OUTPUT_ONLY
    case 4 => INPUT_ONLY
    case 5 => IMMUTABLE
    // Any number outside 0 to 5, negative ones included, lands here instead of throwing.
    case __other => Unrecognized(__other)
  }
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.EnumDescriptor = _root_.velvatec.com.google.api.field_behavior.FieldBehaviorProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.EnumDescriptor = _root_.velvatec.com.google.api.field_behavior.FieldBehaviorProto.scalaDescriptor.enums(0)
  def fromJavaValue(pbJavaSource: _root_.velvatec.com.google.api.FieldBehavior): FieldBehavior = fromValue(pbJavaSource.getNumber)
  def toJavaValue(pbScalaSource: FieldBehavior): _root_.velvatec.com.google.api.FieldBehavior = {
    // An Unrecognized value such as Unrecognized(7) has no Java counterpart, so require throws
    // IllegalArgumentException before forNumber is reached.
    _root_.scala.Predef.require(!pbScalaSource.isUnrecognized, "Unrecognized enum values can not be converted to Java")
    _root_.velvatec.com.google.api.FieldBehavior.forNumber(pbScalaSource.value)
  }
}
