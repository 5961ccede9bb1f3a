/*
 * Data binding for a resume form layout. VIEW_IDS maps 44 layout ids to slots 1 to 44 of a
 * 45-entry bindings array, and slot 0 holds the root ConstraintLayout. The public constructor
 * fills that array from the view, passes typed entries to the superclass, clears the root's tag
 * and stores this binding on the view under BindingTags.dataBinding. mDirtyFlags tracks pending
 * work: oOOoooo sets it to 1, ooOoooo reports whether it is nonzero, and Ooooooo clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavel.coverletter.cover_letter_app.R;
import com.gardavel.coverletter.cover_letter_app.ads.BnUtilsView;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.ViewToolbar;

public class ResumeFormBinding extends ViewDataBinding2 {
    /**
     * Keys are layout view ids and values are slots in the bindings array. The superclass call
     * reads slots by these same numbers, so the table and that call must change together.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.toolbar, 1);
        VIEW_IDS.put(R.id.tv_options_preview, 2);
        VIEW_IDS.put(R.id.fl_avatar, 3);
        VIEW_IDS.put(R.id.iv_avatar, 4);
        VIEW_IDS.put(R.id.ll_basic_info, 5);
        VIEW_IDS.put(R.id.tv_your_name, 6);
        VIEW_IDS.put(R.id.tv_dob, 7);
        VIEW_IDS.put(R.id.tv_phone_number, 8);
        VIEW_IDS.put(R.id.tv_email, 9);
        VIEW_IDS.put(R.id.tv_link, 10);
        VIEW_IDS.put(R.id.tv_location, 11);
        VIEW_IDS.put(R.id.ll_objective, 12);
        VIEW_IDS.put(R.id.tv_objective_desc, 13);
        VIEW_IDS.put(R.id.ll_skills, 14);
        VIEW_IDS.put(R.id.tv_skill_desc, 15);
        VIEW_IDS.put(R.id.rv_skills, 16);
        VIEW_IDS.put(R.id.ll_work_experience, 17);
        VIEW_IDS.put(R.id.tv_experience_desc, 18);
        VIEW_IDS.put(R.id.rv_work_experience, 19);
        VIEW_IDS.put(R.id.ll_education, 20);
        VIEW_IDS.put(R.id.tv_desc_education, 21);
        VIEW_IDS.put(R.id.rv_education, 22);
        VIEW_IDS.put(R.id.ll_activities, 23);
        VIEW_IDS.put(R.id.tv_desc_activities, 24);
        VIEW_IDS.put(R.id.rv_activities, 25);
        VIEW_IDS.put(R.id.ll_project, 26);
        VIEW_IDS.put(R.id.tv_desc_project, 27);
        VIEW_IDS.put(R.id.rv_project, 28);
        VIEW_IDS.put(R.id.ll_certifications, 29);
        VIEW_IDS.put(R.id.tv_desc_certification, 30);
        VIEW_IDS.put(R.id.rv_certification, 31);
        VIEW_IDS.put(R.id.ll_prize, 32);
        VIEW_IDS.put(R.id.tv_desc_prize, 33);
        VIEW_IDS.put(R.id.rv_prize, 34);
        VIEW_IDS.put(R.id.ll_favourite, 35);
        VIEW_IDS.put(R.id.tv_desc_favourite, 36);
        VIEW_IDS.put(R.id.ll_additional_info, 37);
        VIEW_IDS.put(R.id.tv_desc_additional_info, 38);
        VIEW_IDS.put(R.id.ll_references, 39);
        VIEW_IDS.put(R.id.tv_desc_references, 40);
        VIEW_IDS.put(R.id.rv_custom_section, 41);
        VIEW_IDS.put(R.id.ll_custom_section, 42);
        VIEW_IDS.put(R.id.tv_preview, 43);
        VIEW_IDS.put(R.id.bn_view, 44);
    }
    public long mDirtyFlags;
    
    public ResumeFormBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // 45 is the array length: slot 0 for the root plus the 44 mapped slots. It must grow if
        // VIEW_IDS gains an entry.
        this(dataBindingComponent, view, ViewDataBinding.OooOooo(dataBindingComponent, view, 45, null, ResumeFormBinding.VIEW_IDS));
    }

    private ResumeFormBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // The argument order follows the superclass parameters, not slot order: slot 44 (bn_view,
        // a BnUtilsView) comes first and slot 6 (tv_your_name) comes last. A wrong slot number
        // fails with ClassCastException or binds the wrong view.
        super(dataBindingComponent, view, 0, (BnUtilsView)bindings[44], (FrameLayout)bindings[3], (AppCompatImageView)bindings[4], (LinearLayoutCompat)bindings[23], (LinearLayoutCompat)bindings[37], (LinearLayoutCompat)bindings[5], (LinearLayoutCompat)bindings[29], (LinearLayoutCompat)bindings[42], (LinearLayoutCompat)bindings[20], (LinearLayoutCompat)bindings[35], (LinearLayoutCompat)bindings[12], (LinearLayoutCompat)bindings[32], (LinearLayoutCompat)bindings[26], (LinearLayoutCompat)bindings[39], (LinearLayoutCompat)bindings[14], (LinearLayoutCompat)bindings[17], (RecyclerView)bindings[25], (RecyclerView)bindings[31], (RecyclerView)bindings[41], (RecyclerView)bindings[22], (RecyclerView)bindings[34], (RecyclerView)bindings[28], (RecyclerView)bindings[16], (RecyclerView)bindings[19], (ViewToolbar)bindings[1], (TextView)bindings[24], (TextView)bindings[38], (TextView)bindings[30], (TextView)bindings[21], (TextView)bindings[36], (TextView)bindings[33], (TextView)bindings[27], (TextView)bindings[40], (TextView)bindings[7], (TextView)bindings[9], (TextView)bindings[18], (TextView)bindings[10], (TextView)bindings[11], (TextView)bindings[13], (TextView)bindings[2], (TextView)bindings[8], (TextView)bindings[43], (TextView)bindings[15], (TextView)bindings[6]);
        // -1L sets every bit; oOOoooo, called just below, then narrows the flags to 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag(null);
        // Storing the binding in the view's tag under this key lets it be looked up again from the
        // view.
        view.setTag(BindingTags.dataBinding, this);
        // Marks the binding dirty, then calls the superclass's OOoOooo outside the lock.
        this.oOOoooo();
    }
    
    @Override
    public void Ooooooo() {
        // Each access to mDirtyFlags locks this binding, so readers on other threads see a
        // consistent value.
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public void oOOoooo() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        this.OOoOooo();
    }
    
    @Override
    public boolean ooOoooo() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }
}
