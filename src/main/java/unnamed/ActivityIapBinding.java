/*
 * Turns the activity_iap view tree into typed fields for the confetti view, the three plan
 * layouts, the toolbar, the three buy buttons and the three price texts. The public constructor
 * has mapBindings fill an array of 12 slots. The private constructor casts each slot, tags the
 * root view and marks the binding dirty. The binding has no variables, so the three state methods
 * only set, clear and test mDirtyFlags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import nl.dionsegijn.konfetti.xml.KonfettiView;

import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding for activity_iap (aa): plans, prices, buy buttons, toolbar and the confetti view.
 */
public class ActivityIapBinding extends ViewDataBinding {

    /**
     * The ids are listed alphabetically, and slots 1 to 11 follow that order. A new view therefore
     * needs its own unused slot, a matching cast and a larger array size in mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.konfetti_view, 1);
        sViewsWithIds.put(R.id.layout_forever_plan, 2);
        sViewsWithIds.put(R.id.layout_month_plan, 3);
        sViewsWithIds.put(R.id.layout_year_plan, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_buy_forever, 6);
        sViewsWithIds.put(R.id.tv_buy_month, 7);
        sViewsWithIds.put(R.id.tv_buy_year, 8);
        sViewsWithIds.put(R.id.tv_forever_price, 9);
        sViewsWithIds.put(R.id.tv_month_price, 10);
        sViewsWithIds.put(R.id.tv_year_price, 11);
    }

    public final KonfettiView konfettiView;
    public final LinearLayout layoutForeverPlan;
    public final LinearLayout layoutMonthPlan;
    public final LinearLayout layoutYearPlan;
    public final Toolbar toolbar;
    public final TextView tvBuyForever;
    public final TextView tvBuyMonth;
    public final TextView tvBuyYear;
    public final TextView tvForeverPrice;
    public final TextView tvMonthPrice;
    public final TextView tvYearPrice;

    /**
     * All bits start set, so the binding counts as pending until the first executeBindings clears
     * it.
     */
    public long mDirtyFlags = -1L;

    public ActivityIapBinding(DataBindingComponent component, View view) {
        // 12 is eleven mapped views plus the root in slot 0. A smaller size would leave the higher
        // ids with no slot.
        this(component, view, ViewDataBinding.mapBindings(component, view, 12, null, sViewsWithIds));
    }

    private ActivityIapBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.konfettiView = (KonfettiView) bindings[1];
        this.layoutForeverPlan = (LinearLayout) bindings[2];
        this.layoutMonthPlan = (LinearLayout) bindings[3];
        this.layoutYearPlan = (LinearLayout) bindings[4];
        this.toolbar = (Toolbar) bindings[5];
        this.tvBuyForever = (TextView) bindings[6];
        this.tvBuyMonth = (TextView) bindings[7];
        this.tvBuyYear = (TextView) bindings[8];
        this.tvForeverPrice = (TextView) bindings[9];
        this.tvMonthPrice = (TextView) bindings[10];
        this.tvYearPrice = (TextView) bindings[11];
        ((FrameLayout) bindings[0]).setTag(null);
        // The root here is a FrameLayout, and the cast just above throws if the layout's root type
        // changes.
        view.setTag(DataBindingIds.dataBinding, this);
        // Runs last, after every field is set, so that the scheduled rebind finds the binding
        // complete.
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
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }
}
