/*
 * Holds fixed build metadata strings on one singleton, with a toString that joins them.
 */
package velvatec.scalapb_json

case object ScalapbJsonCommonBuildInfo {
  val scalapbVersion: String = "SettingKey(This / This / This / scalapbV)"
  val scalaVersion: String = "2.13.3"
  val version: String = "0.6.2"

  /**
   * A val, so it is formatted once, after the three values above have been set.
   */
  override val toString: String = "scalapbVersion: %s, scalaVersion: %s, version: %s".format(scalapbVersion, scalaVersion, version)
}
