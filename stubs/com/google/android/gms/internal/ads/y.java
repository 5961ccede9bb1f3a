// Stand-in for the ads SDK's internal native ad (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import android.view.View;
import java.util.Map;
import org.json.JSONObject;

/**
 * Every method is empty or returns null or false, and both fields start as null.
 */
public class y {
    public TouchTracker OOoOooo;
    public Flags OoOOooo;

    public static Object oOoOooo(View adView) {
        return null;
    }

    public void OOooooo(View view, View adView, Map clickViews, Map impressionViews, boolean userClick) {
    }

    public void oOooooo(View adView, Map clickViews, Map impressionViews, Object scaleType) {
    }

    public void OooOooo(Object delegate) {
    }

    public void oooOooo(Object delegate) {
    }

    public void oOOoooo(View adView) {
    }

    public JSONObject OoOoOoo(View adView, Map clickViews, Map impressionViews) {
        return null;
    }

    public void ooooooo() {
    }

    public void OoOoooo(android.os.Bundle bundle) {
    }

    public boolean OOoOooo(android.os.Bundle bundle) {
        return false;
    }

    public void OOOoooo(android.os.Bundle bundle) {
    }

    public static class TouchTracker {
        public void ooooooo(View view, MotionEvent event, View adView) {
        }

        public void ooOoooo(View view) {
        }
    }

    public static class Flags {
        public boolean OOooooo() {
            return false;
        }
    }
}
