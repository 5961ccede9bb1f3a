/*
 * Binds a connection-error dialog with two action texts and a close text. Constructing it from a
 * view fills the three fields from mapBindings slots 1 to 3, then tags the root and schedules a
 * rebind through invalidateAll. That rebind only resets the dirty flag, since the layout has no
 * variables.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding for dialog_error_internet (R.layout.bs). It has no bound variables, so it only holds its views.
 */
public class DialogErrorInternetBinding extends ViewDataBinding {
    public final TextView firstButton;
    public final TextView secondButton;
    public final TextView closeButton;

    /**
     * Keyed by view id. Values are array slots, and each slot must match the cast in the private
     * constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.firstButton, 1);
        sViewsWithIds.put(R.id.secondButton, 2);
        sViewsWithIds.put(R.id.closeButton, 3);
    }

    public long mDirtyFlags = -1L;

    public DialogErrorInternetBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, sViewsWithIds));
    }

    private DialogErrorInternetBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.firstButton = (TextView) bindings[1];
        this.secondButton = (TextView) bindings[2];
        this.closeButton = (TextView) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    public static DialogErrorInternetBinding inflate(LayoutInflater inflater) {
        return (DialogErrorInternetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bs, null, false, null);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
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
            return mDirtyFlags != 0L;
        }
    }
}
