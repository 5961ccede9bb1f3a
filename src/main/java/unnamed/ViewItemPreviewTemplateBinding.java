package unnamed;

import android.view.View;

/**
 * Binding of the mapper's layout for ViewItemPreviewTemplateBinding: the code reads none of its views.
 */
public class ViewItemPreviewTemplateBinding extends RootOnlyBinding {
    public ViewItemPreviewTemplateBinding(DataBindingComponent component, View view) {
        super(component, view);
    }
}
