/*
 * Supplies the ResultSetMetaData methods that ResultSetMetaDataImpl leaves out, and each one
 * throws a new SQLFeatureNotSupportedException built by unsupported(). The @throws annotations put
 * that checked exception into the compiled signatures, so Java callers see it declared.
 */
package com.mirora.jdbc

import java.sql.SQLFeatureNotSupportedException

/**
 * Mixed into the result set's metadata so every call beyond column count, names and types throws.
 */
trait UnsupportedResultSetMetaDataMethods extends UnsupportedMethods {
  @throws[SQLFeatureNotSupportedException]
  def isAutoIncrement(columnIndex: Int): Boolean = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def isCaseSensitive(columnIndex: Int): Boolean = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def isSearchable(columnIndex: Int): Boolean = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def isCurrency(columnIndex: Int): Boolean = throw unsupported()
  /**
   * Nullability is never reported, not even as unknown; the call throws for every index, valid or
   * not.
   */
  @throws[SQLFeatureNotSupportedException]
  def isNullable(columnIndex: Int): Int = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def isSigned(columnIndex: Int): Boolean = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getColumnDisplaySize(columnIndex: Int): Int = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getSchemaName(columnIndex: Int): String = throw unsupported()
  /**
   * Precision and scale throw for numeric columns too, so a caller that sizes DOUBLE or BIGINT
   * columns has to rely on getColumnType.
   */
  @throws[SQLFeatureNotSupportedException]
  def getPrecision(columnIndex: Int): Int = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getScale(columnIndex: Int): Int = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getTableName(columnIndex: Int): String = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getCatalogName(columnIndex: Int): String = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def isReadOnly(columnIndex: Int): Boolean = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def isWritable(columnIndex: Int): Boolean = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def isDefinitelyWritable(columnIndex: Int): Boolean = throw unsupported()
  @throws[SQLFeatureNotSupportedException]
  def getColumnClassName(columnIndex: Int): String = throw unsupported()
  /**
   * ResultSetMetaDataImpl answers false to isWrapperFor, and this unwrap throws for any interface.
   */
  @throws[SQLFeatureNotSupportedException]
  def unwrap[T](iface: Class[T]): T = throw unsupported()
}
