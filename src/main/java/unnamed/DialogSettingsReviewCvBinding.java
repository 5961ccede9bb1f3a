/*
 * Binds the views of the review settings sheet once. The constructor maps the inflated layout into
 * a six-slot array through sViewsWithIds, keeps the five child views as fields, and tags the root
 * view with this binding. mDirtyFlags marks pending work: invalidateAll sets it and requests a
 * rebind, and executeBindings only clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding for dialog_settings_review_cv: colour, font and hidden-block lists of the review settings sheet.
 */
public class DialogSettingsReviewCvBinding extends ViewDataBinding {

    /** Maps each view id to its slot in the bindings array; slot 0 holds the root. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each slot number must match the cast in the private constructor; with slot 0 as the
        // root, the array needs 6 entries.
        sViewsWithIds.put(R.id.cv_recycler, 1);
        sViewsWithIds.put(R.id.cover_letter_recycler, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.filter_recycler, 4);
        sViewsWithIds.put(R.id.click_view, 5);
    }

    public final RecyclerView cvRecycler;
    public final RecyclerView coverLetterRecycler;
    public final View divider;
    public final RecyclerView filterRecycler;
    public final Button clickView;

    /** Starts as all bits set, so the binding counts as pending until executeBindings clears it. */
    public long mDirtyFlags = -1L;

    public DialogSettingsReviewCvBinding(DataBindingComponent component, View view) {
        // mapBindings fills a 6-element array, with index 0 as the root and indexes 1 to 5 as the
        // ids above.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, null, sViewsWithIds));
    }

    private DialogSettingsReviewCvBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.cvRecycler = (RecyclerView) bindings[1];
        this.coverLetterRecycler = (RecyclerView) bindings[2];
        this.divider = (View) bindings[3];
        this.filterRecycler = (RecyclerView) bindings[4];
        this.clickView = (Button) bindings[5];
        ((LinearLayout) bindings[0]).setTag(null);
        // Lets later lookups on the root view find this binding under the dataBinding key.
        view.setTag(DataBindingIds.dataBinding, this);
        // Sets the flag to 1 and asks for the first rebind.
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
            // Reads under the same lock as the writers, so a flag set on another thread is seen
            // here.
            return this.mDirtyFlags != 0L;
        }
    }
}
