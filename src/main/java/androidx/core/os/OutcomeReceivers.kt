package androidx.core.os

import android.os.OutcomeReceiver
import unnamed.Continuation2

/**
 * Wraps this continuation for APIs that report a result or error through OutcomeReceiver.
 */
public fun <R, E: Throwable> Continuation2<R>.asOutcomeReceiver(): OutcomeReceiver<R, E> =
    ContinuationOutcomeReceiver<R, E>(this)
