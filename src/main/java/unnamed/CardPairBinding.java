/*
 * Holds a data-binding layout with two card views, kept in construction order as first and second.
 */
package unnamed;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardPairBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final CardView cardFirst;
    public final CardView cardSecond;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Passes the component, root and field count on unchanged to ViewDataBinding.
     */
    public CardPairBinding(Object unnamed_component, View unnamed_root, int unnamed_localFieldCount,
                           CardView cardFirst, CardView cardSecond) {
        super(unnamed_component, unnamed_root, unnamed_localFieldCount);
        this.cardFirst = cardFirst;
        this.cardSecond = cardSecond;
    }

}
