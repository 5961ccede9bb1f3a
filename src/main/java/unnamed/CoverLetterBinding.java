package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavel.coverletter.cover_letter_app.ui.widgets.ViewToolbar;

/**
 * Views of activity_project (R.layout.ah), the projects form: the project rows, the button row and
 * the text that saves the list.
 */
public abstract class CoverLetterBinding extends ViewDataBinding {
    public final ButtonRowBinding itemNextBinding;
    public final RecyclerView recyclerView;
    public final ViewToolbar toolbar;
    public final TextView actionText;

    public CoverLetterBinding(Object obj, View view, int i, ButtonRowBinding buttonRowBinding, RecyclerView recyclerView2, ViewToolbar viewToolbar, TextView textView) {
        super(obj, view, i);
        this.itemNextBinding = buttonRowBinding;
        this.recyclerView = recyclerView2;
        this.toolbar = viewToolbar;
        this.actionText = textView;
    }
}
