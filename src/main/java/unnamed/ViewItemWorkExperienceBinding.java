/*
 * Looks up the fifteen views of a list-section entry form by id and keeps each as a final field,
 * so code holding the binding works on the views directly. The public constructor maps ids to
 * slots, and the private one casts each slot to its field's type. The flag methods track only
 * whether a rebind is pending, since no variables are bound.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardavel.coverletter.cover_letter_app.R;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.BaseEditText;

/**
 * Binding of view_item_work_experience (R.layout.f_): the form of one entry of a list section
 * (work experience, education, activity, certification or prize).
 */
public class ViewItemWorkExperienceBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 15 follow the order listed here, from tv_title down to btn_special; each
        // field below reads the slot of its own id.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_move_up, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.tv_role_title, 5);
        sViewsWithIds.put(R.id.et_role, 6);
        sViewsWithIds.put(R.id.tv_skill_level, 7);
        sViewsWithIds.put(R.id.tv_time_start, 8);
        sViewsWithIds.put(R.id.tv_time_end, 9);
        sViewsWithIds.put(R.id.cb_currently_working, 10);
        sViewsWithIds.put(R.id.tv_work_desc_title, 11);
        sViewsWithIds.put(R.id.et_desc, 12);
        sViewsWithIds.put(R.id.tv_prize, 13);
        sViewsWithIds.put(R.id.btn_time_start_picker, 14);
        sViewsWithIds.put(R.id.btn_special, 15);
    }

    public final TextView tvTitle;
    /**
     * Each field's type comes from the cast below, not from its name's prefix: ivMoveUp is a
     * TextView and tvSkillLevel is a LinearLayout, so code using them must treat them as these
     * types.
     */
    public final TextView ivMoveUp;
    public final TextView tvName;
    public final BaseEditText etName;
    public final TextView tvRoleTitle;
    public final BaseEditText etRole;
    public final LinearLayout tvSkillLevel;
    public final TextView tvTimeStart;
    public final TextView tvTimeEnd;
    public final CheckBox cbCurrentlyWorking;
    public final TextView tvWorkDescTitle;
    public final BaseEditText etDesc;
    public final TextView tvPrize;
    public final TextView btnTimeStartPicker;
    public final TextView btnSpecial;

    public long mDirtyFlags = -1L;

    public ViewItemWorkExperienceBinding(DataBindingComponent component, View view) {
        // 16 is root slot 0 plus the fifteen ids; the highest slot, 15, must stay below it.
        this(component, view, ViewDataBinding.mapBindings(component, view, 16, null, sViewsWithIds));
    }

    private ViewItemWorkExperienceBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.tvTitle = (TextView) bindings[1];
        this.ivMoveUp = (TextView) bindings[2];
        this.tvName = (TextView) bindings[3];
        this.etName = (BaseEditText) bindings[4];
        this.tvRoleTitle = (TextView) bindings[5];
        this.etRole = (BaseEditText) bindings[6];
        this.tvSkillLevel = (LinearLayout) bindings[7];
        this.tvTimeStart = (TextView) bindings[8];
        this.tvTimeEnd = (TextView) bindings[9];
        this.cbCurrentlyWorking = (CheckBox) bindings[10];
        this.tvWorkDescTitle = (TextView) bindings[11];
        this.etDesc = (BaseEditText) bindings[12];
        this.tvPrize = (TextView) bindings[13];
        this.btnTimeStartPicker = (TextView) bindings[14];
        // If a cast does not match the view the layout has at that id, it throws a
        // ClassCastException here, at construction.
        this.btnSpecial = (TextView) bindings[15];
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        // Left for last so the requested rebind starts from a binding with every field set.
        invalidateAll();
    }

    public static ViewItemWorkExperienceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.f_, parent, attachToParent);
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
            // The starting -1 and invalidateAll's 1 both read as pending; only the 0 set by
            // executeBindings reads as done.
            if (mDirtyFlags != 0L) return true;
        }
        return false;
    }
}
