/*
 * Data binding for the home fragment's layout that only finds and keeps its views: the constructor
 * maps the tab row, the list and the two texts, clears the root's layout tag and tags the view
 * with this binding. The dirty-flag methods only track whether a rebind is pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.TextviewCustom;
import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding for fragment_home (R.layout.c4). It has no bound variables, so it only holds its views.
 */
public class FragmentHomeBinding extends LetterViewBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each value is the view's slot in the array mapBindings fills; slot 0 is the root
        // LinearLayout, hence 5 slots.
        sViewsWithIds.put(R.id.llTab, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.firstText, 3);
        sViewsWithIds.put(R.id.secondText, 4);
    }

    /**
     * -1 sets every bit, so a new binding counts as pending; executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1L;

    public FragmentHomeBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, sViewsWithIds));
    }

    private FragmentHomeBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (LinearLayout) bindings[1], (RecyclerView) bindings[2], (TextviewCustom) bindings[3], (TextviewCustom) bindings[4]);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }
}
