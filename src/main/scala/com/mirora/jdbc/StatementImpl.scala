/*
 * Runs SQL for a JDBC Statement through a gRPC query service on a ZIO runtime, blocking the caller
 * until the result arrives. Every execute variant goes through callGrpc. It sends a QueryRequest,
 * forks the call as a daemon fiber and publishes that fiber in a volatile field, so cancel() on
 * another thread can interrupt it. It then turns any failure cause into an SQLException. The
 * latest ResultSetImpl is kept for getResultSet, while the other members hold per-statement
 * settings or report fixed capabilities.
 */
package com.mirora.jdbc

import java.sql.{ Connection, ResultSet, SQLException, SQLNonTransientException, SQLWarning, Statement }

import com.mirora.sql.grpc.external.v1.SqlQueryService.QueryParameter
import com.mirora.sql.grpc.external.v1.SqlQueryService.QueryRequest
import com.mirora.sql.grpc.external.v1.SqlQueryService.ZioSqlQueryService.SqlQueryServiceClient
import io.grpc.Status
import zio.Cause.{ Die, Fail, Interrupt }
import zio.{ Fiber, Has, Runtime, UIO, ZIO }
import zio.duration.durationInt

// scalafix:off
@SuppressWarnings(
  Array(
    "org.wartremover.warts.Null",
    "org.wartremover.warts.Var",
    "org.wartremover.warts.Throw"
  )
)
/**
 * queryTimeout is in seconds and is read on each callGrpc, so setQueryTimeout affects the next
 * query, not one already running.
 */
class StatementImpl(
  rt: Runtime[Has[SqlQueryServiceClient.ZService[Any, Any]]],
  connection: ConnectionImpl,
  var queryTimeout: Int
) extends Statement
    with UnsupportedStatementMethods {

  /**
   * Stays null until a query succeeds, then holds the newest result, set inside the forked fiber
   * before join returns.
   */
  var resultSet: ResultSetImpl = null
  var cursorName               = "cursor"
  var closed: Boolean          = false
  var closeOnCompletionRequested = false
  /**
   * Volatile because cancel() reads it from another thread while callGrpc blocks on join.
   */
  @volatile var fiber: Fiber[Status, ResultSetImpl] =
    null //scalafix:ok DisableSyntax.null; this should really be an option
  var fetchSize = 100
  def callGrpc(sql: String, parameters: Seq[QueryParameter]): ResultSetImpl =
    // unsafeRunTask blocks this thread and throws the SQLException built by foldCauseM below.
    rt unsafeRunTask {
      // JDBC reads a timeout of zero as no limit, so no deadline is set then.
      (if (queryTimeout == 0) SqlQueryServiceClient else SqlQueryServiceClient.withTimeout(queryTimeout.seconds))
        .runQuery(
          QueryRequest(
            query = sql,
            parameters = parameters
          )
        )
        .map(x => new ResultSetImpl(x, cursorName, this))
        .flatMap { rs => UIO { this.resultSet = rs; rs } }

        .forkDaemon
        .flatMap { grpcFiber =>
          // The fiber is published before join, so a cancel() arriving during the wait finds it;
          // ensuring clears it whether the join succeeds, fails or is interrupted.
          UIO {
            fiber = grpcFiber
          }.flatMap(_ => fiber.join.ensuring(UIO { fiber = null })).map(_ => resultSet) //scalafix:ok DisableSyntax.null should be an option
        }
        .foldCauseM(
          {
            // Each case ignores the accumulator, so a later matching node replaces an earlier one,
            // and a cause with no matching node keeps the "Empty cause received" failure.
            _.foldLeft(
              ZIO.fail(
                new SQLException("Empty cause received")
              ): ZIO[Any, SQLException, Nothing]
            ) {
              case (_, Interrupt(_)) =>
                ZIO.fail(new SQLException("Statement cancelled due to client request"))
              // A status without a description falls back to its code name, e.g. UNAVAILABLE gives
              // "Statement failed: UNAVAILABLE code: UNAVAILABLE".
              case (_, Fail(status)) =>
                ZIO.fail(
                  new SQLException(
                    s"Statement failed: ${Option(status.getDescription).getOrElse(status.getCode.name)} code: ${status.getCode.name}"
                  )
                )
              case (_, Die(ex)) =>
                ZIO.fail(new SQLException(ex))
            }
          },
          rs => ZIO.succeed(rs)
        )
    }

  override def executeQuery(sql: String): ResultSet = {
    callGrpc(sql, Seq.empty)
  }

  /**
   * Only sets the flag that isClosed reports.
   */
  override def close(): Unit = {
    this.closed = true
  }

  override def getQueryTimeout: Int = queryTimeout

  override def setQueryTimeout(seconds: Int): Unit = {
    queryTimeout = seconds
  }

  override def cancel(): Unit = {
    // fiber is non-null only while callGrpc is waiting on a query, so cancel() does nothing
    // otherwise. It is read once, as the query's ensuring may clear it at any time.
    val running = fiber
    if (running != null) { //scalafix:ok DisableSyntax.null should be an option
      this.rt.unsafeRun(running.interrupt)
    }
  }

  override def getWarnings: SQLWarning = null //scalafix:ok DisableSyntax.null It's SQL...

  override def clearWarnings(): Unit = {}

  override def setCursorName(name: String): Unit = {
    cursorName = name
  }

  /**
   * Returns true because a successful call always yields a result set.
   */
  override def execute(sql: String): Boolean = {
    callGrpc(sql, Seq.empty)
    true
  }

  override def getResultSet: ResultSet = resultSet

  /**
   * -1 tells JDBC callers there is no update count.
   */
  override def getUpdateCount: Int = -1

  override def getMoreResults: Boolean = false

  override def getFetchDirection: Int = ResultSet.FETCH_FORWARD

  override def setFetchSize(rows: Int): Unit = {
    this.fetchSize = rows
  }

  override def getFetchSize: Int = fetchSize

  override def getResultSetConcurrency: Int = ResultSet.CONCUR_READ_ONLY

  override def getResultSetType: Int = ResultSet.TYPE_FORWARD_ONLY

  override def getConnection: Connection = connection

  override def getMoreResults(current: Int): Boolean = false

  override def execute(sql: String, autoGeneratedKeys: Int): Boolean = {
    // Only NO_GENERATED_KEYS is accepted, checked before any query is sent.
    if (autoGeneratedKeys != Statement.NO_GENERATED_KEYS) {
      throw new SQLNonTransientException("Auto generated keys are not supported")
    }
    callGrpc(sql, Seq.empty)
    true
  }

  override def getResultSetHoldability: Int = ResultSet.HOLD_CURSORS_OVER_COMMIT

  override def isClosed: Boolean = closed

  override def isPoolable: Boolean = false

  override def closeOnCompletion(): Unit = {
    closeOnCompletionRequested = true
  }

  override def isCloseOnCompletion: Boolean = closeOnCompletionRequested

  /**
   * Zero means no row limit in JDBC.
   */
  override def getMaxRows: Int = 0
  override def setMaxRows(max: Int): Unit = {
    //This is best effort. We don't have to respect it
  }

  override def isWrapperFor(iface: Class[_]): Boolean = false
}
// scalafix:on
