package velvatec.com.google.logging.`type`.log_severity

/** The severity of the event described in a log entry, expressed as one of the
  * standard severity levels listed below.  For your reference, the levels are
  * assigned the listed numeric values.
  */
sealed abstract class LogSeverity(val value: _root_.scala.Int) extends _root_.velvatec.scalapb.GeneratedEnum {
    type EnumType = LogSeverity
    /**
     * Each predicate is false here and overridden by exactly one level, so an Unrecognized value
     * answers false to all of them.
     */
    def isDefault: _root_.scala.Boolean = false
    def isDebug: _root_.scala.Boolean = false
    def isInfo: _root_.scala.Boolean = false
    def isNotice: _root_.scala.Boolean = false
    def isWarning: _root_.scala.Boolean = false
    def isError: _root_.scala.Boolean = false
    def isCritical: _root_.scala.Boolean = false
    def isAlert: _root_.scala.Boolean = false
    def isEmergency: _root_.scala.Boolean = false

    def companion: _root_.velvatec.scalapb.GeneratedEnumCompanion[LogSeverity] = velvatec.com.google.logging.`type`.log_severity.LogSeverity
    /**
     * The cast holds because every case object mixes in Recognized and Unrecognized does not; a
     * new level without Recognized would throw ClassCastException here.
     */
    final def asRecognized: _root_.scala.Option[velvatec.com.google.logging.`type`.log_severity.LogSeverity.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[velvatec.com.google.logging.`type`.log_severity.LogSeverity.Recognized])
}

object LogSeverity extends _root_.velvatec.scalapb.GeneratedEnumCompanion[LogSeverity] {
  sealed trait Recognized extends LogSeverity
  implicit def enumCompanion: _root_.velvatec.scalapb.GeneratedEnumCompanion[LogSeverity] = this

  /** (0) The log entry has no assigned severity level.
    */
  @SerialVersionUID(0L)
  case object DEFAULT extends LogSeverity(0) with LogSeverity.Recognized {
    /**
     * index is the position in values and in the descriptor (0 to 8), not the wire number; for
     * WARNING, index is 4 and value is 400.
     */
    val index = 0
    val name = "DEFAULT"
    override def isDefault: _root_.scala.Boolean = true
  }
  
  /** (100) Debug or trace information.
    */
  @SerialVersionUID(0L)
  case object DEBUG extends LogSeverity(100) with LogSeverity.Recognized {
    val index = 1
    val name = "DEBUG"
    override def isDebug: _root_.scala.Boolean = true
  }
  
  /** (200) Routine information, such as ongoing status or performance.
    */
  @SerialVersionUID(0L)
  case object INFO extends LogSeverity(200) with LogSeverity.Recognized {
    val index = 2
    val name = "INFO"
    override def isInfo: _root_.scala.Boolean = true
  }
  
  /** (300) Normal but significant events, such as start up, shut down, or
    * a configuration change.
    */
  @SerialVersionUID(0L)
  case object NOTICE extends LogSeverity(300) with LogSeverity.Recognized {
    val index = 3
    val name = "NOTICE"
    override def isNotice: _root_.scala.Boolean = true
  }
  
  /** (400) Warning events might cause problems.
    */
  @SerialVersionUID(0L)
  case object WARNING extends LogSeverity(400) with LogSeverity.Recognized {
    val index = 4
    val name = "WARNING"
    override def isWarning: _root_.scala.Boolean = true
  }
  
  /** (500) Error events are likely to cause problems.
    */
  @SerialVersionUID(0L)
  case object ERROR extends LogSeverity(500) with LogSeverity.Recognized {
    val index = 5
    val name = "ERROR"
    override def isError: _root_.scala.Boolean = true
  }
  
  /** (600) Critical events cause more severe problems or outages.
    */
  @SerialVersionUID(0L)
  case object CRITICAL extends LogSeverity(600) with LogSeverity.Recognized {
    val index = 6
    val name = "CRITICAL"
    override def isCritical: _root_.scala.Boolean = true
  }
  
  /** (700) A person must take an action immediately.
    */
  @SerialVersionUID(0L)
  case object ALERT extends LogSeverity(700) with LogSeverity.Recognized {
    val index = 7
    val name = "ALERT"
    override def isAlert: _root_.scala.Boolean = true
  }
  
  /** (800) One or more systems are unusable.
    */
  @SerialVersionUID(0L)
  case object EMERGENCY extends LogSeverity(800) with LogSeverity.Recognized {
    val index = 8
    val name = "EMERGENCY"
    override def isEmergency: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends LogSeverity(unrecognizedValue) with _root_.velvatec.scalapb.UnrecognizedEnum

  /**
   * The order must follow index, so values(i).index == i for every level.
   */
  lazy val values: _root_.scala.Seq[LogSeverity.Recognized] = _root_.scala.Seq(DEFAULT, DEBUG, INFO, NOTICE, WARNING, ERROR, CRITICAL, ALERT, EMERGENCY)
  def fromValue(__value: _root_.scala.Int): LogSeverity = __value match {
    case 0 => DEFAULT
    case 100 => DEBUG
    case 200 => INFO
    case 300 => NOTICE
    case 400 => WARNING
    case 500 => ERROR
    case 600 => CRITICAL
    case 700 => ALERT
    case 800 => EMERGENCY
    // Numbers outside the nine levels do not fail here; they become Unrecognized, which keeps the
    // raw number, so fromValue(250).value is still 250.
    case __other => Unrecognized(__other)
  }
  /**
   * Position 0 means this enum is taken as the first enum type declared in the descriptor file.
   */
  def javaDescriptor: _root_.velvatec.com.google.protobuf.Descriptors.EnumDescriptor = velvatec.com.google.logging.`type`.log_severity.LogSeverityProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.velvatec.scalapb.descriptors.EnumDescriptor = velvatec.com.google.logging.`type`.log_severity.LogSeverityProto.scalaDescriptor.enums(0)
  def fromJavaValue(pbJavaSource: velvatec.com.google.logging.`type`.LogSeverity): LogSeverity = fromValue(pbJavaSource.getNumber)
  def toJavaValue(pbScalaSource: LogSeverity): velvatec.com.google.logging.`type`.LogSeverity = {
    // Throws IllegalArgumentException for an Unrecognized value, so callers must check
    // isUnrecognized or use asRecognized first when the number came off the wire.
    require(!pbScalaSource.isUnrecognized, "Unrecognized enum values can not be converted to Java")
    velvatec.com.google.logging.`type`.LogSeverity.forNumber(pbScalaSource.value)
  }
}
