package unnamed;

import android.view.View;

/**
 * Binding of the mapper's layout for ViewCategoryDetailCvBinding: the code reads none of its views.
 */
public class ViewCategoryDetailCvBinding extends RootOnlyBinding {
    public ViewCategoryDetailCvBinding(DataBindingComponent component, View view) {
        super(component, view);
    }
}
