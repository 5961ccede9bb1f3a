/*
 * Holds the views of the basic-info form, found by mapping each view id to a fixed slot, plus the
 * binding of the included button row at slot 10. Construction maps the layout, assigns the fields,
 * registers the row as a contained binding and requests a first bind. After that, invalidating,
 * executing and checking for pending work each cover both this binding's dirty flag and the row.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.gardavel.coverletter.cover_letter_app.R;
import com.gardavel.coverletter.cover_letter_app.ads.BnUtilsView;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.BaseEditText;

/**
 * Binding of activity_basic_info_cv (R.layout.a2): the basic contact fields, the button row and the banner.
 */
public class ActivityBasicInfoCvBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The button row is a child of the root, so it is an include of slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"view_item_next_create_cv"}, new int[]{10}, new int[]{R.layout.f5});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.full_name, 1);
        sViewsWithIds.put(R.id.occupation, 2);
        sViewsWithIds.put(R.id.dob, 3);
        sViewsWithIds.put(R.id.email, 4);
        sViewsWithIds.put(R.id.phone_number, 5);
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.link_web, 7);
        sViewsWithIds.put(R.id.gender, 8);
        sViewsWithIds.put(R.id.ad_view, 9);
    }

    public final BaseEditText fullName;
    public final BaseEditText occupation;
    public final BaseEditText dob;
    public final BaseEditText email;
    public final BaseEditText phoneNumber;
    public final BaseEditText address;
    public final BaseEditText linkWeb;
    public final BaseEditText gender;
    public final BnUtilsView adView;
    public final ButtonRowBinding buttonRow;

    /**
     * Starts at -1, but the constructor's invalidateAll sets it to 1 before any bind, and
     * executeBindings clears it to 0. Any nonzero value means a rebind is due.
     */
    public long mDirtyFlags = -1L;

    public ActivityBasicInfoCvBinding(DataBindingComponent component, View view) {
        // Eleven slots: 0 is the root LinearLayout, 1 to 9 the views listed in sViewsWithIds, and
        // 10 the included row.
        this(component, view, ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds));
    }

    private ActivityBasicInfoCvBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 1);
        this.fullName = (BaseEditText) bindings[1];
        this.occupation = (BaseEditText) bindings[2];
        this.dob = (BaseEditText) bindings[3];
        this.email = (BaseEditText) bindings[4];
        this.phoneNumber = (BaseEditText) bindings[5];
        this.address = (BaseEditText) bindings[6];
        this.linkWeb = (BaseEditText) bindings[7];
        this.gender = (BaseEditText) bindings[8];
        this.adView = (BnUtilsView) bindings[9];
        this.buttonRow = (ButtonRowBinding) bindings[10];
        // Sets this binding as the row's container, so the row's rebind requests are passed up to
        // this binding.
        setContainedBinding((ButtonRowBinding) bindings[10]);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // This layout binds no values of its own, so executing only clears the flag and then runs
        // the row's oOooooo.
        buttonRow.oOooooo();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The row is invalidated together with this binding, so both report pending work until the
        // next execute.
        buttonRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) return true;
        }
        // Pending while either this binding's flag is set or the row still has work.
        return buttonRow.hasPendingBindings();
    }
}
