package unnamed;

import android.view.View;

/**
 * Binding of the mapper's layout for DialogPopupUpdateProBinding: the code reads none of its views.
 */
public class DialogPopupUpdateProBinding extends RootOnlyBinding {
    public DialogPopupUpdateProBinding(DataBindingComponent component, View view) {
        super(component, view);
    }
}
