/*
 * Finds the history row's views by id and hands them to LetterViewBinding2, which holds them. The
 * public constructor maps ids to array slots, and the private one casts each slot. The dirty-flag
 * methods only track whether a rebind is pending, because the row binds no variables. inflate is
 * the usual way in: DataBindingUtil builds both the view and this binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.TextviewCustom;

/**
 * Binding for layout view_item_cover_letter (R.layout.ew), the row of a saved resume or cover
 * letter in the history list: thumbnail, name, date and the edit, export and delete buttons.
 */
public class ViewItemCoverLetterBinding extends LetterViewBinding2 {

    /**
     * Id-to-slot map read by mapBindings; slots 1 to 6 go to the superclass in that order, and
     * slot 0 is left for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imageFirst, 1);
        sViewsWithIds.put(R.id.imageSecond, 2);
        sViewsWithIds.put(R.id.imageThird, 3);
        sViewsWithIds.put(R.id.imageFourth, 4);
        sViewsWithIds.put(R.id.titleText, 5);
        sViewsWithIds.put(R.id.bodyText, 6);
    }

    public long mDirtyFlags = -1L;

    public ViewItemCoverLetterBinding(DataBindingComponent component, View view) {
        // 7 is the array size: slot 0 for the root plus the six ids above. It must stay greater
        // than the highest slot.
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, null, sViewsWithIds));
    }

    private ViewItemCoverLetterBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[2],
                (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[4], (TextviewCustom) bindings[5], (TextviewCustom) bindings[6]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root, so a later lookup from the view alone finds it.
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    public static ViewItemCoverLetterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.ew, root, attachToRoot);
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
            return mDirtyFlags != 0L;
        }
    }
}
