/*
 * Pairs an okhttp Request, held as saveDirectory, with an HttpResponse, held as resourceUrl.
 */
package unnamed

import okhttp3.Request

class ResourcePair(val saveDirectory: Request, val resourceUrl: HttpResponse)
