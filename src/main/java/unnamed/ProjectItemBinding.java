/*
 * Data binding for a project entry form: it finds the root and 23 child views in the inflated
 * layout and hands the children to LetterFormBinding. The layout has no bound variables, so
 * executeBindings only clears dirtyFlags; invalidateAll marks the binding dirty and asks for a
 * rebind, and hasPendingBindings reports whether any flag is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.BaseEditText;

public class ProjectItemBinding extends LetterFormBinding {

    /**
     * Maps each child view ID to its index in the bindings array, from 1 to 23.
     */
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_title, 1);
        sparseIntArray.put(R.id.cv_border, 2);
        sparseIntArray.put(R.id.tv_name, 3);
        sparseIntArray.put(R.id.tv_remove, 4);
        sparseIntArray.put(R.id.et_customer, 5);
        sparseIntArray.put(R.id.tv_name_project, 6);
        sparseIntArray.put(R.id.et_name_project, 7);
        sparseIntArray.put(R.id.tv_role_title, 8);
        sparseIntArray.put(R.id.et_desc_project, 9);
        sparseIntArray.put(R.id.tv_member, 10);
        sparseIntArray.put(R.id.et_member, 11);
        sparseIntArray.put(R.id.tv_my_position, 12);
        sparseIntArray.put(R.id.et_my_position, 13);
        sparseIntArray.put(R.id.tv_time, 14);
        sparseIntArray.put(R.id.tv_remove_two, 15);
        sparseIntArray.put(R.id.et_time_start, 16);
        sparseIntArray.put(R.id.tv_dot, 17);
        sparseIntArray.put(R.id.et_time_end, 18);
        sparseIntArray.put(R.id.cb_currently, 19);
        sparseIntArray.put(R.id.tv_my_responsibilities, 20);
        sparseIntArray.put(R.id.et_my_responsibilities, 21);
        sparseIntArray.put(R.id.tv_work_desc_title, 22);
        sparseIntArray.put(R.id.et_technologies, 23);
    }

    public ProjectItemBinding(BindingComponent bindingComponent, View view) {
        // mapBindings fills an array of 24: the root at index 0 and each ID above at its mapped
        // index, for example R.id.cb_currently at 19.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 24, null, viewsWithIds));
    }

    private ProjectItemBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are cast and passed in the parent constructor's parameter order, not index order,
        // so the check box at 19 comes first and the title at 1 near the end; a layout change that
        // alters a view's type fails here with ClassCastException.
        super(bindingComponent, view, 0, (AppCompatCheckBox) bindings[19], (CardView) bindings[2], (BaseEditText) bindings[5], (BaseEditText) bindings[9], (BaseEditText) bindings[11], (BaseEditText) bindings[13], (BaseEditText) bindings[21], (BaseEditText) bindings[7], (BaseEditText) bindings[23], (TextView) bindings[18], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[10], (TextView) bindings[12], (TextView) bindings[20], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[15], (TextView) bindings[8], (TextView) bindings[14], (TextView) bindings[1], (TextView) bindings[22]);
        // -1 sets every flag bit until invalidateAll below narrows it to 1.
        this.dirtyFlags = -1L;
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Tagging the root with this binding lets later lookups on the view return this instance.
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to bind, running the bindings only clears the dirty state.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        // Flags are written under the same instance lock that executeBindings and
        // hasPendingBindings take; requestRebind runs after the lock is released.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
