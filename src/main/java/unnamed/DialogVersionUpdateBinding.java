package unnamed;

import android.view.View;

/**
 * Binding of the mapper's layout for DialogVersionUpdateBinding: the code reads none of its views.
 */
public class DialogVersionUpdateBinding extends RootOnlyBinding {
    public DialogVersionUpdateBinding(DataBindingComponent component, View view) {
        super(component, view);
    }
}
