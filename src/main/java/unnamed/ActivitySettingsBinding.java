/*
 * Turns the activity_settings view tree into six typed TextView fields: five option rows and the
 * version text. mapBindings places the views by slot, and the private constructor casts each slot
 * into its field. It then stores the binding on the root and marks it dirty. With no variables,
 * the state methods only set, clear and test mDirtyFlags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding for activity_settings (ak): the five option rows and the version text.
 */
public class ActivitySettingsBinding extends ViewDataBinding {

    /**
     * Holds the view ids in slot order. Slot 0 is reserved for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The ids are sorted alphabetically, so option_five comes first at slot 1 and option_one
        // is at slot 3, not in numeric order.
        sViewsWithIds.put(R.id.option_five, 1);
        sViewsWithIds.put(R.id.option_four, 2);
        sViewsWithIds.put(R.id.option_one, 3);
        sViewsWithIds.put(R.id.option_three, 4);
        sViewsWithIds.put(R.id.option_two, 5);
        sViewsWithIds.put(R.id.version_text, 6);
    }

    public final TextView optionFive;
    public final TextView optionFour;
    public final TextView optionOne;
    public final TextView optionThree;
    public final TextView optionTwo;
    public final TextView versionText;

    /**
     * The value -1L, with every bit set, keeps hasPendingBindings true until the first execution.
     */
    public long mDirtyFlags = -1L;

    public ActivitySettingsBinding(DataBindingComponent component, View view) {
        // Size 7 is six mapped views plus the root.
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, null, sViewsWithIds));
    }

    private ActivitySettingsBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.optionFive = (TextView) bindings[1];
        this.optionFour = (TextView) bindings[2];
        this.optionOne = (TextView) bindings[3];
        this.optionThree = (TextView) bindings[4];
        this.optionTwo = (TextView) bindings[5];
        this.versionText = (TextView) bindings[6];
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under the dataBinding key.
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
            // Any nonzero value marks the binding as pending, and 1 is the value used here.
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
