/*
 * Data binding for a list screen with a toolbar, list, title, banner slot and an included button
 * row. It hands the mapped views to ToolbarListBinding and keeps its own dirty flag, and every
 * rebind step (execute, invalidate, pending check) is passed on to stateView as well.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.gardavel.coverletter.cover_letter_app.R;
import com.gardavel.coverletter.cover_letter_app.ads.BnUtilsView;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.ViewToolbar;

/**
 * Binding of activity_work_experience (R.layout.aq): the entries of one list section, the button row and the banner.
 */
public class ActivityWorkExperienceBinding extends ToolbarListBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The button row is a child of the root, so it is an include of slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The included row takes slot 5 of the six-slot bindings array, after the four views
        // mapped by id in slots 1 to 4.
        sIncludes.setIncludes(0, new String[]{"view_item_next_create_cv"}, new int[]{5}, new int[]{R.layout.f5});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.ads_view, 4);
    }

    public long mDirtyFlags = -1L;

    public ActivityWorkExperienceBinding(DataBindingComponent component, View view) {
        // The 6 covers the root (0), the four id-mapped views (1 to 4) and the include (5).
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds));
    }

    private ActivityWorkExperienceBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 1, (BnUtilsView) bindings[4], (ButtonRowBinding) bindings[5], (RecyclerView) bindings[2], (ViewToolbar) bindings[1], (TextView) bindings[3]);
        // This makes this binding the container of the included row.
        setContainedBinding((ButtonRowBinding) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        stateView.oOooooo();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // stateView is invalidated too, so both are dirty before requestRebind schedules the next
        // pass.
        stateView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) return true;
        }
        // A rebind is pending if this binding's flag is set or stateView reports pending bindings
        // of its own.
        return stateView.hasPendingBindings();
    }
}
