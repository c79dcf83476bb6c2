/*
 * Serves the rows of one QueryResponse through the JDBC reading calls. The cursor index starts
 * before the first row, and only next moves it. Every getter goes through value, which checks the
 * closed flag, the row and the column index, and records whether the read was NULL for wasNull.
 * The private number, long and millis helpers coerce a stored value to the getter's Java type, and
 * getObject picks a getter from the column's declared Type. Label getters first turn the label
 * into an index with findColumn, and ResultSetMetaDataImpl maps the same Type values onto
 * java.sql.Types constants.
 */
package com.mirora.jdbc

import java.sql.{ Date, ResultSet, ResultSetMetaData, SQLException, Statement, Timestamp, Types }

import com.mirora.sql.grpc.external.v1.SqlQueryService.{ QueryResponse, Type, Value }
import com.mirora.sql.grpc.external.v1.SqlQueryService.Value.{ Value => V }

/**
 * A forward-only, read-only cursor over the rows of one query response. Each getter reads the
 * current row's value as the column's Type says; an unset value is SQL NULL.
 */
@SuppressWarnings(Array("org.wartremover.warts.Null", "org.wartremover.warts.Var"))
class ResultSetImpl(response: QueryResponse, cursorName: String, statement: StatementImpl)
    extends ResultSet
    with UnsupportedResultSetMethods {

  /**
   * Zero-based index into response.rows: -1 before the first next call, and rows.size once the
   * rows have run out.
   */
  var row: Int             = -1
  var closed: Boolean      = false
  /**
   * Every value call overwrites it, so wasNull answers for the most recent read, including reads
   * made inside other getters.
   */
  var lastWasNull: Boolean = false

  private def value(columnIndex: Int): V = {
    if (closed) throw new SQLException("Result set is closed")
    // Catches both a read before the first next and a read after next has returned false.
    if (row < 0 || row >= response.rows.size) throw new SQLException("Not on a row")
    if (columnIndex < 1 || columnIndex > response.columns.size) {
      throw new SQLException(s"Column index $columnIndex out of range 1 to ${response.columns.size}")
    }
    // A row with fewer values than there are columns reads the missing ones as NULL: with 3
    // columns and 2 values, column 3 gives Empty.
    val v = response.rows(row).values.lift(columnIndex - 1).fold[V](V.Empty)(_.value)
    lastWasNull = v.isEmpty
    v
  }

  /**
   * Widens the value to Double: a boolean gives 1 or 0, a string is trimmed and parsed (" 2.5 "
   * gives 2.5, "abc" throws), and NULL or any other kind gives 0.
   */
  private def number(columnIndex: Int): Double = value(columnIndex) match {
    case V.LongValue(l)   => l.toDouble
    case V.DoubleValue(d) => d
    case V.BoolValue(b)   => if (b) 1 else 0
    case V.StringValue(s) =>
      s.trim.toDoubleOption.getOrElse(throw new SQLException(s"Not a number: $s"))
    case _ => 0
  }

  private def long(columnIndex: Int): Long = value(columnIndex) match {
    case V.LongValue(l) => l
    case V.StringValue(s) =>
      // The exact long parse runs first so that large integers in strings keep full precision;
      // only if it fails does the double path run, so "2.7" gives 2.
      s.trim.toLongOption.getOrElse(number(columnIndex).toLong)
    // Goes through Double.toLong, which truncates toward zero: 3.9 gives 3 and -3.9 gives -3.
    case _ => number(columnIndex).toLong
  }

  /**
   * Only a long value is accepted, as milliseconds since the epoch; NULL gives None and every
   * other kind throws.
   */
  private def millis(columnIndex: Int): Option[Long] = value(columnIndex) match {
    case V.LongValue(l) => Some(l)
    case V.Empty        => None
    case other          => throw new SQLException(s"Not a date: ${other.value}")
  }

  override def next(): Boolean = {
    if (closed) throw new SQLException("Result set is closed")
    // The bound keeps row at rows.size, so after the last row every further call returns false.
    // With two rows the steps are -1 to 0 true, 0 to 1 true, 1 to 2 false, and row then stays at
    // 2.
    if (row < response.rows.size) row += 1
    row < response.rows.size
  }

  override def close(): Unit = {
    closed = true
  }

  override def isClosed: Boolean = closed

  override def wasNull(): Boolean = lastWasNull

  /**
   * Column labels are matched case-insensitively, the first match winning.
   */
  override def findColumn(columnLabel: String): Int =
    // Does not check closed, so an unknown label throws "No column labelled" even on a closed
    // result set. With columns id and Name, "NAME" matches index 1 and returns 2.
    response.columns.indexWhere(_.name.equalsIgnoreCase(columnLabel)) match {
      case -1 => throw new SQLException(s"No column labelled $columnLabel")
      case i  => i + 1
    }

  override def getObject(columnIndex: Int): AnyRef = value(columnIndex) match {
    case V.Empty => null //scalafix:ok DisableSyntax.null SQL NULL
    case v =>
      // NULL is caught above, so the declared Type picks a getter that reads the value again and
      // coerces it: a LONG column holding the string "42" yields Long 42.
      response.columns(columnIndex - 1).`type` match {
        case Type.BOOLEAN                    => Boolean.box(getBoolean(columnIndex))
        case Type.BYTE                       => Byte.box(getByte(columnIndex))
        case Type.SHORT                      => Short.box(getShort(columnIndex))
        case Type.INTEGER                    => Int.box(getInt(columnIndex))
        case Type.LONG                       => Long.box(getLong(columnIndex))
        case Type.HALF_FLOAT | Type.FLOAT    => Float.box(getFloat(columnIndex))
        case Type.DOUBLE | Type.SCALED_FLOAT => Double.box(getDouble(columnIndex))
        // A DATE column yields a Timestamp, which matches the TIMESTAMP type that the metadata
        // reports.
        case Type.DATE                       => getTimestamp(columnIndex)
        case Type.NULL                       => null //scalafix:ok DisableSyntax.null
        case Type.KEYWORD | Type.TEXT | Type.STRING | Type.IP | Type.NESTED | Type.OBJECT => v.value.toString
        case _                               => v.value.asInstanceOf[AnyRef]
      }
  }

  override def getString(columnIndex: Int): String = value(columnIndex) match {
    case V.StringValue(s) => s
    case V.Empty          => null //scalafix:ok DisableSyntax.null SQL NULL
    // Other kinds are formatted through getObject's typed result: a BOOLEAN column holding the
    // long 0 gives "false".
    case _                => getObject(columnIndex).toString
  }

  override def getBoolean(columnIndex: Int): Boolean = value(columnIndex) match {
    case V.BoolValue(b)   => b
    // Only "true" in any case, or "1", counts as true after trimming; any other string gives false
    // rather than an error.
    case V.StringValue(s) => s.trim.equalsIgnoreCase("true") || s.trim == "1"
    case V.Empty          => false
    case _                => number(columnIndex) != 0
  }

  /**
   * Narrowing wraps instead of failing: 300 becomes 44 as a byte, and 3000000000 becomes
   * -1294967296 through getInt.
   */
  override def getByte(columnIndex: Int): Byte = long(columnIndex).toByte

  override def getShort(columnIndex: Int): Short = long(columnIndex).toShort

  override def getInt(columnIndex: Int): Int = long(columnIndex).toInt

  override def getLong(columnIndex: Int): Long = long(columnIndex)

  override def getFloat(columnIndex: Int): Float = number(columnIndex).toFloat

  override def getDouble(columnIndex: Int): Double = number(columnIndex)

  /**
   * The millisecond value is used unchanged, with no calendar or time-zone adjustment.
   */
  override def getDate(columnIndex: Int): Date = millis(columnIndex).map(new Date(_)).orNull

  override def getTimestamp(columnIndex: Int): Timestamp = millis(columnIndex).map(new Timestamp(_)).orNull

  override def getObject(columnLabel: String): AnyRef = getObject(findColumn(columnLabel))

  override def getString(columnLabel: String): String = getString(findColumn(columnLabel))

  override def getBoolean(columnLabel: String): Boolean = getBoolean(findColumn(columnLabel))

  override def getByte(columnLabel: String): Byte = getByte(findColumn(columnLabel))

  override def getShort(columnLabel: String): Short = getShort(findColumn(columnLabel))

  override def getInt(columnLabel: String): Int = getInt(findColumn(columnLabel))

  override def getLong(columnLabel: String): Long = getLong(findColumn(columnLabel))

  override def getFloat(columnLabel: String): Float = getFloat(findColumn(columnLabel))

  override def getDouble(columnLabel: String): Double = getDouble(findColumn(columnLabel))

  override def getDate(columnLabel: String): Date = getDate(findColumn(columnLabel))

  override def getTimestamp(columnLabel: String): Timestamp = getTimestamp(findColumn(columnLabel))

  /**
   * Builds a new metadata object on each call; it reads only the columns and never checks closed.
   */
  override def getMetaData: ResultSetMetaData = new ResultSetMetaDataImpl(response)

  override def getStatement: Statement = statement

  override def getCursorName: String = cursorName

  override def getType: Int = ResultSet.TYPE_FORWARD_ONLY

  override def getConcurrency: Int = ResultSet.CONCUR_READ_ONLY

  override def isWrapperFor(iface: Class[_]): Boolean = false
}

/**
 * The response's columns: their names (which are also their labels) and types.
 */
class ResultSetMetaDataImpl(response: QueryResponse) extends ResultSetMetaData with UnsupportedResultSetMetaDataMethods {

  /**
   * Column numbers are 1-based; 0, or any number above the column count, throws.
   */
  private def column(column: Int) =
    response.columns.lift(column - 1).getOrElse(throw new SQLException(s"Column index $column out of range"))

  override def getColumnCount: Int = response.columns.size

  override def getColumnName(column: Int): String = this.column(column).name

  override def getColumnLabel(column: Int): String = getColumnName(column)

  /**
   * Only TEXT maps to LONGVARCHAR, while the other string-like types map to VARCHAR; any Type not
   * listed reports OTHER.
   */
  override def getColumnType(column: Int): Int = this.column(column).`type` match {
    case Type.BOOLEAN                                               => Types.BOOLEAN
    case Type.BYTE                                                  => Types.TINYINT
    case Type.SHORT                                                 => Types.SMALLINT
    case Type.INTEGER                                               => Types.INTEGER
    case Type.LONG                                                  => Types.BIGINT
    case Type.HALF_FLOAT | Type.FLOAT                               => Types.REAL
    case Type.DOUBLE | Type.SCALED_FLOAT                            => Types.DOUBLE
    case Type.KEYWORD | Type.STRING | Type.IP | Type.NESTED | Type.OBJECT => Types.VARCHAR
    case Type.TEXT                                                  => Types.LONGVARCHAR
    case Type.DATE                                                  => Types.TIMESTAMP
    case Type.NULL                                                  => Types.NULL
    case _                                                          => Types.OTHER
  }

  /**
   * Reports the Type's own name, so HALF_FLOAT and FLOAT keep distinct names even though both map
   * to REAL.
   */
  override def getColumnTypeName(column: Int): String = this.column(column).`type`.name

  override def isWrapperFor(iface: Class[_]): Boolean = false
}
