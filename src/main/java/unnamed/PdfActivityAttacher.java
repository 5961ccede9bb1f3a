/*
 * Runs dependency injection the first time an activity's context becomes available, by casting the
 * held object to ViewPdfActivity and passing it to injectViewPdfActivity.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.gardavel.coverletter.cover_letter_app.ui.exported.ViewPdfActivity;

public class PdfActivityAttacher implements OnContextAvailableListener {

    /**
     * Must be a ViewPdfActivity at runtime, since onContextAvailable casts it.
     */
    public final BaseBindingFragment<?> state;

    public PdfActivityAttacher(BaseBindingFragment<?> pdfActivityState) {
        this.state = pdfActivityState;
    }

    @Override
    public void onContextAvailable(Context context) {
        BaseBindingFragment<?> state = this.state;
        // inject only once per activity instance
        if (!state.injected) {
            state.injected = true;
            ((ActivityComponentBase) state.getComponent()).injectViewPdfActivity((ViewPdfActivity) state);
        }
    }

}
