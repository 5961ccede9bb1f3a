/*
 * Data binding for an item layout with a root LinearLayoutCompat, role, name and description text
 * views, and a bottom view. It binds no variables, so the dirty flag only tracks whether a rebind
 * was requested.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

public class CoverLetterItemBinding extends ItemResumeBinding {
    public static final SparseIntArray idToIndex;

    static {
        // Slot 0 is left to the root view. The ids take slots 1 to 4, matching the 5 slots that
        // mapBindings fills.
        idToIndex = new SparseIntArray();
        idToIndex.put(R.id.tv_role, 1);
        idToIndex.put(R.id.tv_name, 2);
        idToIndex.put(R.id.tv_desc, 3);
        idToIndex.put(R.id.view_bottom, 4);
    }

    /**
     * Starts at -1, so hasPendingBindings is true even before invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1L;

    public CoverLetterItemBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, idToIndex));
    }

    private CoverLetterItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slots go to the base as 3, 2, 1 and 4, which by idToIndex are tv_desc, tv_name, tv_role
        // and view_bottom.
        super(component, root, 0,
                (TextView) bindings[3],
                (TextView) bindings[2],
                (TextView) bindings[1],
                (View) bindings[4]
        );

        ((LinearLayoutCompat) bindings[0]).setTag(null);

        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
