package velvatec

import org.junit.Assert.assertEquals
import org.junit.Test
import velvatec.com.google.cloud.audit.audit_log.{ AuditLog, AuthorizationInfo }
import velvatec.com.google.rpc.status.Status

class AuditLogRoundTripTest {
  @Test def writesParsesAndConvertsANestedMessage(): Unit = {
    val log = AuditLog(
      serviceName = "svc",
      numResponseItems = 3L,
      status = Some(Status(code = 5, message = "not found")),
      authorizationInfo = Seq(AuthorizationInfo("r", "p", granted = true), AuthorizationInfo("s"))
    )
    assertEquals(log, AuditLog.parseFrom(log.toByteArray))
    val java = AuditLog.toJavaProto(log)
    assertEquals("not found", java.getStatus.getMessage)
    assertEquals(log, AuditLog.fromJavaProto(java))
  }
}
