/*
 * Abstract data binding for a category card: a subclass maps the layout's views and passes them
 * in, and the constructor stores each one under a shorter field name. The static inflate creates
 * the binding through ViewDataBinding with no binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.TextviewCustom;

/**
 * Binding of view_item_category (R.layout.eu): the card (container), its image (icon) and the name, description
 * and template count texts. CategoryViewBinding fills it from the layout's ids.
 */
public abstract class CategoryItemBinding extends ViewDataBinding {
    public final CardView container;
    public final AppCompatImageView icon;
    public final TextviewCustom description;
    public final TextviewCustom title;
    public final TextviewCustom count;

    /**
     * The parameters are named after the layout ids: cvViewAll becomes container, ivCategory icon,
     * tvCategoryContent description, tvCategoryTitle title and tvCounterCV count.
     */
    public CategoryItemBinding(Object component, View root, int localFieldCount, CardView cvViewAll,
            AppCompatImageView ivCategory, TextviewCustom tvCategoryContent, TextviewCustom tvCategoryTitle,
            TextviewCustom tvCounterCV) {
        super(component, root, localFieldCount);
        this.container = cvViewAll;
        this.icon = ivCategory;
        this.description = tvCategoryContent;
        this.title = tvCategoryTitle;
        this.count = tvCounterCV;
    }

    public static CategoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // inflateInternal returns the concrete binding registered for R.layout.eu, and the cast
        // narrows it to this base type.
        return (CategoryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.eu, parent, attachToParent, null);
    }
}
