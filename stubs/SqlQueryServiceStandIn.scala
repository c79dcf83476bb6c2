// A stand-in for the SQL query service that the driver talks to, which can't be had here. It is not
// part of the driver: it runs each request's query on an in-memory H2 database that lives as long as
// the server.
package stubs

import java.sql.{ DriverManager, ResultSet, SQLException, Types }
import java.time.{ LocalDate, LocalDateTime, ZoneOffset }
import java.util.UUID

import com.mirora.sql.grpc.external.v1.SqlQueryService.{ Column, QueryRequest, QueryResponse, Row, Type, Value }
import com.mirora.sql.grpc.external.v1.SqlQueryService.ZioSqlQueryService.ZSqlQueryService
import io.grpc.{ ServerBuilder, Status }
import scalapb.zio_grpc.{ Server, ServerLayer }
import zio.blocking.{ effectBlockingCancelable, Blocking }
import zio.{ Has, IO, Runtime, UIO, ZIO }

/**
 * Each request opens its own H2 connection and runs the SQL on a blocking thread. A result set
 * becomes columns typed by typeOf, plus rows whose cells value reads by that type, with dates as
 * UTC epoch milliseconds. SQLExceptions become INVALID_ARGUMENT and other failures become
 * INTERNAL.
 */
class SqlQueryServiceStandIn extends ZSqlQueryService[Any, Any] {

  /**
   * The database lives while one connection to it stays open.
   */
  private val url    = s"jdbc:h2:mem:${UUID.randomUUID}"
  private val keeper = DriverManager.getConnection(url)

  def runQuery(request: QueryRequest): IO[Status, QueryResponse] =
    ZIO.effect(DriverManager.getConnection(url)).bracket(c => UIO(c.close())) { connection =>
      val statement = connection.createStatement()
      // An interruption (the client cancelled, or its deadline passed) cancels the running H2 statement.
      effectBlockingCancelable {
        if (statement.execute(request.query)) answer(statement.getResultSet) else QueryResponse()
      }(UIO(statement.cancel())).provideLayer(Blocking.live)
    }.mapError {
      case e: SQLException => Status.INVALID_ARGUMENT.withDescription(e.getMessage)
      case e               => Status.INTERNAL.withDescription(e.toString)
    }

  private def answer(rs: ResultSet): QueryResponse = {
    val meta = rs.getMetaData
    val columns = (1 to meta.getColumnCount).map { i =>
      Column(meta.getColumnLabel(i), SqlQueryServiceStandIn.typeOf(meta.getColumnType(i)))
    }
    val rows = Iterator.continually(rs.next()).takeWhile(identity).map { _ =>
      Row(columns.zipWithIndex.map { case (column, i) => value(rs, i + 1, column.`type`) })
    }
    QueryResponse(columns, rows.toVector)
  }

  private def value(rs: ResultSet, i: Int, t: Type): Value = {
    val v = t match {
      case Type.BOOLEAN                                      => Value.Value.BoolValue(rs.getBoolean(i))
      case Type.BYTE | Type.SHORT | Type.INTEGER | Type.LONG => Value.Value.LongValue(rs.getLong(i))
      case Type.FLOAT | Type.DOUBLE | Type.SCALED_FLOAT      => Value.Value.DoubleValue(rs.getDouble(i))
      case Type.DATE =>
        Value.Value.LongValue(rs.getObject(i) match {
          case _: java.sql.Date => rs.getObject(i, classOf[LocalDate]).atStartOfDay.toInstant(ZoneOffset.UTC).toEpochMilli
          case _ => Option(rs.getObject(i, classOf[LocalDateTime])).fold(0L)(_.toInstant(ZoneOffset.UTC).toEpochMilli)
        })
      case Type.NULL => Value.Value.Empty
      case _         => Value.Value.StringValue(String.valueOf(rs.getString(i)))
    }
    if (rs.wasNull()) Value() else Value(v)
  }
}

object SqlQueryServiceStandIn {

  def typeOf(jdbcType: Int): Type = jdbcType match {
    case Types.BOOLEAN                  => Type.BOOLEAN
    case Types.TINYINT                  => Type.BYTE
    case Types.SMALLINT                 => Type.SHORT
    case Types.INTEGER                  => Type.INTEGER
    case Types.BIGINT                   => Type.LONG
    case Types.REAL                     => Type.FLOAT
    case Types.DOUBLE | Types.FLOAT     => Type.DOUBLE
    case Types.DECIMAL | Types.NUMERIC  => Type.SCALED_FLOAT
    case Types.CHAR | Types.VARCHAR     => Type.KEYWORD
    case Types.CLOB                     => Type.TEXT
    case Types.DATE | Types.TIMESTAMP   => Type.DATE
    case Types.NULL                     => Type.NULL
    case _                              => Type.UNSUPPORTED
  }

  /**
   * Starts a server on the port (0 for a free one); shutdown() stops it.
   */
  def start(port: Int): Runtime.Managed[Has[Server.Service]] =
    Runtime.unsafeFromLayer(ServerLayer.fromService(ServerBuilder.forPort(port), new SqlQueryServiceStandIn))

  def main(args: Array[String]): Unit = {
    val server = start(args(0).toInt)
    println(s"SqlQueryService stand-in listening on port ${server.unsafeRun(server.environment.get.port)}")
    server.unsafeRun(ZIO.never)
  }
}
