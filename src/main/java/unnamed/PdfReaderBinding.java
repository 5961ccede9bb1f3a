/*
 * Builds the reader screen's view holder in one step: inflate creates the layout and looks up its
 * two child views once, and the private constructor leaves inflate as the only way to get one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.gardavel.coverletter.cover_letter_app.R;
import com.torvenia.baseproject.pdfreader.widgets.ViewToolbar;
import com.torvenia.baseproject.pdfreader.widgets.ZoomRecyclerView;

/**
 * View binding of the pdf reader screen (R.layout.activity_pdf_reader): its toolbar and the page
 * list.
 */
public final class PdfReaderBinding {

    public final LinearLayout rootView;
    public final ViewToolbar toolbar;
    public final ZoomRecyclerView pdfViewer;

    private PdfReaderBinding(LinearLayout rootView, ViewToolbar toolbar, ZoomRecyclerView pdfViewer) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.pdfViewer = pdfViewer;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static PdfReaderBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_pdf_reader, null, false);
        // The layout's root must be a LinearLayout or this cast throws; an id missing from the
        // layout leaves its field null.
        return new PdfReaderBinding((LinearLayout) root, root.findViewById(R.id.toolbar), root.findViewById(R.id.pdfViewer));
    }
}
