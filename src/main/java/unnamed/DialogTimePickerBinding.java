/*
 * Binds a month and year picker dialog. It keeps no view fields of its own: it maps two number
 * pickers, a checkbox, and cancel and ok texts from the inflated view and passes them to the
 * NumberPickerBinding superclass constructor. It then tags the root and marks itself dirty.
 * inflate goes through DataBindingUtil with no parent.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding of dialog_time_picker (R.layout.c2): the month and year pickers.
 */
public class DialogTimePickerBinding extends NumberPickerBinding {
    /**
     * Slot 1 is np_month, 2 is np_year, 3 is cb_month_name, 4 is tv_cancel and 5 is tv_ok. The
     * superclass call takes them in the order 3, 1, 2, 4, 5.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.np_month, 1);
        sViewsWithIds.put(R.id.np_year, 2);
        sViewsWithIds.put(R.id.cb_month_name, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
        sViewsWithIds.put(R.id.tv_ok, 5);
    }

    public long mDirtyFlags = -1L;

    public DialogTimePickerBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, null, sViewsWithIds));
    }

    private DialogTimePickerBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The casts run while the arguments are evaluated, so a view of the wrong type throws
        // before the superclass constructor starts.
        super(component, view, 0, (AppCompatCheckBox) bindings[3], (NumberPicker) bindings[1], (NumberPicker) bindings[2], (TextView) bindings[4], (TextView) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    public static DialogTimePickerBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.c2, null, false);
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
