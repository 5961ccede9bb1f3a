package unnamed;

import com.pdfview.PDFView;

import java.io.File;

/**
 * The view's file is read when create() runs, not at construction, so the decoder uses whatever
 * file the view holds then.
 */
public final class PdfRenderFactory implements InstanceFactory {
    public final PDFView pdfView;

    public PdfRenderFactory(PDFView pdfView) {
        this.pdfView = pdfView;
    }

    @Override
    public final Object create() {
        PDFView view = this.pdfView;
        int i = PDFView.OooOoOO;
        Intrinsics.oooOOoo(view, "this$0");
        File file = view.OOOooOO;
        Intrinsics.OoOoOoo(file);
        return new PdfRegionDecoder(view, file, view.oooOoOO, 0, 8);
    }
}
