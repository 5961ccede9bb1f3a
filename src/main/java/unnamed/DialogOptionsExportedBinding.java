/*
 * Binds an export options dialog with title, description and hint texts plus cancel and confirm
 * texts. Built from an inflated view, it fills its five fields from mapBindings slots, clears the
 * root's mapping tag, registers itself on the root and marks itself dirty. It has no inflate
 * method of its own.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding for layout dialog_options_exported (R.layout.bw). It has no bound variables, so it only finds its views.
 */
public class DialogOptionsExportedBinding extends ViewDataBinding {

    /**
     * Slots 1 to 5 follow the order of the casts in the private constructor; slot 0 is left to the
     * root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.titleView, 1);
        sViewsWithIds.put(R.id.descriptionView, 2);
        sViewsWithIds.put(R.id.hintView, 3);
        sViewsWithIds.put(R.id.cancelButton, 4);
        sViewsWithIds.put(R.id.confirmButton, 5);
    }

    public final TextView titleView;
    public final TextView descriptionView;
    public final TextView hintView;
    public final TextView cancelButton;
    public final TextView confirmButton;

    public long mDirtyFlags = -1L;

    public DialogOptionsExportedBinding(DataBindingComponent component, View view) {
        // Size 6: the root plus five mapped views.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, null, sViewsWithIds));
    }

    private DialogOptionsExportedBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.titleView = (TextView) bindings[1];
        this.descriptionView = (TextView) bindings[2];
        this.hintView = (TextView) bindings[3];
        this.cancelButton = (TextView) bindings[4];
        this.confirmButton = (TextView) bindings[5];
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so the pass only marks the binding as up to date.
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
