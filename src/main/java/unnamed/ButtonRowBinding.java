package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the two-button row view_item_next_create_cv that the editor forms include. The first
 * button goes back, the second goes on.
 */
public abstract class ButtonRowBinding extends ViewDataBinding {

    public final TextView firstButton;

    public final TextView secondButton;

    public ButtonRowBinding(Object component, View view, int localFieldCount, TextView firstButton, TextView secondButton) {
        super(component, view, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }
}
