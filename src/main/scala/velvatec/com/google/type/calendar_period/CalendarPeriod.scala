/*
 * Models a protobuf enum of calendar periods as a sealed type with one case object for each known
 * number from 0 to 7, plus an Unrecognized wrapper for any other int, so that unknown numbers read
 * from input are kept rather than dropped. fromValue turns an int into the matching object, and
 * values lists the known objects in number order. asRecognized and the isX predicates let callers
 * branch without pattern matching. The companion also converts to and from the Java enum type and
 * exposes descriptors taken from CalendarPeriodProto.
 */
package velvatec.com.google.`type`.calendar_period

/** A `CalendarPeriod` represents the abstract concept of a time period that has a
  * canonical start.
  */
sealed abstract class CalendarPeriod(val value: _root_.scala.Int) extends _root_.velvatec.scalapb.GeneratedEnum {
  type EnumType = CalendarPeriod
  /**
   * Every predicate defaults to false, and each case object overrides only its own predicate to
   * true, so Unrecognized answers false to all of them.
   */
  def isCalendarPeriodUnspecified: _root_.scala.Boolean = false
  def isDay: _root_.scala.Boolean = false
  def isWeek: _root_.scala.Boolean = false
  def isFortnight: _root_.scala.Boolean = false
  def isMonth: _root_.scala.Boolean = false
  def isQuarter: _root_.scala.Boolean = false
  def isHalf: _root_.scala.Boolean = false
  def isYear: _root_.scala.Boolean = false
  def companion: _root_.velvatec.scalapb.GeneratedEnumCompanion[CalendarPeriod] = velvatec.com.google.`type`.calendar_period.CalendarPeriod
  /**
   * The cast holds because every subclass other than Unrecognized mixes in Recognized; for
   * example, fromValue(4).asRecognized gives Some(MONTH), while fromValue(9) gives None.
   */
  final def asRecognized: _root_.scala.Option[velvatec.com.google.`type`.calendar_period.CalendarPeriod.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[velvatec.com.google.`type`.calendar_period.CalendarPeriod.Recognized])
}

object CalendarPeriod extends _root_.velvatec.scalapb.GeneratedEnumCompanion[CalendarPeriod] {
  sealed trait Recognized extends CalendarPeriod
  /**
   * Being implicit lets generic code summon this companion for CalendarPeriod without naming it.
   */
  implicit def enumCompanion: _root_.velvatec.scalapb.GeneratedEnumCompanion[CalendarPeriod] = this

  /** Undefined period. */
  @SerialVersionUID(0L)
  case object CALENDAR_PERIOD_UNSPECIFIED extends CalendarPeriod(0) with CalendarPeriod.Recognized {
    /**
     * For every case object, index matches both its numeric value and its position in values.
     */
    val index = 0
    val name = "CALENDAR_PERIOD_UNSPECIFIED"
    override def isCalendarPeriodUnspecified: _root_.scala.Boolean = true
  }
  
  /** Day. */
  @SerialVersionUID(0L)
  case object DAY extends CalendarPeriod(1) with CalendarPeriod.Recognized {
    val index = 1
    val name = "DAY"
    override def isDay: _root_.scala.Boolean = true
  }
  
  /** Week. */
  @SerialVersionUID(0L)
  case object WEEK extends CalendarPeriod(2) with CalendarPeriod.Recognized {
    val index = 2
    val name = "WEEK"
    override def isWeek: _root_.scala.Boolean = true
  }
  
  /** Fortnight. */
  @SerialVersionUID(0L)
  case object FORTNIGHT extends CalendarPeriod(3) with CalendarPeriod.Recognized {
    val index = 3
    val name = "FORTNIGHT"
    override def isFortnight: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MONTH extends CalendarPeriod(4) with CalendarPeriod.Recognized {
    val index = 4
    val name = "MONTH"
    override def isMonth: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object QUARTER extends CalendarPeriod(5) with CalendarPeriod.Recognized {
    val index = 5
    val name = "QUARTER"
    override def isQuarter: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object HALF extends CalendarPeriod(6) with CalendarPeriod.Recognized {
    val index = 6
    val name = "HALF"
    override def isHalf: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object YEAR extends CalendarPeriod(7) with CalendarPeriod.Recognized {
    val index = 7
    val name = "YEAR"
    override def isYear: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CalendarPeriod(unrecognizedValue) with _root_.velvatec.scalapb.UnrecognizedEnum

  /**
   * Holds only the Recognized objects, so Unrecognized never appears in this list.
   */
  lazy val values: scala.collection.immutable.Seq[velvatec.com.google.`type`.calendar_period.CalendarPeriod.Recognized] = scala.collection.immutable.Seq(CALENDAR_PERIOD_UNSPECIFIED, DAY, WEEK, FORTNIGHT, MONTH, QUARTER, HALF, YEAR)
  /**
   * Total over Int: negative or out-of-range numbers fall to the last case instead of throwing.
   */
  def fromValue(__value: _root_.scala.Int): CalendarPeriod = __value match {
    case 0 => CALENDAR_PERIOD_UNSPECIFIED
    case 1 => DAY
    case 2 => WEEK
    case 3 => FORTNIGHT
    case 4 => MONTH
    case 5 => QUARTER
    case 6 => HALF
    case 7 => YEAR
    case __other => Unrecognized(__other)
  }
  /**
   * Takes the first enum type declared in the proto file's descriptor.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.EnumDescriptor = velvatec.com.google.`type`.calendar_period.CalendarPeriodProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.EnumDescriptor = velvatec.com.google.`type`.calendar_period.CalendarPeriodProto.scalaDescriptor.enums(0)
  def fromJavaValue(pbJavaSource: velvatec.com.google.`type`.CalendarPeriod): velvatec.com.google.`type`.calendar_period.CalendarPeriod = fromValue(pbJavaSource.getNumber())
  def toJavaValue(pbScalaSource: velvatec.com.google.`type`.calendar_period.CalendarPeriod): velvatec.com.google.`type`.CalendarPeriod = {
    // require throws IllegalArgumentException here, because an unknown number has no Java constant
    // to map to.
    require(!pbScalaSource.isUnrecognized, "Unrecognized enum values can not be converted to Java")
    velvatec.com.google.`type`.CalendarPeriod.forNumber(pbScalaSource.value)
  }
}
