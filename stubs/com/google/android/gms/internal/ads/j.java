// Stand-in for the ads SDK's internal executors (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class j {
    public static Executor OoOoooo;
    public static unnamed.WrappedExecutor ooOoooo;
    public static unnamed.ExecutorConfig ooooooo;
}
