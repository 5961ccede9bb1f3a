/*
 * Maps the custom-section form into slots 1 to 17 after the root: the toolbar, the header,
 * position and footer labels, the title field, eleven option buttons and the banner. All of these
 * views are passed to FormLayoutBinding's constructor, which keeps them as fields. This class
 * keeps only the dirty flag and the invalidate, execute and pending steps, none of which bind
 * data.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.gardavel.coverletter.cover_letter_app.R;
import com.gardavel.coverletter.cover_letter_app.ads.BnUtilsView;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.BaseEditText;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.ViewToolbar;

/**
 * Binding of activity_custom_section (R.layout.a8): one option for each section of the template.
 */
public class ActivityCustomSectionBinding extends FormLayoutBinding {
    /**
     * Slots 5 to 15 hold rb_option_1 to rb_option_11 in order, so option n sits at slot n + 4.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_header, 2);
        sViewsWithIds.put(R.id.et_title, 3);
        sViewsWithIds.put(R.id.tv_position, 4);
        sViewsWithIds.put(R.id.rb_option_1, 5);
        sViewsWithIds.put(R.id.rb_option_2, 6);
        sViewsWithIds.put(R.id.rb_option_3, 7);
        sViewsWithIds.put(R.id.rb_option_4, 8);
        sViewsWithIds.put(R.id.rb_option_5, 9);
        sViewsWithIds.put(R.id.rb_option_6, 10);
        sViewsWithIds.put(R.id.rb_option_7, 11);
        sViewsWithIds.put(R.id.rb_option_8, 12);
        sViewsWithIds.put(R.id.rb_option_9, 13);
        sViewsWithIds.put(R.id.rb_option_10, 14);
        sViewsWithIds.put(R.id.rb_option_11, 15);
        sViewsWithIds.put(R.id.tv_footer, 16);
        sViewsWithIds.put(R.id.ad_view, 17);
    }

    public long mDirtyFlags = -1L;

    public ActivityCustomSectionBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 18, null, sViewsWithIds));
    }

    private ActivityCustomSectionBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The arguments follow FormLayoutBinding's parameter order: banner, title field, the
        // eleven option buttons in slot order, one radio parameter given null, then toolbar,
        // header, footer and position label.
        super(component, view, 0, (BnUtilsView) bindings[17], (BaseEditText) bindings[3], (RadioButton) bindings[5], (RadioButton) bindings[6], (RadioButton) bindings[7], (RadioButton) bindings[8], (RadioButton) bindings[9], (RadioButton) bindings[10], (RadioButton) bindings[11], (RadioButton) bindings[12], (RadioButton) bindings[13], (RadioButton) bindings[14], (RadioButton) bindings[15], (RadioButton) null, (ViewToolbar) bindings[1], (TextView) bindings[2], (TextView) bindings[16], (TextView) bindings[4]);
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
        // There is no included binding to ask, so the flag alone decides.
        return false;
    }
}
