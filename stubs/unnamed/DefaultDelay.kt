// Stand-in for kotlinx-coroutines' DefaultDelay (internal in the served 1.7.3) as unnamed/LimitedDispatcher names it: a shell.
package unnamed

object DefaultDelay : Delay
