/*
 * Data-binding base for a layout with a toolbar, a title TextView, a RecyclerView, a BnUtilsView
 * and a nested ButtonRowBinding. The constructor passes the binding component, root view and local
 * field count on to ViewDataBinding and keeps the views as final fields.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavel.coverletter.cover_letter_app.ads.BnUtilsView;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.ViewToolbar;

public abstract class ToolbarListBinding extends ViewDataBinding {
    public final BnUtilsView adsView;
    public final ButtonRowBinding stateView;
    public final RecyclerView recyclerView;
    public final ViewToolbar toolbar;
    public final TextView titleView;

    public ToolbarListBinding(Object obj, View view, int i, BnUtilsView bnUtilsView, ButtonRowBinding buttonRowBinding, RecyclerView recyclerView2, ViewToolbar viewToolbar, TextView textView) {
        super(obj, view, i);
        this.adsView = bnUtilsView;
        this.stateView = buttonRowBinding;
        this.recyclerView = recyclerView2;
        this.toolbar = viewToolbar;
        this.titleView = textView;
    }
}
