package unnamed;

import android.view.View;

/**
 * The mapper's binding of view_item_template: the first commit's TemplateItemBinding (a CategoryItemBinding2, which
 * the template, picture and exported-file adapters inflate) under the mapper's name.
 */
public class ViewItemTemplateBinding extends TemplateItemBinding {
    public ViewItemTemplateBinding(DataBindingComponent component, View view) {
        super((jy) component, view);
    }
}
