/*
 * Turns the activity_policy view tree into one typed WebView field. The binding stores itself on
 * the root and tracks a single dirty flag, which invalidateAll sets and executeBindings clears.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding for activity_policy (af): the policy WebView.
 */
public class ActivityPolicyBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The web view is slot 1, and the root takes slot 0.
        sViewsWithIds.put(R.id.web_view, 1);
    }

    public final WebView webView;

    public long mDirtyFlags = -1L;

    public ActivityPolicyBinding(DataBindingComponent component, View view) {
        // Size 2 is the root plus the web view.
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, sViewsWithIds));
    }

    private ActivityPolicyBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.webView = (WebView) bindings[1];
        ((FrameLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the dataBinding key for later lookup from the
        // view.
        view.setTag(DataBindingIds.dataBinding, this);
        // Marks the binding dirty and schedules the first executeBindings.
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
