package unnamed

import java.io.IOException

/**
 * Handles a [Chain] and returns the resulting [HttpResponse].
 */
interface CallFactory {
  /**
   * Declared so that Java callers must handle IOException thrown from intercept.
   */
  @Throws(IOException::class)
  fun intercept(chain: Chain): HttpResponse

  interface Chain
}
