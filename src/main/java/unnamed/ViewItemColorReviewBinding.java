package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding for view_item_color_review: one colour of the review settings sheet.
 */
public class ViewItemColorReviewBinding extends ViewDataBinding {

    /** Maps each view id to its slot in the bindings array; slot 0 holds the root. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.color_view, 1);
        sViewsWithIds.put(R.id.selected_view, 2);
    }

    public final View colorView;
    public final View selectedView;

    /** Starts as all bits set, so the binding counts as pending until executeBindings clears it. */
    public long mDirtyFlags = -1L;

    public ViewItemColorReviewBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds));
    }

    private ViewItemColorReviewBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.colorView = (View) bindings[1];
        this.selectedView = (View) bindings[2];
        ((FrameLayout) bindings[0]).setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no variables to bind, executing only clears the dirty flag.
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
            return this.mDirtyFlags != 0L;
        }
    }
}
