/*
 * Data-binding class for a loading placeholder layout. It maps the inflated view tree into five
 * slots, passes them to the base binding and marks itself dirty; executeBindings binds nothing and
 * only resets the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.gardavel.coverletter.cover_letter_app.R;

public class AdsLoadingBinding extends BaseAdsLoadingBinding {

    /**
     * Maps layout ids to slots of the bindings array. Slot 0 is not listed here; it is cast to
     * FrameLayout below.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_margin_top, 1);
        sViewsWithIds.put(R.id.cv_ads, 2);
        sViewsWithIds.put(R.id.view_margin_bottom, 3);
        sViewsWithIds.put(R.id.fl_loading, 4);
    }

    /**
     * Starts at -1, so hasPendingBindings reports true from construction. invalidateAll sets it to
     * 1 and executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1L;

    public AdsLoadingBinding(BindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, sViewsWithIds));
    }

    // Receives the mapped views so they can be handed to the super constructor
    private AdsLoadingBinding(BindingComponent component, View view, Object[] bindings) {
        // Slots reach the base constructor in the order 2, 4, 0, 3, 1 rather than index order, so
        // a new view must match the base parameter order.
        super(component, view, 0
                , (LinearLayoutCompat) bindings[2]
                , (ShimmerFrameLayout) bindings[4],
        (FrameLayout) bindings[0],(View) bindings[3],(View) bindings[1]);
        this.rootLayout.setTag(null);
        // Tagging the root view with this binding lets the binding be found again from the view.
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) return true;
            return false;
        }
    }
}
