/*
 * Data binding for a layout with four LinearLayout entries. It maps the views once at construction
 * and passes them to HomeMenuBinding. A single dirty flag tracks pending work: invalidateAll sets
 * it and requests a rebind, hasPendingBindings reports it, and executeBindings clears it without
 * binding any values.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

public class CoverLetterLayoutBinding extends HomeMenuBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, so a binding is pending from creation; the constructor's invalidateAll then
     * sets it to 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewsWithIds.put(R.id.llEditResume, 1);
        viewsWithIds.put(R.id.llMyFileResume, 2);
        viewsWithIds.put(R.id.llEditCoverLetter, 3);
        viewsWithIds.put(R.id.llMyFileCoverLetter, 4);
    }

    public CoverLetterLayoutBinding(BindingComponent bindingComponent, View view) {
        // 5 is the array size: the root plus the four ids in viewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewsWithIds));
    }

    // Index 0 is the root layout; 1-4 are the views listed in viewsWithIds.
    private CoverLetterLayoutBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Passes slots 3, 1, 4, 2 in that order, which are the views with ids llEditCoverLetter,
        // llEditResume, llMyFileCoverLetter and llMyFileResume.
        super(bindingComponent, view, 0, (LinearLayout) bindings[3], (LinearLayout) bindings[1], (LinearLayout) bindings[4], (LinearLayout) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets the binding be found again from the view.
        view.setTag(BindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
