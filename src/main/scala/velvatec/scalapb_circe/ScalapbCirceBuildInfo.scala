/*
 * Holds fixed build metadata strings for this library and its dependencies, exposed as constants
 * and as one formatted summary through toString.
 */
package velvatec.scalapb_circe

case object ScalapbCirceBuildInfo {
  val scalapbVersion: String = "0.10.7"
  val circeVersion: String = "0.13.0"

  val scalapbJsonCommonVersion: String = "0.6.2"

  val scalaVersion: String = "2.13.3"
  val version: String = "0.7.1"

  /**
   * As a val, the summary is formatted once during object initialization; it must stay below the
   * fields it reads, or they would still be null.
   */
  override val toString: String =
    "scalapbVersion: %s, circeVersion: %s, scalapbJsonCommonVersion: %s, scalaVersion: %s, version: %s" format (scalapbVersion, circeVersion, scalapbJsonCommonVersion, scalaVersion, version)
}
