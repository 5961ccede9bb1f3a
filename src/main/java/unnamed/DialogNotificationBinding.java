/*
 * Binds a notification dialog with a title, a content text, and cancel and agree texts. It can be
 * built two ways: from an inflated view, where mapBindings finds the four texts by slot and the
 * root is tagged and invalidated, or from views the caller already found, which skips the tagging
 * and invalidation. Both routes end in one private constructor that stores the root and texts.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding for layout dialog_notification (R.layout.bv). The mapper builds it from the view; the
 * pdf reader's NotificationDialog finds the four texts itself and hands them in.
 */
public class DialogNotificationBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvDialogContent, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
        sViewsWithIds.put(R.id.tvAgree, 4);
    }

    public final LinearLayout rootView;
    public final TextView tvAgree;
    public final TextView tvCancel;
    public final TextView tvDialogContent;
    public final TextView tvTitle;

    public long mDirtyFlags = -1L;

    public DialogNotificationBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, sViewsWithIds));
    }

    private DialogNotificationBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Argument order differs from slot order: slot 4 becomes tvAgree and slot 1 becomes
        // tvTitle, matching the parameter order of the delegated constructor.
        this(component, (LinearLayout) bindings[0], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        rootView.setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    public DialogNotificationBinding(LinearLayout rootView, TextView tvAgree, TextView tvCancel, TextView tvDialogContent, TextView tvTitle) {
        // Passes a null component. This route never tags the root or calls invalidateAll, so
        // mDirtyFlags stays -1 and hasPendingBindings reports true until executeBindings runs.
        this(null, rootView, tvAgree, tvCancel, tvDialogContent, tvTitle);
    }

    private DialogNotificationBinding(DataBindingComponent component, LinearLayout rootView, TextView tvAgree, TextView tvCancel, TextView tvDialogContent, TextView tvTitle) {
        super(component, rootView, 0);
        this.rootView = rootView;
        this.tvAgree = tvAgree;
        this.tvCancel = tvCancel;
        this.tvDialogContent = tvDialogContent;
        this.tvTitle = tvTitle;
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
            return mDirtyFlags != 0L;
        }
    }
}
