package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding for dialog_options_exported: the export sheet's texts and buttons.
 */
public class DialogOptionsExportedBinding extends ViewDataBinding {

    /** Maps each view id to its slot in the bindings array; slot 0 holds the root. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.description_view, 2);
        sViewsWithIds.put(R.id.hint_view, 3);
        sViewsWithIds.put(R.id.cancel_button, 4);
        sViewsWithIds.put(R.id.confirm_button, 5);
    }

    public final TextView titleView;
    public final TextView descriptionView;
    public final TextView hintView;
    public final Button cancelButton;
    public final Button confirmButton;

    /** Starts as all bits set, so the binding counts as pending until executeBindings clears it. */
    public long mDirtyFlags = -1L;

    public DialogOptionsExportedBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, null, sViewsWithIds));
    }

    private DialogOptionsExportedBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.titleView = (TextView) bindings[1];
        this.descriptionView = (TextView) bindings[2];
        this.hintView = (TextView) bindings[3];
        this.cancelButton = (Button) bindings[4];
        this.confirmButton = (Button) bindings[5];
        ((LinearLayout) bindings[0]).setTag(null);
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
