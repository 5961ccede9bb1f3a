/*
 * A named task that reports a reset stream to the connection's resetObserver and then removes that
 * stream id from pendingStreamIds. It returns -1 from execute.
 */
package unnamed

import okhttp3.internal.http2.ErrorCode

class StreamResetTask : NamedTask {
  val connection: Throttler
  val streamId: Int
  val errorCode: ErrorCode

  constructor(
    name: String,
    cancelable: Boolean,
    taskName: String,
    taskCancelable: Boolean,
    connection: Throttler,
    streamId: Int,
    errorCode: ErrorCode,
  ) : super(
      taskName, taskCancelable
    ) {
    this.connection = connection
    this.streamId = streamId
    this.errorCode = errorCode
  }

  override fun execute(): Long {
    connection.resetObserver.onReset(streamId, errorCode)
    // Only the removal holds the connection's monitor; the observer call before it runs without
    // that lock.
    synchronized(connection) {
      connection.pendingStreamIds.remove(streamId)
    }
    return -1L
  }
}
