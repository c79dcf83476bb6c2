package example

import java.sql.DriverManager

/**
 * Does a JDBC host's part: connects through DriverManager, then executes each SQL text given after the
 * URL and prints the result set's column labels and rows.
 *
 * Arguments: jdbc:mirora://host:port SQL...
 */
object Example {
  def main(args: Array[String]): Unit = {
    val connection = DriverManager.getConnection(args(0))
    try args.tail.foreach { sql =>
      val statement = connection.createStatement()
      statement.execute(sql)
      val rs      = statement.getResultSet
      val columns = 1 to rs.getMetaData.getColumnCount
      println(s"> $sql")
      if (columns.nonEmpty) println(columns.map(rs.getMetaData.getColumnLabel).mkString(" | "))
      while (rs.next()) println(columns.map(rs.getObject).mkString(" | "))
    } finally connection.close()
  }
}
