/*
 * Data-binding base for a layout that holds a recycler view and two custom text views, each kept
 * as a public final field. The LinearLayout argument is accepted but not stored.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavel.coverletter.cover_letter_app.ui.widgets.TextviewCustom;

public abstract class LetterViewBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final TextviewCustom firstText, secondText;

    public LetterViewBinding(Object obj, View view, int i, LinearLayout linearLayout, RecyclerView recyclerView, TextviewCustom firstText, TextviewCustom secondText) {
        super(obj, view, i);
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
