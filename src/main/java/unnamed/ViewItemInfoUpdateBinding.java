/*
 * Gives a list row one text view, tvText, found by id. The rest is the dirty-flag bookkeeping that
 * each binding here carries, with nothing bound automatically.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding of view_item_info_update (R.layout.f4): one line of text.
 */
public class ViewItemInfoUpdateBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_text, 1);
    }

    /**
     * Named after its id; the code holding the binding sets its text.
     */
    public final TextView tvText;

    public long mDirtyFlags = -1L;

    public ViewItemInfoUpdateBinding(DataBindingComponent component, View view) {
        // 2 slots: the root plus tv_text. Adding an id to the map means raising this count.
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, sViewsWithIds));
    }

    private ViewItemInfoUpdateBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.tvText = (TextView) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding under DataBindingIds.dataBinding, so the binding can be
        // recovered from the view alone.
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    public static ViewItemInfoUpdateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.f4, parent, attachToParent);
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
        // Scheduling goes through the base class. With no variables, the pass that follows only
        // resets mDirtyFlags to 0.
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
