package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The row of two buttons that the form screens include (view_item_next_create_cv): the first goes
 * back, the second saves or goes on.
 */
public abstract class ButtonRowBinding extends ViewDataBinding {
    public final TextView firstButton;
    public final TextView secondButton;

    public ButtonRowBinding(Object obj, View view, int i, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.firstButton = textView;
        this.secondButton = textView2;
    }
}
