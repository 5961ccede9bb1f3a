/*
 * Binds a file details dialog: four texts for title, date, size and path, and four action texts
 * for edit, close, open and folder. Its inflate forwards the caller's parent and attach flag to
 * DataBindingUtil, while the other inflate methods here pass no parent. The view constructor maps
 * eight views, registers itself on the root and sets the dirty flag that executeBindings clears.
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
 * Binding for layout dialog_info_file_pdf (R.layout.bt). It has no bound variables, so it only finds its views.
 */
public class DialogInfoFilePdfBinding extends ViewDataBinding {

    /**
     * Eight ids take slots 1 to 8, so mapBindings below needs an array of 9.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.titleText, 1);
        sViewsWithIds.put(R.id.dateText, 2);
        sViewsWithIds.put(R.id.sizeText, 3);
        sViewsWithIds.put(R.id.pathText, 4);
        sViewsWithIds.put(R.id.editButton, 5);
        sViewsWithIds.put(R.id.closeButton, 6);
        sViewsWithIds.put(R.id.openButton, 7);
        sViewsWithIds.put(R.id.folderButton, 8);
    }

    public final TextView titleText;
    public final TextView dateText;
    public final TextView sizeText;
    public final TextView pathText;
    public final TextView editButton;
    public final TextView closeButton;
    public final TextView openButton;
    public final TextView folderButton;

    /**
     * -1 marks every bit dirty before the constructor's invalidateAll narrows it to 1. Either
     * value reports pending bindings.
     */
    public long mDirtyFlags = -1L;

    public DialogInfoFilePdfBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 9, null, sViewsWithIds));
    }

    private DialogInfoFilePdfBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.titleText = (TextView) bindings[1];
        this.dateText = (TextView) bindings[2];
        this.sizeText = (TextView) bindings[3];
        this.pathText = (TextView) bindings[4];
        this.editButton = (TextView) bindings[5];
        this.closeButton = (TextView) bindings[6];
        this.openButton = (TextView) bindings[7];
        this.folderButton = (TextView) bindings[8];
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    public static DialogInfoFilePdfBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the root is added to the given parent. The binding is returned
        // either way.
        return DataBindingUtil.inflate(inflater, R.layout.bt, root, attachToRoot);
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
        // Schedules executeBindings through the superclass rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }
}
