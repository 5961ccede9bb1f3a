// Stand-in for the ads SDK's shaded guava aggregate future (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public class a2 {
    public Object OoOooOo;

    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    public void OoooOoo(int index, Future future) {
    }

    public void oOooOoo(Object value) {
    }
}
