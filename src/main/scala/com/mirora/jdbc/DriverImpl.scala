package com.mirora.jdbc

import java.sql.{ Connection, Driver, DriverManager, DriverPropertyInfo, SQLException, SQLFeatureNotSupportedException }
import java.util.Properties
import java.util.logging.Logger

import com.mirora.sql.grpc.external.v1.SqlQueryService.ZioSqlQueryService.SqlQueryServiceClient
import io.grpc.ManagedChannelBuilder
import scalapb.zio_grpc.ZManagedChannel
import zio.Runtime

/**
 * The class that a JDBC host loads (listed in META-INF/services/java.sql.Driver). It takes URLs of the
 * form jdbc:mirora://host:port. The first instance, the one that DriverManager's service loader makes,
 * registers itself with DriverManager.
 */
class DriverImpl extends Driver {
  DriverImpl.register(this)

  override def connect(url: String, info: Properties): Connection =
    if (!acceptsURL(url)) null //scalafix:ok DisableSyntax.null the Driver contract for a URL of another kind
    else
      url match {
        case DriverImpl.Url(host, port) if port.toInt <= 65535 =>
          val channel = ZManagedChannel(ManagedChannelBuilder.forAddress(host, port.toInt).usePlaintext())
          new ConnectionImpl(Runtime.unsafeFromLayer(SqlQueryServiceClient.live(channel)))
        case _ => throw new SQLException(s"Malformed URL: $url, expected ${DriverImpl.Prefix}//host:port")
      }

  override def acceptsURL(url: String): Boolean = url != null && url.startsWith(DriverImpl.Prefix)

  override def getPropertyInfo(url: String, info: Properties): Array[DriverPropertyInfo] = Array.empty

  override def getMajorVersion: Int = 1

  override def getMinorVersion: Int = 0

  override def jdbcCompliant(): Boolean = false

  override def getParentLogger: Logger = throw new SQLFeatureNotSupportedException("No parent logger")
}

object DriverImpl {
  val Prefix = "jdbc:mirora:"
  private val Url = """jdbc:mirora://([^:/?#]+):(\d{1,5})/?""".r

  private var registered = false

  private def register(driver: DriverImpl): Unit = synchronized {
    if (!registered) {
      registered = true
      DriverManager.registerDriver(driver)
    }
  }
}
