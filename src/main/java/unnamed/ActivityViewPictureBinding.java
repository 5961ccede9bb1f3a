/*
 * Data binding for a layout whose only mapped view is one image and which binds no variables. The
 * constructor maps the views, tags the root with this binding and marks it dirty, and the dirty
 * flag is the only state the rebind cycle reads.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding of activity_view_picture (R.layout.ap): the profile picture shown full screen.
 */
public class ActivityViewPictureBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The value 1 is the image's slot in the array that mapBindings fills; slot 0 holds the
        // root FrameLayout.
        sViewsWithIds.put(R.id.image, 1);
    }

    public final ImageView image;

    public long mDirtyFlags = -1L;

    public ActivityViewPictureBinding(DataBindingComponent component, View view) {
        // The 2 is the array size: the root in slot 0 and the image in slot 1.
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, sViewsWithIds));
    }

    private ActivityViewPictureBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.image = (ImageView) bindings[1];
        ((FrameLayout) bindings[0]).setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing bound, executing only clears the flag, so hasPendingBindings turns
            // false.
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
            if (mDirtyFlags != 0L) return true;
        }
        return false;
    }
}
