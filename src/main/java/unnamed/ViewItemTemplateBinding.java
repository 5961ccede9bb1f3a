package unnamed;

import android.view.View;

/**
 * Binding of the mapper's layout for ViewItemTemplateBinding: the code reads none of its views.
 */
public class ViewItemTemplateBinding extends RootOnlyBinding {
    public ViewItemTemplateBinding(DataBindingComponent component, View view) {
        super(component, view);
    }
}
