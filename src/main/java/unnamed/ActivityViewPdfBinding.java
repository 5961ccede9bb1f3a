/*
 * Turns the activity_view_pdf view tree into typed fields for the toolbar and the PDF view.
 * mapBindings fills three slots. The private constructor casts them, stores the binding on the
 * root and calls invalidateAll. The dirty flag is set by invalidateAll, cleared by executeBindings
 * and read by hasPendingBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import com.pdfview.PDFView;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.ViewToolbar;

import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding for layout activity_view_pdf (R.layout.ao). It has no bound variables, so it only finds its views.
 */
public class ActivityViewPdfBinding extends ViewDataBinding {

    /**
     * toolbar is slot 1 and pdfView is slot 2. The root is slot 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.pdfView, 2);
    }

    public final ViewToolbar toolbar;
    public final PDFView pdfView;

    public long mDirtyFlags = -1L;

    public ActivityViewPdfBinding(DataBindingComponent component, View view) {
        // Size 3 is two views plus the root.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds));
    }

    private ActivityViewPdfBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.toolbar = (ViewToolbar) bindings[1];
        this.pdfView = (PDFView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores the binding on its root view so that it can be retrieved from the view.
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock that the writers hold.
            return mDirtyFlags != 0L;
        }
    }
}
