// Stands in for kotlinx-coroutines' internal DispatchedTask, the queued unit unnamed/EventLoop runs.
package unnamed

abstract class QueuedTask<in T> : Runnable
