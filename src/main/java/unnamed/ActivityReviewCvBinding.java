/*
 * Binds the review screen's layout. The public constructor lets mapBindings fill a seven-slot
 * array, with the root first and then the six views at the slots sViewsWithIds gives them. The
 * private constructor casts each slot to its field. The binding has no variables, so
 * executeBindings only clears the dirty flags that invalidateAll set, and hasPendingBindings
 * reports whether that rebind is still due.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding for activity_review_cv: the review screen's buttons and its ReviewPreview web view.
 */
public class ActivityReviewCvBinding extends ViewDataBinding {

    /** Maps each view id to its slot in the bindings array; slot 0 holds the root. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.close_button, 1);
        sViewsWithIds.put(R.id.settings_button, 2);
        sViewsWithIds.put(R.id.save_button, 3);
        sViewsWithIds.put(R.id.web_view, 4);
        sViewsWithIds.put(R.id.export_png_button, 5);
        sViewsWithIds.put(R.id.export_pdf_button, 6);
    }

    public final Button closeButton;
    public final Button settingsButton;
    public final Button saveButton;
    public final ReviewPreview webView;
    public final Button exportPngButton;
    public final Button exportPdfButton;

    /** Starts as all bits set, so the binding counts as pending until executeBindings clears it. */
    public long mDirtyFlags = -1L;

    public ActivityReviewCvBinding(DataBindingComponent component, View view) {
        // Seven slots: the root at 0 and the six mapped views at 1 to 6.
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, null, sViewsWithIds));
    }

    private ActivityReviewCvBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Zero observed fields, since the layout binds no variables.
        super(component, view, 0);
        this.closeButton = (Button) bindings[1];
        this.settingsButton = (Button) bindings[2];
        this.saveButton = (Button) bindings[3];
        this.webView = (ReviewPreview) bindings[4];
        this.exportPngButton = (Button) bindings[5];
        this.exportPdfButton = (Button) bindings[6];
        ((LinearLayout) bindings[0]).setTag(null);
        // The root view carries this binding under the DataBindingIds.dataBinding tag, so a lookup
        // on the view returns this instance.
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
            // Sets only the single flag this binding uses; requestRebind then schedules
            // executeBindings to clear it.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
}
