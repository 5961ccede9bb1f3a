/*
 * Binds a two-choice layout by mapping the views with ids tv_your_fill and tv_example into fields
 * through the superclass's id-to-slot lookup. It then tags the root with itself and tracks a
 * single dirty flag. With no variables, executeBindings only clears that flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding of dialog_choose_create_template (R.layout.bp): preview the CV being filled or the template example.
 */
public class DialogChooseCreateTemplateBinding extends ViewDataBinding {
    /**
     * Slot numbers for mapBindings: tv_your_fill goes to slot 1 and tv_example to slot 2, while
     * slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_your_fill, 1);
        sViewsWithIds.put(R.id.tv_example, 2);
    }

    public final TextView yourFillButton;
    public final TextView exampleButton;

    public long mDirtyFlags = -1L;

    public DialogChooseCreateTemplateBinding(DataBindingComponent component, View view) {
        // The count 3 is one past the highest slot, so each slot from 0 to 2 fits in the returned
        // array.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds));
    }

    private DialogChooseCreateTemplateBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.yourFillButton = (TextView) bindings[1];
        this.exampleButton = (TextView) bindings[2];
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
            if (mDirtyFlags != 0L) return true;
        }
        return false;
    }
}
