package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

/**
 * Base of the data-binding mappers: each maps the layout ids of its module to their binding classes
 * and lists the mappers it hands on.
 */
public abstract class BindingComponent {

    /** The binding for a single-root layout, or null when the layout is not this mapper's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    /** The binding for a layout with several roots, or null. */
    public abstract ViewDataBinding getDataBinders(DataBindingComponent component, View[] views, int layoutId);

    /** Further mappers whose layouts this one does not know. */
    public List<BindingComponent> getDataBinderMappers() {
        return Collections.emptyList();
    }
}
