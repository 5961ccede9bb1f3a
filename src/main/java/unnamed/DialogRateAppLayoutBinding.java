/*
 * Binds a rating dialog: a title and content text, five star images, a feedback group, an edit
 * text and a submit text. Construction maps ten views from fixed slots into fields, requires the
 * root to be a ConstraintLayout, and marks the binding dirty so a rebind is requested. The binding
 * itself handles no star taps and never toggles the feedback group.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding for the rate-app dialog (dialog_rate_app_layout): five stars, a feedback box shown for
 * low ratings, and the submit button. It has no bound variables.
 */
public class DialogRateAppLayoutBinding extends ViewDataBinding {

    /** Slot of each view in the bindings array; slot 0 holds the root. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The slots run title, content, stars one to five, benefitGroup, searchEditText, then
        // pinGoogleBtn. The casts in the private constructor rely on this order.
        sViewsWithIds.put(R.id.toolbarTitle, 1);
        sViewsWithIds.put(R.id.toolbarContent, 2);
        sViewsWithIds.put(R.id.ivRateOne, 3);
        sViewsWithIds.put(R.id.ivRateTwo, 4);
        sViewsWithIds.put(R.id.ivRateThree, 5);
        sViewsWithIds.put(R.id.ivRateFour, 6);
        sViewsWithIds.put(R.id.ivRateFive, 7);
        sViewsWithIds.put(R.id.benefitGroup, 8);
        sViewsWithIds.put(R.id.searchEditText, 9);
        sViewsWithIds.put(R.id.pinGoogleBtn, 10);
    }

    /**
     * Fields are declared alphabetically while slots follow layout order, so match a field to its
     * slot through the constructor, not by its position here.
     */
    public final LinearLayoutCompat benefitGroup;
    public final AppCompatImageView ivRateFive;
    public final AppCompatImageView ivRateFour;
    public final AppCompatImageView ivRateOne;
    public final AppCompatImageView ivRateThree;
    public final AppCompatImageView ivRateTwo;
    public final TextView pinGoogleBtn;
    public final AppCompatEditText searchEditText;
    public final TextView toolbarContent;
    public final TextView toolbarTitle;

    /**
     * -1 stays until invalidateAll lowers it to 1; both values count as pending.
     */
    public long mDirtyFlags = -1L;

    public DialogRateAppLayoutBinding(DataBindingComponent component, View view) {
        // Eleven slots: the root plus ten views.
        this(component, view, mapBindings(component, view, 11, null, sViewsWithIds));
    }

    private DialogRateAppLayoutBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.toolbarTitle = (TextView) bindings[1];
        this.toolbarContent = (TextView) bindings[2];
        // The stars occupy slots 3 to 7, from ivRateOne to ivRateFive.
        this.ivRateOne = (AppCompatImageView) bindings[3];
        this.ivRateTwo = (AppCompatImageView) bindings[4];
        this.ivRateThree = (AppCompatImageView) bindings[5];
        this.ivRateFour = (AppCompatImageView) bindings[6];
        this.ivRateFive = (AppCompatImageView) bindings[7];
        this.benefitGroup = (LinearLayoutCompat) bindings[8];
        this.searchEditText = (AppCompatEditText) bindings[9];
        this.pinGoogleBtn = (TextView) bindings[10];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view.
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    public static DialogRateAppLayoutBinding inflate(LayoutInflater inflater) {
        // No parent and not attached, so the caller decides where the root goes. The component
        // passed is BindingComponents.DEFAULT rather than null.
        return inflateInternal(inflater, Layouts.dialog_rate_app_layout, null, false, BindingComponents.DEFAULT);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no variables to bind, executing only clears the dirty flag.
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
        synchronized (this) {
            // Nonzero after construction or invalidateAll, and zero only after executeBindings.
            return mDirtyFlags != 0L;
        }
    }
}
