/*
 * Connects a template list item layout to its views through Android data binding. The static map
 * gives each view id a slot in a 12-entry bindings array, and the private constructor hands those
 * slots to the base class in its parameter order. pendingFlags tracks whether a rebind is due:
 * invalidateAll sets it to 1, and executeBindings clears it to 0.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gardavel.coverletter.cover_letter_app.R;

public class TemplateItemBinding extends CategoryItemBinding2 {

    /**
     * Shared by all instances; slot 0 is left for the root layout, and slots 1 to 11 hold the
     * mapped views.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Starts at -1, which is nonzero, so bindings count as pending even before invalidateAll runs.
     */
    public long pendingFlags = -1L;

    public TemplateItemBinding(jy bindingComponent, View root) {
        // 12 is the size of the bindings array: the root plus the 11 ids in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, viewIdMap));
    }

    private TemplateItemBinding(jy bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor; for example, bindings[11] holds
        // iv_delete and goes in as the first image view.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0],
                (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[10],
                (LinearLayoutCompat) bindings[2], (AppCompatImageView) bindings[1], (ConstraintLayout) bindings[5], (LinearLayoutCompat) bindings[7], (TextView) bindings[4],
                (TextView) bindings[9], (TextView) bindings[3]);
        // Clears the tag on the root layout so it is not read as a binding tag.
        this.rootLayout.setTag(null);
        // Tags the root view with this binding, so the binding can later be found from the view.
        root.setTag(BindingTags.dataBinding, this);
        // Sets the dirty flag and asks for a rebind right after construction.
        invalidateAll();
    }

    static {
        viewIdMap.put(R.id.iv_template, 1);
        viewIdMap.put(R.id.iv_pro, 2);
        viewIdMap.put(R.id.tv_name, 3);
        viewIdMap.put(R.id.tv_desc, 4);
        viewIdMap.put(R.id.ll_controller, 5);
        viewIdMap.put(R.id.iv_edit, 6);
        viewIdMap.put(R.id.ll_export, 7);
        viewIdMap.put(R.id.iv_exported, 8);
        viewIdMap.put(R.id.tv_exported, 9);
        viewIdMap.put(R.id.iv_info, 10);
        viewIdMap.put(R.id.iv_delete, 11);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Binds no variables; it only marks the bindings as current.
            pendingFlags = 0;
        }

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Runs under the same lock as hasPendingBindings, so a reader never sees a half-done
            // update.
            pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

}
