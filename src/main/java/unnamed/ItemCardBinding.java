/*
 * Abstract data binding that exposes the CardView and TextView of a bound card layout. DEFAULT_ID
 * is always 0.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCardBinding extends ViewDataBinding {
    public static final int DEFAULT_ID;
    public final CardView cardView;
    public final TextView textView;

    static {
        DEFAULT_ID = 0;
    }

    // Constructor
    public ItemCardBinding(Object bindingComponent, View view, int localFieldCount, CardView cardView, TextView textView) {
        // The ViewDataBinding superclass must be set up with the binding component, root view and
        // local field count before the view fields are assigned.
        super(bindingComponent, view, localFieldCount);
        this.cardView = cardView;
        this.textView = textView;
    }
}
