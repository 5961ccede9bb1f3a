/*
 * Binds a picture options sheet with three action texts. The view constructor maps them from their
 * ids into fields, tags the root with the binding and marks it dirty. With no variables,
 * executeBindings only clears the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding of dialog_options_profile_picture (R.layout.bx): view, change or delete the profile picture.
 */
public class DialogOptionsProfilePictureBinding extends ViewDataBinding {
    /**
     * tv_view_picture fills slot 1 and is stored in closeButton. tv_change_picture fills slot 2
     * and is stored in confirmButton. tv_delete_picture fills slot 3 and is stored in
     * cancelButton.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_view_picture, 1);
        sViewsWithIds.put(R.id.tv_change_picture, 2);
        sViewsWithIds.put(R.id.tv_delete_picture, 3);
    }

    public final TextView closeButton;
    public final TextView confirmButton;
    public final TextView cancelButton;

    public long mDirtyFlags = -1L;

    public DialogOptionsProfilePictureBinding(DataBindingComponent component, View view) {
        // Four slots: the root at 0 and the three texts at 1 to 3.
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, sViewsWithIds));
    }

    private DialogOptionsProfilePictureBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.closeButton = (TextView) bindings[1];
        this.confirmButton = (TextView) bindings[2];
        this.cancelButton = (TextView) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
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
            // Reads under the same lock that guards the writes in invalidateAll and
            // executeBindings.
            if (mDirtyFlags != 0L) return true;
        }
        return false;
    }
}
