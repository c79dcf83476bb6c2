/*
 * Models a closed set of column value kinds as a ScalaPB protobuf enum. Each case object carries
 * its wire number in `value`, its position in `index` and its label in `name`, and sets exactly
 * one `isX` predicate to true. `fromValue` turns an integer back into the matching case object.
 * Any other integer is wrapped in `Unrecognized`, so an unknown number is kept rather than
 * rejected. `asRecognized` separates those two outcomes, and the companion links the enum to the
 * first enum descriptor of SqlQueryServiceProto.
 */
package com.mirora.sql.grpc.external.v1.SqlQueryService

/**
 * `value` is the protobuf wire number, supplied by each subclass constructor; for `Unrecognized`
 * it is the raw integer that was received.
 */
sealed abstract class Type(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = Type
  type RecognizedType = Type.Recognized
  /**
   * Every predicate defaults to false and each recognized case object overrides only its own, so
   * an `Unrecognized` instance answers false to all eighteen.
   */
  def isBoolean: _root_.scala.Boolean = false
  def isByte: _root_.scala.Boolean = false
  def isShort: _root_.scala.Boolean = false
  def isInteger: _root_.scala.Boolean = false
  def isLong: _root_.scala.Boolean = false
  def isHalfFloat: _root_.scala.Boolean = false
  def isFloat: _root_.scala.Boolean = false
  def isDouble: _root_.scala.Boolean = false
  def isScaledFloat: _root_.scala.Boolean = false
  def isKeyword: _root_.scala.Boolean = false
  def isText: _root_.scala.Boolean = false
  def isString: _root_.scala.Boolean = false
  def isIp: _root_.scala.Boolean = false
  def isNested: _root_.scala.Boolean = false
  def isObject: _root_.scala.Boolean = false
  def isDate: _root_.scala.Boolean = false
  def isNull: _root_.scala.Boolean = false
  def isUnsupported: _root_.scala.Boolean = false
  /**
   * Yields None for `Unrecognized`. Only the case objects mix in `Recognized`, so the cast
   * succeeds for every other instance.
   */
  final def asRecognized: _root_.scala.Option[com.mirora.sql.grpc.external.v1.SqlQueryService.Type.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.mirora.sql.grpc.external.v1.SqlQueryService.Type.Recognized])
  override def companion: _root_.scalapb.GeneratedEnumCompanion[Type] = com.mirora.sql.grpc.external.v1.SqlQueryService.Type
}

object Type extends _root_.scalapb.GeneratedEnumCompanion[Type] {
  /**
   * Sealed, so only the case objects in this file extend it; a match over `Recognized` can
   * therefore be checked for exhaustiveness, while `Unrecognized` stays outside it.
   */
  sealed trait Recognized extends Type
  def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Type] = this
  
  /**
   * Case objects appear in alphabetical order, not numeric order, but `index` and `value` agree
   * for each one; for example, DATE has 15 for both.
   */
  @SerialVersionUID(0L)
  case object BOOLEAN extends Type(0) with Type.Recognized {
    val index = 0
    val name = "BOOLEAN"
    override def isBoolean: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BYTE extends Type(1) with Type.Recognized {
    val index = 1
    val name = "BYTE"
    override def isByte: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DATE extends Type(15) with Type.Recognized {
    val index = 15
    val name = "DATE"
    override def isDate: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DOUBLE extends Type(7) with Type.Recognized {
    val index = 7
    val name = "DOUBLE"
    override def isDouble: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FLOAT extends Type(6) with Type.Recognized {
    val index = 6
    val name = "FLOAT"
    override def isFloat: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object HALF_FLOAT extends Type(5) with Type.Recognized {
    val index = 5
    val name = "HALF_FLOAT"
    override def isHalfFloat: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INTEGER extends Type(3) with Type.Recognized {
    val index = 3
    val name = "INTEGER"
    override def isInteger: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IP extends Type(12) with Type.Recognized {
    val index = 12
    val name = "IP"
    override def isIp: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object KEYWORD extends Type(9) with Type.Recognized {
    val index = 9
    val name = "KEYWORD"
    override def isKeyword: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object LONG extends Type(4) with Type.Recognized {
    val index = 4
    val name = "LONG"
    override def isLong: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NESTED extends Type(13) with Type.Recognized {
    val index = 13
    val name = "NESTED"
    override def isNested: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NULL extends Type(16) with Type.Recognized {
    val index = 16
    val name = "NULL"
    override def isNull: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object OBJECT extends Type(14) with Type.Recognized {
    val index = 14
    val name = "OBJECT"
    override def isObject: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SCALED_FLOAT extends Type(8) with Type.Recognized {
    val index = 8
    val name = "SCALED_FLOAT"
    override def isScaledFloat: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SHORT extends Type(2) with Type.Recognized {
    val index = 2
    val name = "SHORT"
    override def isShort: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object STRING extends Type(11) with Type.Recognized {
    val index = 11
    val name = "STRING"
    override def isString: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TEXT extends Type(10) with Type.Recognized {
    val index = 10
    val name = "TEXT"
    override def isText: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNSUPPORTED extends Type(17) with Type.Recognized {
    val index = 17
    val name = "UNSUPPORTED"
    override def isUnsupported: _root_.scala.Boolean = true
  }
  
  /**
   * Holds any integer missing from `fromValue`. For example, `fromValue(42)` gives
   * `Unrecognized(42)` with `value` 42, so the number can be written back out unchanged.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Type(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists the cases in ascending wire order from 0 to 17, so `values(i).value == i` holds for
   * every recognized case; being lazy, the sequence is built on first access.
   */
  lazy val values: scala.collection.immutable.Seq[Type.Recognized] = scala.collection.immutable.Seq(BOOLEAN, BYTE, SHORT, INTEGER, LONG, HALF_FLOAT, FLOAT, DOUBLE, SCALED_FLOAT, KEYWORD, TEXT, STRING, IP, NESTED, OBJECT, DATE, NULL, UNSUPPORTED)
  /**
   * Never throws: negative or out-of-range inputs such as -1 or 18 fall through to the last case
   * and become `Unrecognized`.
   */
  def fromValue(__value: _root_.scala.Int): Type = __value match {
    case 0 => BOOLEAN
    case 1 => BYTE
    case 15 => DATE
    case 7 => DOUBLE
    case 6 => FLOAT
    case 5 => HALF_FLOAT
    case 3 => INTEGER
    case 12 => IP
    case 9 => KEYWORD
    case 4 => LONG
    case 13 => NESTED
    case 16 => NULL
    case 14 => OBJECT
    case 8 => SCALED_FLOAT
    case 2 => SHORT
    case 11 => STRING
    case 10 => TEXT
    case 17 => UNSUPPORTED
    case __other => Unrecognized(__other)
  }
  /**
   * Picks the enum at position 0 of the proto file's descriptor, so that position must stay in
   * step with where this enum is declared there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.mirora.sql.grpc.external.v1.SqlQueryService.SqlQueryServiceProto.javaDescriptor.getEnumTypes().get(0)
  /**
   * Returns the ScalaPB-side descriptor at the same position 0, matching `javaDescriptor`.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.mirora.sql.grpc.external.v1.SqlQueryService.SqlQueryServiceProto.scalaDescriptor.enums(0)
}
