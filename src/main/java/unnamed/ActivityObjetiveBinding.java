/*
 * Turns the activity_objetive view tree into typed fields, and it nests the binding of an included
 * button row. mapBindings fills six slots. Slot 5 receives the include's own binding rather than a
 * view. The state methods cascade. invalidateAll marks both this binding and the row.
 * executeBindings clears this binding and then calls the row. hasPendingBindings is true if either
 * one is dirty.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.gardavel.coverletter.cover_letter_app.R;
import com.gardavel.coverletter.cover_letter_app.ads.BnUtilsView;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.BaseEditText;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.ViewToolbar;

/**
 * Binding of activity_objetive (R.layout.ad): one free-text section with its label, the button row and the banner.
 */
public class ActivityObjetiveBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The button row is a child of the root, so it is an include of slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include's binding goes into slot 5 and is built from layout R.layout.f5, and the
        // constructor casts that slot to ButtonRowBinding.
        sIncludes.setIncludes(0, new String[]{"view_item_next_create_cv"}, new int[]{5}, new int[]{R.layout.f5});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.label_view, 2);
        sViewsWithIds.put(R.id.edit_text, 3);
        sViewsWithIds.put(R.id.ad_view, 4);
    }

    public final ViewToolbar toolbar;
    public final TextView labelView;
    public final BaseEditText editText;
    public final BnUtilsView adView;
    public final ButtonRowBinding buttonRow;

    public long mDirtyFlags = -1L;

    public ActivityObjetiveBinding(DataBindingComponent component, View view) {
        // The six slots are the root, four views and the included row.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds));
    }

    private ActivityObjetiveBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Passes 1 as the third argument, where the bindings without an include pass 0.
        super(component, view, 1);
        this.toolbar = (ViewToolbar) bindings[1];
        this.labelView = (TextView) bindings[2];
        this.editText = (BaseEditText) bindings[3];
        this.adView = (BnUtilsView) bindings[4];
        this.buttonRow = (ButtonRowBinding) bindings[5];
        // Registers the row as a child of this binding.
        setContainedBinding((ButtonRowBinding) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        // This must follow the buttonRow assignment, because invalidateAll calls
        // buttonRow.invalidateAll and would throw NullPointerException on a null field.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // The row is called after the lock is released, so this monitor is not held while the row
        // runs.
        buttonRow.oOooooo();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        buttonRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) return true;
        }
        // Once this binding's own flag is clear, the row alone decides the result.
        return buttonRow.hasPendingBindings();
    }
}
