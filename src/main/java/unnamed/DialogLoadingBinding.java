package unnamed;

import android.view.View;

/**
 * Binding of the mapper's layout for DialogLoadingBinding: the code reads none of its views.
 */
public class DialogLoadingBinding extends RootOnlyBinding {
    public DialogLoadingBinding(DataBindingComponent component, View view) {
        super(component, view);
    }
}
