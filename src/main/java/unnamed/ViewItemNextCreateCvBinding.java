/*
 * Finds the two buttons of the form screens' bottom row by id and passes them to ButtonRowBinding,
 * which keeps them. This class only sizes the slot array and tracks a pending-rebind flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding of view_item_next_create_cv (R.layout.f5), the button row of the form screens.
 */
public class ViewItemNextCreateCvBinding extends ButtonRowBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // first_button lands in slot 1 and is passed first; second_button lands in slot 2 and is
        // passed second.
        sViewsWithIds.put(R.id.first_button, 1);
        sViewsWithIds.put(R.id.second_button, 2);
    }

    public long mDirtyFlags = -1L;

    public ViewItemNextCreateCvBinding(DataBindingComponent component, View view) {
        // 3 is the root slot plus the two buttons.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds));
    }

    private ViewItemNextCreateCvBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (TextView) bindings[1], (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        // Done last, after every view is set, so the requested rebind starts from a fully built
        // binding.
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
            if (mDirtyFlags != 0L) return true;
        }
        return false;
    }
}
