/*
 * Turns the activity_preview_template view tree into typed fields for the preview image, the
 * title, the list, the action row, the create button and the banner. mapBindings gathers seven
 * slots, and the private constructor casts them in slot order. It then stores the binding on the
 * root and calls invalidateAll. executeBindings only clears mDirtyFlags, because nothing is bound
 * from variables.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.gardavel.coverletter.cover_letter_app.R;
import com.gardavel.coverletter.cover_letter_app.ads.BnUtilsView;

/**
 * Binding of activity_preview_template (R.layout.ag): the template image, its description and the create button.
 */
public class ActivityPreviewTemplateBinding extends ViewDataBinding {
    /**
     * It is filled in the static block below before any constructor can read it.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 6 in this order, and each number must match the cast that reads it
        // in the constructor.
        sViewsWithIds.put(R.id.preview_image, 1);
        sViewsWithIds.put(R.id.title_view, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.actions_group, 4);
        sViewsWithIds.put(R.id.create_button, 5);
        sViewsWithIds.put(R.id.bn_utils_view, 6);
    }

    public final ImageView previewImage;
    public final TextView titleView;
    public final RecyclerView recyclerView;
    public final LinearLayout actionsGroup;
    public final TextView createButton;
    public final BnUtilsView bnUtilsView;

    public long mDirtyFlags = -1L;

    public ActivityPreviewTemplateBinding(DataBindingComponent component, View view) {
        // Size 7 is six mapped views plus the root.
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, null, sViewsWithIds));
    }

    private ActivityPreviewTemplateBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.previewImage = (ImageView) bindings[1];
        this.titleView = (TextView) bindings[2];
        this.recyclerView = (RecyclerView) bindings[3];
        this.actionsGroup = (LinearLayout) bindings[4];
        this.createButton = (TextView) bindings[5];
        this.bnUtilsView = (BnUtilsView) bindings[6];
        ((LinearLayout) bindings[0]).setTag(null);
        // Saves this binding on the root so that it can be looked up from the view later.
        view.setTag(DataBindingIds.dataBinding, this);
        // The flag becomes 1, and a rebind is requested that executeBindings will serve.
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
            // The flag is tested under the same lock that its writers use.
            if (mDirtyFlags != 0L) return true;
        }
        // There is no included binding to check, so a clear flag means nothing is pending.
        return false;
    }
}
