/*
 * Turns the activity_home view tree into typed fields for the home container, the banner view and
 * the bottom navigation. mapBindings fills an array by slot, and the private constructor casts
 * each slot into its field. It then stores the binding on the root and marks it dirty.
 * executeBindings, invalidateAll and hasPendingBindings all share the one mDirtyFlags value under
 * this object's lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.gardavel.coverletter.cover_letter_app.ads.BnUtilsView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding for activity_home (R.layout.a_). It has no bound variables, so it only holds its views.
 */
public class ActivityHomeBinding extends ViewDataBinding {
    public final FrameLayout flHome;
    public final BnUtilsView bnUtils;
    public final BottomNavigationView navigation;

    /**
     * Slot numbers here must match the casts in the constructor: flHome is 1, bnUtils is 2 and
     * navigation is 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.flHome, 1);
        sViewsWithIds.put(R.id.bnUtils, 2);
        sViewsWithIds.put(R.id.navigation, 3);
    }

    /**
     * Starts with all bits set, so hasPendingBindings is true even before invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public ActivityHomeBinding(DataBindingComponent component, View view) {
        // Size 4 is three mapped views plus the root in slot 0.
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, sViewsWithIds));
    }

    private ActivityHomeBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.flHome = (FrameLayout) bindings[1];
        this.bnUtils = (BnUtilsView) bindings[2];
        this.navigation = (BottomNavigationView) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        // Saves this binding on the root under the dataBinding key, so a later lookup from the
        // view returns this object.
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }
}
