/*
 * Maps the company-info cover letter form and hands the views to FormEditorBinding's constructor,
 * which holds them as fields. The included button row, slot 6, becomes itemNextBinding. The rebind
 * cycle matches the other form bindings. The constructor links the row back, tags the root and
 * invalidates, and executing, invalidating and checking for pending work each cover this binding's
 * own flag and then the row when it is present.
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
 * Binding for layout activity_cover_letter_info_company (R.layout.a5). Slot 6 holds the included
 * button row, bound by mapBindings from the include entry on the root (slot 0).
 */
public class ActivityCoverLetterInfoCompanyBinding extends FormEditorBinding {

    /**
     * Eight slots: the root, the toolbar, four text fields, the row and the banner.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[]{"view_item_next_create_cv"}, new int[]{6}, new int[]{R.layout.f5});
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.contentEditText, 2);
        sViewsWithIds.put(R.id.titleEditText, 3);
        sViewsWithIds.put(R.id.dateEditText, 4);
        sViewsWithIds.put(R.id.signatureEditText, 5);
        sViewsWithIds.put(R.id.bnUtilsView, 7);
    }

    public long mDirtyFlags = -1L;

    public ActivityCoverLetterInfoCompanyBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds));
    }

    private ActivityCoverLetterInfoCompanyBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The slots are passed in the order FormEditorBinding's constructor takes them, not in
        // slot order: banner 7, title 3, content 2, signature 5, date 4, row 6, toolbar 1.
        // Swapping two edit-field slots would still compile but would put those fields on the
        // wrong views.
        super(component, view, 1, (BnUtilsView) bindings[7], (BaseEditText) bindings[3], (BaseEditText) bindings[2],
                (BaseEditText) bindings[5], (BaseEditText) bindings[4], (ButtonRowBinding) bindings[6], (ViewToolbar) bindings[1]);
        // Links the included row back to this binding, so its rebinds go through this one.
        if (this.itemNextBinding != null) this.itemNextBinding.oooOooo = this;
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        if (itemNextBinding != null) itemNextBinding.oOooooo();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 2 reads as pending until executeBindings clears it.
            mDirtyFlags = 2L;
        }
        if (itemNextBinding != null) itemNextBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) return true;
        }
        return itemNextBinding != null && itemNextBinding.hasPendingBindings();
    }
}
