package unnamed;

import android.content.Context;

import com.gardavel.coverletter.cover_letter_app.ui.exported.ViewPdfActivity;

public class PdfActivityAttacher implements OnAttachListener {

    public final PdfActivityState state;

    public PdfActivityAttacher(PdfActivityState pdfActivityState) {
        this.state = pdfActivityState;
    }

    @Override
    public void onAttach(Context context) {
        PdfActivityState state = this.state;
        // inject only once per activity instance
        if (!state.injected) {
            state.injected = true;
            ((ViewPdfActivityInjector) state.generatedComponent()).injectViewPdfActivity((ViewPdfActivity) state);
        }
    }

}
