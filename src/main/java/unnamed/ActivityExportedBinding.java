/*
 * Turns the activity_exported view tree into typed fields and tracks a single dirty flag. The
 * public constructor has mapBindings collect the views into an array. The private constructor
 * casts each slot into its field, stores this binding on the root view and calls invalidateAll.
 * invalidateAll sets the flag and requests a rebind, executeBindings clears the flag, and
 * hasPendingBindings reports whether it is still set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.gardavel.coverletter.cover_letter_app.ads.BnUtilsView;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.ViewToolbar;

import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding for layout activity_exported (R.layout.a9). It has no bound variables, so it only finds its views.
 */
public class ActivityExportedBinding extends ViewDataBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root, so these four
     * ids fill slots 1 to 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.emptyImage, 3);
        sViewsWithIds.put(R.id.listContainer, 4);
    }

    public final ViewToolbar toolbar;
    public final RecyclerView recyclerView;
    public final ImageView emptyImage;
    public final BnUtilsView listContainer;

    public long mDirtyFlags = -1L;

    public ActivityExportedBinding(DataBindingComponent component, View view) {
        // The array size 5 is the highest slot plus one: four views and the root.
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, sViewsWithIds));
    }

    private ActivityExportedBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.toolbar = (ViewToolbar) bindings[1];
        this.recyclerView = (RecyclerView) bindings[2];
        this.emptyImage = (ImageView) bindings[3];
        this.listContainer = (BnUtilsView) bindings[4];
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        // This runs only after every final field is assigned, so the first scheduled
        // executeBindings sees a complete binding.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
