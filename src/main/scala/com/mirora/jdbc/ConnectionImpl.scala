package com.mirora.jdbc

import java.sql.{ Connection, SQLWarning, Statement }

import com.mirora.sql.grpc.external.v1.SqlQueryService.ZioSqlQueryService.SqlQueryServiceClient
import zio.{ Has, Runtime }

/**
 * Holds the client runtime that every statement of this connection runs its queries on.
 */
@SuppressWarnings(Array("org.wartremover.warts.Null", "org.wartremover.warts.Var"))
class ConnectionImpl(rt: Runtime.Managed[Has[SqlQueryServiceClient.ZService[Any, Any]]])
    extends Connection
    with UnsupportedConnectionMethods {

  var closed: Boolean = false

  /**
   * A statement's query timeout until setQueryTimeout changes it; 0 would mean no limit.
   */
  val defaultQueryTimeout = 300

  override def createStatement(): Statement = new StatementImpl(rt, this, defaultQueryTimeout)

  /**
   * Shuts the runtime down, which releases the client and shuts its channel down.
   */
  override def close(): Unit =
    if (!closed) {
      closed = true
      rt.shutdown()
    }

  override def isClosed: Boolean = closed

  override def isValid(timeout: Int): Boolean = !closed

  override def getAutoCommit: Boolean = true

  override def isReadOnly: Boolean = true

  override def getTransactionIsolation: Int = Connection.TRANSACTION_NONE

  override def getWarnings: SQLWarning = null //scalafix:ok DisableSyntax.null It's SQL...

  override def clearWarnings(): Unit = {}

  override def isWrapperFor(iface: Class[_]): Boolean = false
}
