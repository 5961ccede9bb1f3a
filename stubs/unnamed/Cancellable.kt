// Stands in for kotlinx-coroutines' internal NotCompleted marker, which the decompiled cancel handlers and
// segments in unnamed/ implement.
package unnamed

interface Cancellable
