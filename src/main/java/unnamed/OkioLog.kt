/*
 * Holds a shared java.util.logging Logger named "okio.Okio".
 */
package unnamed

import java.util.logging.Logger

internal object OkioLog {
  val LOGGER = Logger.getLogger("okio.Okio")
}
