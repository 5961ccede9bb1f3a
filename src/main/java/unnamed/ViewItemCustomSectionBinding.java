/*
 * Looks up the custom section card's title, description and entry list by id and keeps them as
 * final fields. It tracks only a pending-rebind flag, since no variables are bound, so callers set
 * the texts and the list's adapter themselves.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding of view_item_custom_section (R.layout.ex): a custom section's title, description and entries.
 */
public class ViewItemCustomSectionBinding extends ViewDataBinding {
    /**
     * Filled once in the static block; mapBindings puts each listed view at its number, so the
     * field assignments below must use the same numbers.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_section, 1);
        sViewsWithIds.put(R.id.tv_desc_section, 2);
        sViewsWithIds.put(R.id.rcv_section, 3);
    }

    public final TextView titleView;
    public final TextView descriptionView;
    public final RecyclerView recyclerView;

    public long mDirtyFlags = -1L;

    public ViewItemCustomSectionBinding(DataBindingComponent component, View view) {
        // 4 slots: the root at 0 plus the three ids.
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, sViewsWithIds));
    }

    private ViewItemCustomSectionBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.titleView = (TextView) bindings[1];
        this.descriptionView = (TextView) bindings[2];
        this.recyclerView = (RecyclerView) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        // Sets the flag to 1 and asks for a rebind, so hasPendingBindings reports true until the
        // scheduled executeBindings runs.
        invalidateAll();
    }

    public static ViewItemCustomSectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.ex, parent, attachToParent);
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
            // Any nonzero flag, including the starting -1, counts as pending.
            if (mDirtyFlags != 0L) return true;
        }
        return false;
    }
}
