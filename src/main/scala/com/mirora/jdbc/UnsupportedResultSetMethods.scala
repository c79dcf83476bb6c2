/*
 * Gives a throwing body to each ResultSet method that ResultSetImpl does not define, so
 * ResultSetImpl only has to implement the reading, cursor-advance and metadata calls. Each body
 * builds a fresh SQLFeatureNotSupportedException through unsupported() and ignores its arguments
 * entirely. Most column methods come in pairs, one taking a 1-based column index and one a column
 * label. The @throws annotations place the checked exception in the compiled signatures, so Java
 * callers see it declared.
 */
package com.mirora.jdbc

import java.io.{ InputStream, Reader }
import java.math.BigDecimal
import java.net.URL
import java.sql.{ Blob, Clob, Date, NClob, Ref, RowId, SQLFeatureNotSupportedException, SQLWarning, SQLXML, Time, Timestamp }
import java.util.Calendar

/**
 * Mixed into the result set class so every update, positioning and other call beyond reading a
 * forward-only result throws instead of silently doing nothing; a class that supports one of these
 * must override it.
 */
trait UnsupportedResultSetMethods extends UnsupportedMethods {
  /**
   * Decimal reads throw with or without a scale; numeric columns are read through getLong,
   * getDouble or getFloat in ResultSetImpl, which also coerce strings and booleans.
   */
  @throws[SQLFeatureNotSupportedException]
  def getBigDecimal(columnIndex: Int, scale: Int): BigDecimal = throw unsupported()
  /**
   * There is no raw byte read; ResultSetImpl only turns stored values into numbers, booleans,
   * strings and millisecond-based dates.
   */
  @throws[SQLFeatureNotSupportedException]
  def getBytes(columnIndex: Int): Array[Byte] = throw unsupported()
  /**
   * A time of day is not offered, even though getDate and getTimestamp in ResultSetImpl build
   * their results from a long millisecond value.
   */
  @throws[SQLFeatureNotSupportedException]
  def getTime(columnIndex: Int): Time = throw unsupported()
  /**
   * The stream getters here and below throw rather than wrap getString; a caller that wants text
   * reads it as a String.
   */
  @throws[SQLFeatureNotSupportedException]
  def getAsciiStream(columnIndex: Int): InputStream = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getUnicodeStream(columnIndex: Int): InputStream = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getBinaryStream(columnIndex: Int): InputStream = throw unsupported()
  /**
   * Label overloads throw straight away without calling findColumn, so an unknown label reports an
   * unsupported feature, not a missing column.
   */
  @throws[SQLFeatureNotSupportedException]
  def getBigDecimal(columnLabel: String, scale: Int): BigDecimal = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getBytes(columnLabel: String): Array[Byte] = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getTime(columnLabel: String): Time = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getAsciiStream(columnLabel: String): InputStream = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getUnicodeStream(columnLabel: String): InputStream = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getBinaryStream(columnLabel: String): InputStream = throw unsupported()
  /**
   * This throws, whereas ConnectionImpl.getWarnings returns null, so a caller that polls warnings
   * on both has to handle the exception here.
   */
  @throws[SQLFeatureNotSupportedException]
  def getWarnings: SQLWarning = throw unsupported()
  /**
   * Clearing warnings throws as well, unlike the no-op clearWarnings of ConnectionImpl.
   */
  @throws[SQLFeatureNotSupportedException]
  def clearWarnings(): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getCharacterStream(columnIndex: Int): Reader = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getCharacterStream(columnLabel: String): Reader = throw unsupported()
  /**
   * The single-argument decimal overloads throw too, so no decimal read exists at any scale.
   */
  @throws[SQLFeatureNotSupportedException]
  def getBigDecimal(columnIndex: Int): BigDecimal = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getBigDecimal(columnLabel: String): BigDecimal = throw unsupported()
  /**
   * ResultSetImpl's row field holds -1 before the first row and rows.size after the last, but
   * these position queries do not read it and throw instead.
   */
  @throws[SQLFeatureNotSupportedException]
  def isBeforeFirst: Boolean = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def isAfterLast: Boolean = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def isFirst: Boolean = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def isLast: Boolean = throw unsupported()
  /**
   * Jumping before the first row or after the last one throws; next is the only way to move the
   * cursor.
   */
  @throws[SQLFeatureNotSupportedException]
  def beforeFirst(): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def afterLast(): Unit = throw unsupported()
  /**
   * Moving directly to the first or last row throws, even when the result has exactly one row.
   */
  @throws[SQLFeatureNotSupportedException]
  def first: Boolean = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def last: Boolean = throw unsupported()
  /**
   * The current row number throws, although ResultSetImpl keeps it zero-based in row.
   */
  @throws[SQLFeatureNotSupportedException]
  def getRow: Int = throw unsupported()
  /**
   * Absolute and relative moves throw for any count, including 0 and positive ones.
   */
  @throws[SQLFeatureNotSupportedException]
  def absolute(row: Int): Boolean = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def relative(rows: Int): Boolean = throw unsupported()
  /**
   * Moving backward throws, in line with the TYPE_FORWARD_ONLY type that getType reports.
   */
  @throws[SQLFeatureNotSupportedException]
  def previous: Boolean = throw unsupported()
  /**
   * Setting any fetch direction throws, FETCH_FORWARD included.
   */
  @throws[SQLFeatureNotSupportedException]
  def setFetchDirection(direction: Int): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getFetchDirection: Int = throw unsupported()
  /**
   * Fetch-size calls throw for every value, 0 included; ResultSetImpl already holds the whole
   * response, so there is nothing to page.
   */
  @throws[SQLFeatureNotSupportedException]
  def setFetchSize(rows: Int): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getFetchSize: Int = throw unsupported()
  /**
   * Row-change queries throw instead of answering false, which matches the CONCUR_READ_ONLY
   * concurrency from getConcurrency.
   */
  @throws[SQLFeatureNotSupportedException]
  def rowUpdated: Boolean = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def rowInserted: Boolean = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def rowDeleted: Boolean = throw unsupported()
  /**
   * Index-based updates start here; each one throws whatever the column, the value or the current
   * row.
   */
  @throws[SQLFeatureNotSupportedException]
  def updateNull(columnIndex: Int): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateBoolean(columnIndex: Int, x: Boolean): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateByte(columnIndex: Int, x: Byte): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateShort(columnIndex: Int, x: Short): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateInt(columnIndex: Int, length: Int): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateLong(columnIndex: Int, length: Long): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateFloat(columnIndex: Int, x: Float): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateDouble(columnIndex: Int, x: Double): Unit = throw unsupported()
  /**
   * Decimal, string and byte updates throw like the primitive ones; no value is ever written back
   * into the response.
   */
  @throws[SQLFeatureNotSupportedException]
  def updateBigDecimal(columnIndex: Int, x: BigDecimal): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateString(columnIndex: Int, x: String): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateBytes(columnIndex: Int, x: Array[Byte]): Unit = throw unsupported()
  /**
   * Date, time and timestamp updates throw too, although dates can be read.
   */
  @throws[SQLFeatureNotSupportedException]
  def updateDate(columnIndex: Int, x: Date): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateTime(columnIndex: Int, x: Time): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateTimestamp(columnIndex: Int, x: Timestamp): Unit = throw unsupported()
  /**
   * These three stream updates take an Int length; the Long-length and length-free overloads
   * further down throw in the same way.
   */
  @throws[SQLFeatureNotSupportedException]
  def updateAsciiStream(columnIndex: Int, inputStream: InputStream, length: Int): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateBinaryStream(columnIndex: Int, inputStream: InputStream, length: Int): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateCharacterStream(columnIndex: Int, reader: Reader, length: Int): Unit = throw unsupported()
  /**
   * Both object updates throw, with or without a scale or length.
   */
  @throws[SQLFeatureNotSupportedException]
  def updateObject(columnIndex: Int, x: AnyRef, scaleOrLength: Int): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateObject(columnIndex: Int, x: AnyRef): Unit = throw unsupported()
  /**
   * Label-based updates mirror the index-based ones above and throw without resolving the label.
   */
  @throws[SQLFeatureNotSupportedException]
  def updateNull(columnLabel: String): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateBoolean(columnLabel: String, x: Boolean): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateByte(columnLabel: String, x: Byte): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateShort(columnLabel: String, x: Short): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateInt(columnLabel: String, length: Int): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateLong(columnLabel: String, length: Long): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateFloat(columnLabel: String, x: Float): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateDouble(columnLabel: String, x: Double): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateBigDecimal(columnLabel: String, x: BigDecimal): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateString(columnLabel: String, x: String): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateBytes(columnLabel: String, x: Array[Byte]): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateDate(columnLabel: String, x: Date): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateTime(columnLabel: String, x: Time): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateTimestamp(columnLabel: String, x: Timestamp): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateAsciiStream(columnLabel: String, inputStream: InputStream, length: Int): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateBinaryStream(columnLabel: String, inputStream: InputStream, length: Int): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateCharacterStream(columnLabel: String, reader: Reader, length: Int): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateObject(columnLabel: String, x: AnyRef, scaleOrLength: Int): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateObject(columnLabel: String, x: AnyRef): Unit = throw unsupported()
  /**
   * Row-level writes and insert-row navigation all throw; there is no insert row or pending update
   * to move to or cancel.
   */
  @throws[SQLFeatureNotSupportedException]
  def insertRow(): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateRow(): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def deleteRow(): Unit = throw unsupported()
  /**
   * Refreshing throws as well, so a row's values stay as the response delivered them.
   */
  @throws[SQLFeatureNotSupportedException]
  def refreshRow(): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def cancelRowUpdates(): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def moveToInsertRow(): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def moveToCurrentRow(): Unit = throw unsupported()
  /**
   * Reading through a type map throws even when the map is empty; only the map-free getObject
   * overloads in ResultSetImpl return values.
   */
  @throws[SQLFeatureNotSupportedException]
  def getObject(columnIndex: Int, map: java.util.Map[String, Class[_]]): AnyRef = throw unsupported()
  /**
   * Reference, LOB and array reads throw; ResultSetImpl returns nested and object columns as
   * strings instead.
   */
  @throws[SQLFeatureNotSupportedException]
  def getRef(columnIndex: Int): Ref = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getBlob(columnIndex: Int): Blob = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getClob(columnIndex: Int): Clob = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getArray(columnIndex: Int): java.sql.Array = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getObject(columnLabel: String, map: java.util.Map[String, Class[_]]): AnyRef = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getRef(columnLabel: String): Ref = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getBlob(columnLabel: String): Blob = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getClob(columnLabel: String): Clob = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getArray(columnLabel: String): java.sql.Array = throw unsupported()
  /**
   * Date reads that take a Calendar throw; only the Calendar-free getDate and getTimestamp of
   * ResultSetImpl produce values.
   */
  @throws[SQLFeatureNotSupportedException]
  def getDate(columnIndex: Int, cal: Calendar): Date = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getDate(columnLabel: String, cal: Calendar): Date = throw unsupported()
  /**
   * Time reads with a calendar throw, like the plain getTime above.
   */
  @throws[SQLFeatureNotSupportedException]
  def getTime(columnIndex: Int, cal: Calendar): Time = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getTime(columnLabel: String, cal: Calendar): Time = throw unsupported()
  /**
   * A Timestamp read with a calendar also throws; only the Calendar-free overload is served.
   */
  @throws[SQLFeatureNotSupportedException]
  def getTimestamp(columnIndex: Int, cal: Calendar): Timestamp = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getTimestamp(columnLabel: String, cal: Calendar): Timestamp = throw unsupported()
  /**
   * URL reads throw; a URL stored as text can still be read with getString.
   */
  @throws[SQLFeatureNotSupportedException]
  def getURL(columnIndex: Int): URL = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getURL(columnLabel: String): URL = throw unsupported()
  /**
   * Ref, Blob, Clob and Array updates throw, both by index and by label.
   */
  @throws[SQLFeatureNotSupportedException]
  def updateRef(columnIndex: Int, x: Ref): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateRef(columnLabel: String, x: Ref): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateBlob(columnIndex: Int, x: Blob): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateBlob(columnLabel: String, x: Blob): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateClob(columnIndex: Int, x: Clob): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateClob(columnLabel: String, x: Clob): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateArray(columnIndex: Int, x: java.sql.Array): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateArray(columnLabel: String, x: java.sql.Array): Unit = throw unsupported()
  /**
   * Row identifiers throw, both when read and when updated.
   */
  @throws[SQLFeatureNotSupportedException]
  def getRowId(columnIndex: Int): RowId = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getRowId(columnLabel: String): RowId = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateRowId(columnIndex: Int, x: RowId): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateRowId(columnLabel: String, x: RowId): Unit = throw unsupported()
  /**
   * Holdability throws rather than reporting a cursor-holding mode.
   */
  @throws[SQLFeatureNotSupportedException]
  def getHoldability: Int = throw unsupported()
  /**
   * National-character string updates throw along with the other updates.
   */
  @throws[SQLFeatureNotSupportedException]
  def updateNString(columnIndex: Int, x: String): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateNString(columnLabel: String, x: String): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateNClob(columnIndex: Int, x: NClob): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateNClob(columnLabel: String, x: NClob): Unit = throw unsupported()
  /**
   * NClob reads throw like the Clob reads above.
   */
  @throws[SQLFeatureNotSupportedException]
  def getNClob(columnIndex: Int): NClob = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getNClob(columnLabel: String): NClob = throw unsupported()
  /**
   * SQLXML values can be neither read nor written.
   */
  @throws[SQLFeatureNotSupportedException]
  def getSQLXML(columnIndex: Int): SQLXML = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getSQLXML(columnLabel: String): SQLXML = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateSQLXML(columnIndex: Int, x: SQLXML): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateSQLXML(columnLabel: String, x: SQLXML): Unit = throw unsupported()
  /**
   * The N-string reads throw although getString serves the same text, so a caller using
   * national-character getters has to switch to getString.
   */
  @throws[SQLFeatureNotSupportedException]
  def getNString(columnIndex: Int): String = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getNString(columnLabel: String): String = throw unsupported()
  /**
   * National-character streams throw like the other stream getters.
   */
  @throws[SQLFeatureNotSupportedException]
  def getNCharacterStream(columnIndex: Int): Reader = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getNCharacterStream(columnLabel: String): Reader = throw unsupported()
  /**
   * Long-length stream updates, by index and by label, throw like the Int-length ones.
   */
  @throws[SQLFeatureNotSupportedException]
  def updateNCharacterStream(columnIndex: Int, reader: Reader, length: Long): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateNCharacterStream(columnLabel: String, reader: Reader, length: Long): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateAsciiStream(columnIndex: Int, inputStream: InputStream, length: Long): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateBinaryStream(columnIndex: Int, inputStream: InputStream, length: Long): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateCharacterStream(columnIndex: Int, reader: Reader, length: Long): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateAsciiStream(columnLabel: String, inputStream: InputStream, length: Long): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateBinaryStream(columnLabel: String, inputStream: InputStream, length: Long): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateCharacterStream(columnLabel: String, reader: Reader, length: Long): Unit = throw unsupported()
  /**
   * Blob, Clob and NClob updates from a stream or reader throw for any length.
   */
  @throws[SQLFeatureNotSupportedException]
  def updateBlob(columnIndex: Int, inputStream: InputStream, length: Long): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateBlob(columnLabel: String, inputStream: InputStream, length: Long): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateClob(columnIndex: Int, reader: Reader, length: Long): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateClob(columnLabel: String, reader: Reader, length: Long): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateNClob(columnIndex: Int, reader: Reader, length: Long): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateNClob(columnLabel: String, reader: Reader, length: Long): Unit = throw unsupported()
  /**
   * The length-free stream and reader updates throw too.
   */
  @throws[SQLFeatureNotSupportedException]
  def updateNCharacterStream(columnIndex: Int, reader: Reader): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateNCharacterStream(columnLabel: String, reader: Reader): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateAsciiStream(columnIndex: Int, inputStream: InputStream): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateBinaryStream(columnIndex: Int, inputStream: InputStream): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateCharacterStream(columnIndex: Int, reader: Reader): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateAsciiStream(columnLabel: String, inputStream: InputStream): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateBinaryStream(columnLabel: String, inputStream: InputStream): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateCharacterStream(columnLabel: String, reader: Reader): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateBlob(columnIndex: Int, inputStream: InputStream): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateBlob(columnLabel: String, inputStream: InputStream): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateClob(columnIndex: Int, reader: Reader): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateClob(columnLabel: String, reader: Reader): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateNClob(columnIndex: Int, reader: Reader): Unit = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def updateNClob(columnLabel: String, reader: Reader): Unit = throw unsupported()
  /**
   * Conversion to a requested class throws; callers use getObject without a class and cast, or
   * call a typed getter.
   */
  @throws[SQLFeatureNotSupportedException]
  def getObject[T](columnIndex: Int, tpe: Class[T]): T = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getObject[T](columnLabel: String, tpe: Class[T]): T = throw unsupported()
  /**
   * ResultSetImpl answers false to isWrapperFor, and this unwrap throws for every interface,
   * ResultSet included.
   */
  @throws[SQLFeatureNotSupportedException]
  def unwrap[T](iface: Class[T]): T = throw unsupported()
}
