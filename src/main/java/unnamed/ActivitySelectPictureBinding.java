/*
 * Turns the activity_select_picture view tree into two typed RecyclerView fields. mapBindings
 * fills three slots, and the constructor casts them and stores the binding on the root. Then
 * invalidateAll marks it dirty. The three state methods share mDirtyFlags under this object's
 * lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding of activity_select_picture (R.layout.aj): the picture folders and the pictures of the chosen one.
 */
public class ActivitySelectPictureBinding extends ViewDataBinding {
    /**
     * It is assigned in the static block, so the map is complete before either constructor uses
     * it.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // picture_list is slot 1 and thumbnail_list is slot 2.
        sViewsWithIds.put(R.id.picture_list, 1);
        sViewsWithIds.put(R.id.thumbnail_list, 2);
    }

    public final RecyclerView pictureList;
    public final RecyclerView thumbnailList;

    public long mDirtyFlags = -1L;

    public ActivitySelectPictureBinding(DataBindingComponent component, View view) {
        // Size 3 is two lists plus the root.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds));
    }

    private ActivitySelectPictureBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.pictureList = (RecyclerView) bindings[1];
        this.thumbnailList = (RecyclerView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        // This call comes after both fields are assigned, so the requested rebind sees them set.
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
            // A set flag means a rebind is still owed.
            if (mDirtyFlags != 0L) return true;
        }
        // There is no nested binding, so a clear flag ends the check.
        return false;
    }
}
