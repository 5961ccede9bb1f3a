/*
 * Turns the activity_language view tree into typed fields for the language radio group and its
 * seven radio buttons. mapBindings gathers the views into nine slots, and the private constructor
 * casts each slot into its field. It then stores the binding on the root and calls invalidateAll.
 * With no variables, the binding only keeps mDirtyFlags, and it reads and writes the flag under
 * this object's lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding for activity_language (ab): the language radio group and its buttons.
 */
public class ActivityLanguageBinding extends ViewDataBinding {

    /**
     * The group takes slot 1, and the buttons take slots 2 to 8 in the listed order. The
     * constructor casts must use the same numbers.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.language_group, 1);
        sViewsWithIds.put(R.id.rb_default, 2);
        sViewsWithIds.put(R.id.rb_en, 3);
        sViewsWithIds.put(R.id.rb_hindi, 4);
        sViewsWithIds.put(R.id.rb_jp, 5);
        sViewsWithIds.put(R.id.rb_korea, 6);
        sViewsWithIds.put(R.id.rb_thailand, 7);
        sViewsWithIds.put(R.id.rb_vi, 8);
    }

    public final RadioGroup languageGroup;
    public final RadioButton rbDefault;
    public final RadioButton rbEn;
    public final RadioButton rbHindi;
    public final RadioButton rbJp;
    public final RadioButton rbKorea;
    public final RadioButton rbThailand;
    public final RadioButton rbVi;

    public long mDirtyFlags = -1L;

    public ActivityLanguageBinding(DataBindingComponent component, View view) {
        // Size 9 is the group, seven buttons and the root.
        this(component, view, ViewDataBinding.mapBindings(component, view, 9, null, sViewsWithIds));
    }

    private ActivityLanguageBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.languageGroup = (RadioGroup) bindings[1];
        this.rbDefault = (RadioButton) bindings[2];
        this.rbEn = (RadioButton) bindings[3];
        this.rbHindi = (RadioButton) bindings[4];
        this.rbJp = (RadioButton) bindings[5];
        this.rbKorea = (RadioButton) bindings[6];
        this.rbThailand = (RadioButton) bindings[7];
        this.rbVi = (RadioButton) bindings[8];
        ((ScrollView) bindings[0]).setTag(null);
        // Keeps this binding on the root view under the dataBinding key, so it can be fetched back
        // from the view.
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
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writes in executeBindings and invalidateAll, so the flag is read
        // consistently.
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }
}
