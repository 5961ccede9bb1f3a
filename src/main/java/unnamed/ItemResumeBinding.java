package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Views of view_item_experience_overview (R.layout.f0): one entry of a section as the CV editor
 * lists it, a title, a subtitle, a description and a divider.
 */
public abstract class ItemResumeBinding extends ViewDataBinding {
    public final TextView descText;
    public final TextView subtitleText;
    public final TextView titleText;
    public final View divider;

    public ItemResumeBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3, View view2) {
        super(obj, view, i);
        this.descText = textView;
        this.subtitleText = textView2;
        this.titleText = textView3;
        this.divider = view2;
    }

    public static ItemResumeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.f0, parent, attachToParent);
    }
}
