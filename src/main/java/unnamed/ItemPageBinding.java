package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * View binding of one page row of the pdf reader (R.layout.view_item_pdf_viewer): the page image,
 * its loading indicator and the page number.
 */
public final class ItemPageBinding {

    public final FrameLayout rootView;
    public final ImageView ivContent;
    public final LinearLayout llLoading;
    public final TextView tvIndexPage;

    private ItemPageBinding(FrameLayout rootView, ImageView ivContent, LinearLayout llLoading, TextView tvIndexPage) {
        this.rootView = rootView;
        this.ivContent = ivContent;
        this.llLoading = llLoading;
        this.tvIndexPage = tvIndexPage;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static ItemPageBinding bind(View view) {
        return new ItemPageBinding((FrameLayout) view, view.findViewById(R.id.ivContent), view.findViewById(R.id.llLoading), view.findViewById(R.id.tvIndexPage));
    }
}
