// Stand-in for the ads SDK's shaded guava Futures.whenAllSucceed (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class FutureCombiners {
    public static Combiner whenAllSucceed(List futures) {
        return new Combiner();
    }

    public static final class Combiner {
        public unnamed.ListenableFuture call(Callable callable, Executor executor) {
            return null;
        }
    }
}
