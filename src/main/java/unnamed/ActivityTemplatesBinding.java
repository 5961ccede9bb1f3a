/*
 * Turns the activity_templates view tree into typed fields for the toolbar, the template list and
 * the banner. mapBindings gathers four slots. The constructor casts them, stores the binding on
 * the root and calls invalidateAll. executeBindings only clears the flag, because there are no
 * variables to bind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.gardavel.coverletter.cover_letter_app.ads.BnUtilsView;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.ViewToolbar;
import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding for activity_templates (R.layout.an). It has no bound variables, so it only holds its views.
 */
public class ActivityTemplatesBinding extends ViewDataBinding {
    public final ViewToolbar toolbar;
    public final RecyclerView recyclerView;
    public final BnUtilsView adsView;

    /**
     * The toolbar is slot 1, recyclerView is slot 2 and adsView is slot 3, and the constructor
     * casts must match.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.adsView, 3);
    }

    /**
     * All bits start set, so the binding reports pending work until it first executes.
     */
    public long mDirtyFlags = -1L;

    public ActivityTemplatesBinding(DataBindingComponent component, View view) {
        // Size 4 is three views plus the root.
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, sViewsWithIds));
    }

    private ActivityTemplatesBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.toolbar = (ViewToolbar) bindings[1];
        this.recyclerView = (RecyclerView) bindings[2];
        this.adsView = (BnUtilsView) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the dataBinding key.
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind, since nothing is bound from variables.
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
