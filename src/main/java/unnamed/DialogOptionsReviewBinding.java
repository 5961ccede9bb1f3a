/*
 * Binds a review sheet with a close text and an action text, mapped from ids tv_close and
 * tv_action into slots 1 and 2. Construction tags the root with the binding and sets the dirty
 * flag. With no variables, executeBindings only clears that flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding of dialog_options_review (R.layout.by): the review sheet's close button and action.
 */
public class DialogOptionsReviewBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_close, 1);
        sViewsWithIds.put(R.id.tv_action, 2);
    }

    public final TextView closeButton;
    public final TextView actionButton;

    public long mDirtyFlags = -1L;

    public DialogOptionsReviewBinding(DataBindingComponent component, View view) {
        // Length 3 covers slot 0 for the root and slots 1 and 2 for the texts. A smaller count
        // would leave no room for slot 2.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds));
    }

    private DialogOptionsReviewBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.closeButton = (TextView) bindings[1];
        this.actionButton = (TextView) bindings[2];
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
        // Sets the flag before requesting the rebind, so hasPendingBindings reports true while the
        // pass is waiting.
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
