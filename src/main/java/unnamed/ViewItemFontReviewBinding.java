package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Binding for view_item_font_review (R.layout.f1): one font of the review settings sheet. Its views
 * (tv_font, cv_dot) are found by CoverLetterDotBinding, the binding written for this layout.
 */
public class ViewItemFontReviewBinding extends CoverLetterDotBinding {

    public ViewItemFontReviewBinding(DataBindingComponent component, View view) {
        super(component, view);
    }

    /** Inflates view_item_font_review; attachToRoot false lets a RecyclerView attach it. */
    public static ViewItemFontReviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.f1, root, attachToRoot);
    }
}
