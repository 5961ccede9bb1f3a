/*
 * Data binding for the category detail row layout: it finds the thumbnail, title and detail views,
 * clears the root's layout tag and tags the view with this binding so the binding can be found
 * from the view again. Its dirty flag only records whether a rebind is pending, since nothing is
 * bound.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding for item_detail_category (R.layout.c8). It has no bound variables, so it only holds its views.
 */
public class ItemDetailCategoryBinding extends ViewDataBinding {
    public final AppCompatImageView thumbnail;
    public final TextView title;
    public final TextView detail;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Values are slots in the array mapBindings fills; slot 0 is the root, so 4 slots are
        // mapped.
        sViewsWithIds.put(R.id.thumbnail, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.detail, 3);
    }

    public long mDirtyFlags = -1L;

    public ItemDetailCategoryBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, sViewsWithIds));
    }

    private ItemDetailCategoryBinding(DataBindingComponent component, View view, Object[] bindings) {
        // 0 local fields: there is nothing observable to watch.
        super(component, view, 0);
        this.thumbnail = (AppCompatImageView) bindings[1];
        this.title = (TextView) bindings[2];
        this.detail = (TextView) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    public static ItemDetailCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes no component; the returned binding is cast, so the layout's mapper must produce
        // this class.
        return (ItemDetailCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.c8, parent, attachToParent, null);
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
