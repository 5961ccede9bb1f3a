// Stand-in for the ads SDK's internal signal task (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class f0 {
    public f0(unnamed.SignalTimer timer, Context context, unnamed.SettingsApi settings, ScheduledExecutorService scheduler,
            unnamed.ExecutorConfig executor, String value) {
    }
}
