package unnamed;

import com.davemorrissey.labs.subscaleview.decoder.DecoderFactory;
import com.pdfview.PDFView;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

/**
 * The view's file is read when make() runs, not at construction, so the decoder uses whatever
 * file the view holds then.
 */
public final class PdfRenderFactory implements DecoderFactory<PdfRegionDecoder> {
    public final PDFView pdfView;

    public PdfRenderFactory(PDFView pdfView) {
        this.pdfView = pdfView;
    }

    @Override
    public final PdfRegionDecoder make() {
        PDFView view = this.pdfView;
        Intrinsics.checkNotNullParameter(view, "this$0");
        File file = view.OOOooOO;
        Intrinsics.checkNotNull(file);
        return new PdfRegionDecoder(view, file, view.oooOoOO);
    }
}
