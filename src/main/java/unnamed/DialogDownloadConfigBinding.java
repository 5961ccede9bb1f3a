/*
 * Binds a config dialog with a message text and remove and edit rows. The view constructor maps
 * those three views by slot, clears the root's mapping tag, tags the root with this binding and
 * marks it dirty. executeBindings later just clears the flag, since nothing is bound.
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
 * Binding for dialog_download_config (R.layout.br). It has no bound variables, so it only holds its views.
 */
public class DialogDownloadConfigBinding extends ViewDataBinding {
    public final TextView messageView;
    public final TextView textRemove;
    public final TextView textEdit;

    /**
     * Slot 0 is reserved for the root, so the three views take slots 1 to 3 and the array size is
     * 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.messageView, 1);
        sViewsWithIds.put(R.id.textRemove, 2);
        sViewsWithIds.put(R.id.textEdit, 3);
    }

    public long mDirtyFlags = -1L;

    public DialogDownloadConfigBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, sViewsWithIds));
    }

    private DialogDownloadConfigBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.messageView = (TextView) bindings[1];
        this.textRemove = (TextView) bindings[2];
        this.textEdit = (TextView) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    public static DialogDownloadConfigBinding inflate(LayoutInflater inflater) {
        // Calls inflateInternal with a null component and no parent. The cast assumes the layout
        // resolves to this binding class.
        return (DialogDownloadConfigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.br, null, false, null);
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
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            return mDirtyFlags != 0L;
        }
    }
}
