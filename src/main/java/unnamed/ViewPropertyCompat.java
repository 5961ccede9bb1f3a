/*
 * Routes view bounds and alpha access through one implementation chosen by SDK level when the
 * class loads. TRANSLATION_ALPHA lets animators read and write a view's alpha through that same
 * implementation.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

import java.util.WeakHashMap;

public class ViewPropertyCompat {
    /**
     * get and set both go through compat, so animating this property uses the SDK-specific code
     * path.
     */
    public static final Property<View, Float> TRANSLATION_ALPHA = new Property<View, Float>(Float.class, "translationAlpha") {
        @Override
        public Float get(View view) {
            return ViewPropertyCompat.getTranslationAlpha(view);
        }

        @Override
        public void set(View view, Float alpha) {
            IndexOverflows impl = ViewPropertyCompat.compat;
            impl.applyAlpha(view, alpha);
        }
    };
    /**
     * Assigned once in the static block below, before any of the methods here can run.
     */
    public static IndexOverflows compat;

    static {
        // The first matching check wins, so SDK 26 gets ViewOpsApi23, and SDK 21 or lower gets the
        // default.
        int i = Build.VERSION.SDK_INT;
        if (i >= 29) {
            compat = new ViewOpsApi29();
        } else if (i >= 23) {
            compat = new ViewOpsApi23();
        } else if (i >= 22) {
            compat = new ViewOpsApi22();
        } else {
            compat = new ViewOpsDefault();
        }
        new Property<View, Rect>(Rect.class, "clipBounds") {
            @Override
            public Rect get(View view) {
                WeakHashMap<View, PropertyAnimator> animatorMap = ViewSupport.animatorMap;
                return ViewSupport.ClipBoundsImpl.getClipBounds(view);
            }

            @Override
            public void set(View view, Rect clipBounds) {
                WeakHashMap<View, PropertyAnimator> animatorMap = ViewSupport.animatorMap;
                ViewSupport.ClipBoundsImpl.setClipBounds(view, clipBounds);
            }
        };
    }

    /**
     * Sets all four edges in one call through the chosen implementation.
     */
    public static void setLeftTopRightBottom(View v, int left, int top, int right, int bottom) {
        compat.applyBounds(v, left, top, right, bottom);
    }

    /**
     * Same read that the TRANSLATION_ALPHA getter uses.
     */
    public static float getTranslationAlpha(View v) {
        return compat.readAlpha(v);
    }
}
