/*
 * Binds a naming dialog by mapping six views by id into fields, from the title and close control
 * to an input field and two action texts. It tracks one dirty flag, which the constructor sets and
 * executeBindings clears. inflate goes through DataBindingUtil with no parent.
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
import com.gardavel.coverletter.cover_letter_app.R;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.BaseEditText;

/**
 * Binding of dialog_create_resume_name (R.layout.bq): the dialog that asks the name of a new CV or cover letter.
 */
public class DialogCreateResumeNameBinding extends ViewDataBinding {
    /**
     * Each id maps to its field's slot. The order 1 to 6 here must match the casts in the private
     * constructor, or a view would land in the wrong field or fail its cast.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_close, 2);
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.tv_template_hint, 4);
        sViewsWithIds.put(R.id.tv_negative, 5);
        sViewsWithIds.put(R.id.tv_positive, 6);
    }

    public final TextView titleText;
    public final TextView closeButton;
    public final BaseEditText inputField;
    public final TextView templateHint;
    public final TextView negativeButton;
    public final TextView positiveButton;

    public long mDirtyFlags = -1L;

    public DialogCreateResumeNameBinding(DataBindingComponent component, View view) {
        // Seven slots hold the root at 0 plus the six mapped views.
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, null, sViewsWithIds));
    }

    private DialogCreateResumeNameBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.titleText = (TextView) bindings[1];
        this.closeButton = (TextView) bindings[2];
        // Slot 3 must hold a BaseEditText; any other view type throws ClassCastException here.
        this.inputField = (BaseEditText) bindings[3];
        this.templateHint = (TextView) bindings[4];
        this.negativeButton = (TextView) bindings[5];
        this.positiveButton = (TextView) bindings[6];
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    public static DialogCreateResumeNameBinding inflate(LayoutInflater inflater) {
        // No parent and attachToRoot false: the caller receives a detached root and must attach it
        // or set it as content itself.
        return DataBindingUtil.inflate(inflater, R.layout.bq, null, false);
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
        // Takes the same lock as invalidateAll and executeBindings, so the flag is read
        // consistently across threads.
        synchronized (this) {
            if (mDirtyFlags != 0L) return true;
        }
        return false;
    }
}
