package unnamed;

import android.view.View;

/**
 * Binding of the mapper's layout for ViewItemEditCvNewBinding: the code reads none of its views.
 */
public class ViewItemEditCvNewBinding extends RootOnlyBinding {
    public ViewItemEditCvNewBinding(DataBindingComponent component, View view) {
        super(component, view);
    }
}
