/*
 * Finds the skill row's twelve views by id and hands them to CoverLetterFormBinding. Like the
 * other row bindings, it binds nothing itself and only tracks whether a rebind is pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import com.gardavel.coverletter.cover_letter_app.R;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.BaseEditText;
import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Binding of view_item_skill_edit (R.layout.f8): one skill row, its name, description and level.
 */
public class ViewItemSkillEditBinding extends CoverLetterFormBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 12 follow the order of the ids here; the level buttons run from rb_level_5 at
        // slot 8 down to rb_level_1 at slot 12.
        sViewsWithIds.put(R.id.tv_caption, 1);
        sViewsWithIds.put(R.id.cv_hint, 2);
        sViewsWithIds.put(R.id.tv_subtitle, 3);
        sViewsWithIds.put(R.id.tv_remove_skill, 4);
        sViewsWithIds.put(R.id.et_name_skill, 5);
        sViewsWithIds.put(R.id.et_desc_skill, 6);
        sViewsWithIds.put(R.id.rg_level, 7);
        sViewsWithIds.put(R.id.rb_level_5, 8);
        sViewsWithIds.put(R.id.rb_level_4, 9);
        sViewsWithIds.put(R.id.rb_level_3, 10);
        sViewsWithIds.put(R.id.rb_level_2, 11);
        sViewsWithIds.put(R.id.rb_level_1, 12);
    }

    public long mDirtyFlags = -1L;

    public ViewItemSkillEditBinding(DataBindingComponent component, View view) {
        // 13 is the root at slot 0 plus the twelve ids.
        this(component, view, ViewDataBinding.mapBindings(component, view, 13, null, sViewsWithIds));
    }

    private ViewItemSkillEditBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slots are passed out of numeric order (2, 6, 5, 7, 8, 9, 12, 10, 11, 1, 3, 4) to match
        // the superclass's parameter positions. rb_level_5 is cast to MaterialRadioButton and the
        // others to RadioButton, so any change to the map or the layout means rechecking each
        // position and cast.
        super(component, view, 0, (CardView) bindings[2], (BaseEditText) bindings[6], (BaseEditText) bindings[5], (RadioGroup) bindings[7], (MaterialRadioButton) bindings[8], (RadioButton) bindings[9], (RadioButton) bindings[12], (RadioButton) bindings[10], (RadioButton) bindings[11], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[4]);
        ((LinearLayout) bindings[0]).setTag(null);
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
            if (mDirtyFlags != 0L) return true;
        }
        return false;
    }
}
