/*
 * Maps the job-details form. The toolbar and three text fields go by id into slots 1 to 4, the
 * banner view into slot 6, and the included button row's binding into slot 5. The constructor
 * assigns those fields, points the row back at this binding, tags the root and requests a first
 * bind. executeBindings, invalidateAll and hasPendingBindings each forward to the row when it is
 * present, so the row is rebound, invalidated and checked together with its host.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;
import com.gardavel.coverletter.cover_letter_app.ads.BnUtilsView;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.BaseEditText;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.ViewToolbar;

/**
 * Binding for layout activity_cover_letter_content_job (R.layout.a4). Slot 5 holds the included
 * button row, bound by mapBindings from the include entry on the root (slot 0).
 */
public class ActivityCoverLetterContentJobBinding extends ViewDataBinding {

    /**
     * Seven slots: 0 is the root, 1 to 4 the toolbar and edit views, 5 the included row and 6 the
     * banner.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[]{"view_item_next_create_cv"}, new int[]{5}, new int[]{R.layout.f5});
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.jobTitleEdit, 2);
        sViewsWithIds.put(R.id.companyEdit, 3);
        sViewsWithIds.put(R.id.jobDetailsEdit, 4);
        sViewsWithIds.put(R.id.bnUtilsView, 6);
    }

    public final ViewToolbar toolbar;
    public final BaseEditText jobTitleEdit;
    public final BaseEditText companyEdit;
    public final BaseEditText jobDetailsEdit;
    public final ButtonRowBinding buttonRow;
    public final BnUtilsView bnUtilsView;

    public long mDirtyFlags = -1L;

    public ActivityCoverLetterContentJobBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds));
    }

    private ActivityCoverLetterContentJobBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 1);
        this.toolbar = (ViewToolbar) bindings[1];
        this.jobTitleEdit = (BaseEditText) bindings[2];
        this.companyEdit = (BaseEditText) bindings[3];
        this.jobDetailsEdit = (BaseEditText) bindings[4];
        this.buttonRow = (ButtonRowBinding) bindings[5];
        this.bnUtilsView = (BnUtilsView) bindings[6];
        // Links the included row back to this binding, so its rebinds go through this one.
        if (this.buttonRow != null) this.buttonRow.oooOooo = this;
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // The row is executed after this binding's flag is cleared, and skipped when its slot came
        // back null.
        if (buttonRow != null) buttonRow.oOooooo();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This sets flag 2 rather than 1, but any nonzero value marks the binding dirty, so
            // either one counts as pending.
            mDirtyFlags = 2L;
        }
        if (buttonRow != null) buttonRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) return true;
        }
        // A null row counts as having nothing pending, so the result then rests on this binding's
        // flag alone.
        return buttonRow != null && buttonRow.hasPendingBindings();
    }
}
