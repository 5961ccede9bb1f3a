/*
 * Adapts a coroutine continuation to the platform OutcomeReceiver interface by wrapping it in
 * ContinuationOutcomeReceiver.
 */
package androidx.core.os

import android.os.OutcomeReceiver
import kotlin.coroutines.Continuation

public fun <R, E: Throwable> Continuation<R>.asOutcomeReceiver(): OutcomeReceiver<R, E> =
    ContinuationOutcomeReceiver<R, E>(this)
