package com.mirora.jdbc

import java.sql.SQLFeatureNotSupportedException

/**
 * Gives the exception that every unsupported JDBC call of this driver throws.
 */
trait UnsupportedMethods {
  def unsupported(): SQLFeatureNotSupportedException =
    new SQLFeatureNotSupportedException("This method is not supported by the driver")
}
