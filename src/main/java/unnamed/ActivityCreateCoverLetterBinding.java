/*
 * Finds the views of the create-cover-letter screen by id: twenty image, text, group and banner
 * views in slots 1 to 20, with the root LinearLayout in slot 0. The layout has no includes and no
 * bound expressions, so the binding only stores view references and keeps one dirty flag. The
 * constructor sets that flag and executeBindings clears it. Code that drives the screen reads
 * these public fields directly.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.gardavel.coverletter.cover_letter_app.ads.BnUtilsView;

import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding for layout activity_create_cover_letter (R.layout.a6). It has no bound variables, so it only finds its views.
 */
public class ActivityCreateCoverLetterBinding extends ViewDataBinding {

    /**
     * Each id's slot must agree with the index the constructor reads. For example,
     * R.id.bnUtilsView maps to 20, and bindings[20] is cast to BnUtilsView; a mismatch gives the
     * wrong view or a ClassCastException at creation.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.groupTwo, 1);
        sViewsWithIds.put(R.id.photoView, 2);
        sViewsWithIds.put(R.id.nameView, 3);
        sViewsWithIds.put(R.id.titleView, 4);
        sViewsWithIds.put(R.id.addressView, 5);
        sViewsWithIds.put(R.id.phoneView, 6);
        sViewsWithIds.put(R.id.emailView, 7);
        sViewsWithIds.put(R.id.groupThree, 8);
        sViewsWithIds.put(R.id.dateView, 9);
        sViewsWithIds.put(R.id.countryView, 10);
        sViewsWithIds.put(R.id.sectionView, 11);
        sViewsWithIds.put(R.id.contactView, 12);
        sViewsWithIds.put(R.id.layout, 13);
        sViewsWithIds.put(R.id.colorView, 14);
        sViewsWithIds.put(R.id.fontView, 15);
        sViewsWithIds.put(R.id.signatureView, 16);
        sViewsWithIds.put(R.id.saveGroup, 17);
        sViewsWithIds.put(R.id.previewView, 18);
        sViewsWithIds.put(R.id.nextView, 19);
        sViewsWithIds.put(R.id.bnUtilsView, 20);
    }

    public final LinearLayout groupTwo;
    public final ImageView photoView;
    public final TextView nameView;
    public final TextView titleView;
    public final TextView addressView;
    public final TextView phoneView;
    public final TextView emailView;
    public final LinearLayout groupThree;
    public final TextView dateView;
    public final TextView countryView;
    public final TextView sectionView;
    public final TextView contactView;
    public final LinearLayout layout;
    public final TextView colorView;
    public final TextView fontView;
    public final TextView signatureView;
    public final TextView saveGroup;
    public final TextView previewView;
    public final TextView nextView;
    public final BnUtilsView bnUtilsView;

    public long mDirtyFlags = -1L;

    public ActivityCreateCoverLetterBinding(DataBindingComponent component, View view) {
        // An array size of 21 covers the root and the twenty mapped views; there are no include
        // slots, hence the null.
        this(component, view, ViewDataBinding.mapBindings(component, view, 21, null, sViewsWithIds));
    }

    private ActivityCreateCoverLetterBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Zero observed fields, as nothing in this layout is bound to data.
        super(component, view, 0);
        this.groupTwo = (LinearLayout) bindings[1];
        this.photoView = (ImageView) bindings[2];
        this.nameView = (TextView) bindings[3];
        this.titleView = (TextView) bindings[4];
        this.addressView = (TextView) bindings[5];
        this.phoneView = (TextView) bindings[6];
        this.emailView = (TextView) bindings[7];
        this.groupThree = (LinearLayout) bindings[8];
        this.dateView = (TextView) bindings[9];
        this.countryView = (TextView) bindings[10];
        this.sectionView = (TextView) bindings[11];
        this.contactView = (TextView) bindings[12];
        this.layout = (LinearLayout) bindings[13];
        this.colorView = (TextView) bindings[14];
        this.fontView = (TextView) bindings[15];
        this.signatureView = (TextView) bindings[16];
        this.saveGroup = (TextView) bindings[17];
        this.previewView = (TextView) bindings[18];
        this.nextView = (TextView) bindings[19];
        this.bnUtilsView = (BnUtilsView) bindings[20];
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(DataBindingIds.dataBinding, this);
        // Requests the first bind at creation. Since executeBindings binds nothing, that bind only
        // clears the flag.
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
            // Pending exactly while the flag is nonzero: -1 before the constructor's invalidate, 1
            // after it, and 0 once executed.
            return mDirtyFlags != 0L;
        }
    }
}
