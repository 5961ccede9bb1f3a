/*
 * Base data binding for a banner-ad slot: a concrete subclass maps the layout's views and passes
 * them to this constructor, which stores each in a public final field for the ad code.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Views of the banner-ad slot (view_item_bn_ads): the ad container, the shimmer shown while it
 * loads, and the margins around it.
 */
public abstract class BaseAdsLoadingBinding extends ViewDataBinding {

    public final LinearLayoutCompat cvAds;
    public final ShimmerFrameLayout flLoading;
    public final FrameLayout rootLayout;
    public final View viewMarginBottom;
    public final View viewMarginTop;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks.
     */
    public BaseAdsLoadingBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayoutCompat cvAds, ShimmerFrameLayout flLoading, FrameLayout rootLayout,
            View viewMarginBottom, View viewMarginTop) {
        super(bindingComponent, root, localFieldCount);
        this.cvAds = cvAds;
        this.flLoading = flLoading;
        this.rootLayout = rootLayout;
        this.viewMarginBottom = viewMarginBottom;
        this.viewMarginTop = viewMarginTop;
    }
}
