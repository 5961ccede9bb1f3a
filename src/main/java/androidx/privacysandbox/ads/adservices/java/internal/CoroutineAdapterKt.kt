/*
 * Exposes a Deferred as a ListenableFuture. A ResolvableFuture is paired with a ResolverBridge,
 * and a CoroutineAdapter is registered as the Deferred's completion handler. An exception during
 * registration goes to the bridge's delegate through setException instead of being thrown. The
 * bridge is what callers get back.
 */
package androidx.privacysandbox.ads.adservices.java.internal

import androidx.concurrent.futures.ResolvableFuture
import unnamed.Deferred
import unnamed.ListenableFuture
import unnamed.ResolverBridge
import unnamed.ResumeActionTask

public fun <T> Deferred<T>.asListenableFuture(tag: String? = "Deferred.asListenableFuture"): ListenableFuture<T> {
    val future = ResolvableFuture<T>()
    val attempter = ResolverBridge(future)
    future.resolver = attempter

    val func = ResumeActionTask::class.java
    future.tag = func // default tag, replaced below when a tag is given

    try {
        val completeHandler = CoroutineAdapter(future, this)
        invokeOnCompletion(false, true, completeHandler)
        tag?.let {
            future.tag = tag
        }
    } catch (ex: Exception) {
        attempter.delegate.setException(ex)
    }
    return attempter
}
