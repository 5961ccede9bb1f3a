/*
 * Finds the folder header's single label by id and keeps it for whatever code sets its text. The
 * flag methods only record whether a rebind is still due.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding of view_item_header_select_picture (R.layout.f2): the name of one picture folder.
 */
public class ViewItemHeaderSelectPictureBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label, 1);
    }

    public final TextView labelText;

    public long mDirtyFlags = -1L;

    public ViewItemHeaderSelectPictureBinding(DataBindingComponent component, View view) {
        // Array of 2: the root in slot 0 and tv_label in slot 1, the slot labelText is read from.
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, sViewsWithIds));
    }

    private ViewItemHeaderSelectPictureBinding(DataBindingComponent component, View view, Object[] bindings) {
        // No observed fields, so the base class gets 0 as its count.
        super(component, view, 0);
        this.labelText = (TextView) bindings[1];
        ((FrameLayout) bindings[0]).setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    public static ViewItemHeaderSelectPictureBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The generic return type lets DataBindingUtil's result come back typed as this binding.
        // Pass attachToParent false when a RecyclerView will add the row itself.
        return DataBindingUtil.inflate(inflater, R.layout.f2, parent, attachToParent);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to bind, running the bindings only clears the flag.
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
            if (mDirtyFlags != 0L) return true;
        }
        return false;
    }
}
