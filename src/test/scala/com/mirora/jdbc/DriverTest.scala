/*
 * Tests the jdbc:mirora JDBC driver end to end against a server that SqlQueryServiceStandIn starts
 * once on a free port before the class runs. Each test opens its own connection through
 * DriverManager and runs SQL through a Statement. The tests check URL handling, type and null
 * mapping, error messages carrying the service's status code, timeouts, cancellation, statement
 * state, unsupported calls, and the numbering of the Type enum.
 */
package com.mirora.jdbc

import java.sql.{ Connection, DriverManager, ResultSet, SQLException, SQLFeatureNotSupportedException, SQLNonTransientException, Statement, Timestamp, Types }

import com.mirora.sql.grpc.external.v1.SqlQueryService.Type
import org.junit.Assert._
import org.junit.{ AfterClass, BeforeClass, Test }
import stubs.SqlQueryServiceStandIn

class DriverTest {
  import DriverTest._

  /**
   * Each use gets a fresh connection that the finally block closes even when an assertion fails;
   * the statement is not closed separately.
   */
  private def withStatement[A](f: (Connection, Statement) => A): A = {
    val connection = DriverManager.getConnection(url)
    try f(connection, connection.createStatement())
    finally connection.close()
  }

  /**
   * fail throws an AssertionError, which is not an SQLException, so a call that does not throw
   * escapes the catch and fails the test; the null only satisfies the return type.
   */
  private def failure(f: => Any): SQLException =
    try { f; fail("no SQLException"); null }
    catch { case e: SQLException => e }

  /**
   * A cross join of two ranges of 1000000 rows each forms 10^12 row pairs, so the query runs far
   * longer than the one-second timeout or the cancel wait used below.
   */
  private val slowQuery = "SELECT SUM(a.X * b.X) FROM SYSTEM_RANGE(1, 1000000) a, SYSTEM_RANGE(1, 1000000) b"

  /**
   * connect must return null for another driver's URL. A URL with no port, or with port 99999
   * (above 65535), must be rejected with a message starting "Malformed URL".
   */
  @Test def connectsOnlyToItsOwnWellFormedUrls(): Unit = {
    val connection = DriverManager.getConnection(url)
    assertTrue(connection.isValid(1))
    connection.close()
    assertTrue(connection.isClosed)
    assertNull(new DriverImpl().connect("jdbc:h2:mem:other", null))
    assertTrue(failure(DriverManager.getConnection("jdbc:mirora://localhost")).getMessage.startsWith("Malformed URL"))
    assertTrue(failure(DriverManager.getConnection("jdbc:mirora://localhost:99999")).getMessage.startsWith("Malformed URL"))
  }

  /**
   * DECIMAL is expected as Types.DOUBLE and DATE as Types.TIMESTAMP, and the type names follow the
   * service's own Type names (BYTE, SCALED_FLOAT, KEYWORD). Labels come back in upper case, yet
   * lookups by label such as "i" still succeed. NULLS LAST puts the filled row first, and on the
   * all-null row getInt gives 0 and getBoolean false, with wasNull set.
   */
  @Test def readsEveryTypeFamilyAndNullsByIndexAndLabel(): Unit = withStatement { (_, s) =>
    s.execute("CREATE TABLE typed(b BOOLEAN, t TINYINT, i INT, l BIGINT, r REAL, d DOUBLE, n DECIMAL(5,2), v VARCHAR(9), c CLOB, dt DATE, ts TIMESTAMP)")
    s.execute("INSERT INTO typed VALUES (TRUE, 7, -3, 9000000000, 1.5, 2.25, 3.14, 'abc', 'long text', DATE '2020-02-03', TIMESTAMP '2020-02-03 04:05:06')")
    s.execute("INSERT INTO typed VALUES (NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)")
    val rs = s.executeQuery("SELECT t.*, NULL AS nothing FROM typed t ORDER BY b NULLS LAST")
    val meta = rs.getMetaData
    assertEquals(12, meta.getColumnCount)
    assertEquals(
      Seq(Types.BOOLEAN, Types.TINYINT, Types.INTEGER, Types.BIGINT, Types.REAL, Types.DOUBLE, Types.DOUBLE,
        Types.VARCHAR, Types.LONGVARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.NULL),
      (1 to 12).map(meta.getColumnType)
    )
    assertEquals(Seq("BOOLEAN", "BYTE", "INTEGER", "LONG", "FLOAT", "DOUBLE", "SCALED_FLOAT", "KEYWORD", "TEXT", "DATE"),
      (1 to 10).map(meta.getColumnTypeName))
    assertEquals("V", meta.getColumnLabel(8))
    assertTrue(rs.next())
    assertEquals(true, rs.getObject("B"))
    assertEquals(7.toByte, rs.getObject(2))
    assertEquals(-3, rs.getInt("i"))
    assertEquals(9000000000L, rs.getObject("L"))
    assertEquals(1.5f, rs.getObject("R"))
    assertEquals(2.25, rs.getDouble("D"), 0)
    assertEquals(3.14, rs.getObject("N"))
    assertEquals("abc", rs.getString("V"))
    assertEquals("long text", rs.getObject("C"))
    assertEquals(Timestamp.valueOf("2020-02-03 00:00:00").getTime, rs.getDate("DT").getTime)
    assertEquals(Timestamp.valueOf("2020-02-03 04:05:06"), rs.getObject("TS"))
    assertEquals("-3", rs.getString("I"))
    assertFalse(rs.wasNull())
    assertNull(rs.getObject("NOTHING"))
    assertTrue(rs.wasNull())
    assertTrue(rs.next())
    assertEquals(0, rs.getInt("I"))
    assertTrue(rs.wasNull())
    assertNull(rs.getString("V"))
    assertNull(rs.getTimestamp("TS"))
    assertFalse(rs.getBoolean("B"))
    assertFalse(rs.next())
    // After next returns false the cursor is past the last row, so any getter must fail with "Not
    // on a row".
    assertTrue(failure(rs.getInt(1)).getMessage.contains("Not on a row"))
    assertTrue(failure(rs.findColumn("missing")).getMessage.contains("missing"))
  }

  @Test def executeKeepsTheResultSetAndRefusesGeneratedKeys(): Unit = withStatement { (_, s) =>
    assertTrue(s.execute("SELECT 42 AS answer"))
    val rs = s.getResultSet
    assertTrue(rs.next())
    assertEquals(42, rs.getInt("ANSWER"))
    assertTrue(s.execute("SELECT 1", Statement.NO_GENERATED_KEYS))
    assertTrue(failure(s.execute("SELECT 1", Statement.RETURN_GENERATED_KEYS)).isInstanceOf[SQLNonTransientException])
  }

  /**
   * Errors are expected in the form "Statement failed: <service description> code: <status code>".
   */
  @Test def aRejectedQueryGivesTheServicesDescriptionAndCode(): Unit = withStatement { (_, s) =>
    val message = failure(s.executeQuery("SELECT * FROM no_such_table")).getMessage
    assertTrue(message, message.startsWith("Statement failed: Table \"NO_SUCH_TABLE\" not found"))
    assertTrue(message, message.endsWith(" code: INVALID_ARGUMENT"))
  }

  /**
   * The limit is 20 s, written as 20L * 1000 * 1000 * 1000 ns. The later queries show that the
   * statement stays usable after a timeout.
   */
  @Test def aQueryTimeoutEndsASlowQuery(): Unit = withStatement { (_, s) =>
    s.setQueryTimeout(1)
    val started = System.nanoTime
    val message = failure(s.executeQuery(slowQuery)).getMessage
    assertTrue(message, message.endsWith("code: DEADLINE_EXCEEDED"))
    assertTrue((System.nanoTime - started) < 20L * 1000 * 1000 * 1000)
    s.setQueryTimeout(10)
    assertTrue(s.executeQuery("SELECT 1").next())
    // JDBC reads a timeout of zero as no limit.
    s.setQueryTimeout(0)
    assertTrue(s.executeQuery("SELECT 1").next())
  }

  /**
   * A single cancel could arrive before the query has started, so cancel is repeated every 200 ms
   * until the thread ends or 20 s pass. The 60 s timeout makes sure cancellation, not the timeout,
   * ends the query. join makes the thread's write to result visible here.
   */
  @Test def cancelFromAnotherThreadEndsARunningQuery(): Unit = withStatement { (_, s) =>
    s.setQueryTimeout(60)
    var result: Either[SQLException, ResultSet] = null
    val query = new Thread(() => result = try Right(s.executeQuery(slowQuery)) catch { case e: SQLException => Left(e) })
    query.start()
    Thread.sleep(500)
    val deadline = System.currentTimeMillis + 20000
    while (query.isAlive && System.currentTimeMillis < deadline) { s.cancel(); query.join(200) }
    assertEquals("Statement cancelled due to client request", result.left.toOption.map(_.getMessage).orNull)
  }

  /**
   * Fetch size, cursor name and close-on-completion must read back as set, and the result set must
   * point back to its statement.
   */
  @Test def statementStateThatToolsRead(): Unit = withStatement { (connection, s) =>
    s.setCursorName("mine")
    s.setFetchSize(7)
    s.closeOnCompletion()
    val rs = s.executeQuery("SELECT 1")
    assertEquals("mine", rs.getCursorName)
    assertSame(s, rs.getStatement)
    assertEquals(7, s.getFetchSize)
    assertTrue(s.isCloseOnCompletion)
    assertSame(connection, s.getConnection)
    assertEquals(ResultSet.TYPE_FORWARD_ONLY, s.getResultSetType)
    assertEquals(ResultSet.CONCUR_READ_ONLY, s.getResultSetConcurrency)
    assertEquals(ResultSet.HOLD_CURSORS_OVER_COMMIT, s.getResultSetHoldability)
    assertFalse(s.isClosed)
    s.close()
    assertTrue(s.isClosed)
  }

  /**
   * Each call is made separately and must throw SQLFeatureNotSupportedException rather than some
   * other SQLException.
   */
  @Test def unsupportedCallsThrowFeatureNotSupported(): Unit = withStatement { (connection, s) =>
    val rs = s.executeQuery("SELECT 1")
    Seq[() => Any](
      () => s.executeUpdate("DELETE FROM x"),
      () => s.addBatch("SELECT 1"),
      () => connection.prepareStatement("SELECT 1"),
      () => connection.commit(),
      () => rs.getBigDecimal(1),
      () => rs.previous(),
      () => rs.getMetaData.isNullable(1)
    ).foreach(call => assertTrue(failure(call()).isInstanceOf[SQLFeatureNotSupportedException]))
  }

  /**
   * Known numbers map to their cases, and 42 maps to Unrecognized, whose asRecognized is None. The
   * values must run from 0 to 17 with no gaps and in that order.
   */
  @Test def typeKnowsItsNumbersAndDescriptor(): Unit = {
    assertEquals(Type.DATE, Type.fromValue(15))
    assertEquals(Type.Unrecognized(42), Type.fromValue(42))
    assertEquals(None, Type.fromValue(42).asRecognized)
    assertEquals(Some(Type.NULL), Type.fromValue(16).asRecognized)
    assertEquals((0 to 17).toList, Type.values.map(_.value).toList)
    assertEquals("Type", Type.javaDescriptor.getName)
    assertEquals(Type.values.map(_.name).toList, Type.scalaDescriptor.values.map(_.name).toList)
  }
}

object DriverTest {
  private var server: zio.Runtime.Managed[zio.Has[scalapb.zio_grpc.Server.Service]] = _
  private var url: String                                                         = _

  /**
   * Port 0 lets the server choose a free port; the actual port is read from the server's
   * environment through unsafeRun.
   */
  @BeforeClass def startStandIn(): Unit = {
    server = SqlQueryServiceStandIn.start(0)
    url = s"jdbc:mirora://localhost:${server.unsafeRun(server.environment.get.port)}"
  }

  @AfterClass def stopStandIn(): Unit = server.shutdown()
}
