package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding for view_item_hide_block_review: one block of the template that can be hidden.
 */
public class ViewItemHideBlockReviewBinding extends ViewDataBinding {

    /** Maps each view id to its slot in the bindings array; slot 0 holds the root. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.check_box, 1);
    }

    public final CheckBox checkBox;

    /** Inflates view_item_hide_block_review; attachToRoot false lets a RecyclerView attach it. */
    public static ViewItemHideBlockReviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.f3, root, attachToRoot);
    }

    /** Starts as all bits set, so the binding counts as pending until executeBindings clears it. */
    public long mDirtyFlags = -1L;

    public ViewItemHideBlockReviewBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, sViewsWithIds));
    }

    private ViewItemHideBlockReviewBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.checkBox = (CheckBox) bindings[1];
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
