// Stand-in for the ads SDK's shaded guava Futures (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Every method here returns null, whatever future or value it is given, so callers never get a
 * future back.
 */
public final class e2 {
    public static unnamed.ResultFuture ooOOooo(Object value) {
        return null;
    }

    public static unnamed.ResultFuture ooooOoo(unnamed.ListenableFuture future, long timeout, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService executor) {
        return null;
    }

    public static unnamed.ResultFuture oOOOooo(unnamed.ListenableFuture future, Object function, java.util.concurrent.Executor executor) {
        return null;
    }

    public static unnamed.ResultFuture oOoOooo(unnamed.ListenableFuture future, Class exceptionType, Object fallback, java.util.concurrent.Executor executor) {
        return null;
    }

    public static unnamed.ResultFuture OooOooo(unnamed.ListenableFuture future, Class exceptionType, Object fallback, java.util.concurrent.Executor executor) {
        return null;
    }

    public static unnamed.ru0 OOOOooo(unnamed.ListenableFuture future, Object function, Executor executor) {
        return null;
    }
}
