// Stand-in for PDFBox's PDRectangle as the own-named PdfPathDrawer uses it: a shell with only the members its callers use.
package unnamed;

public class PdfRectangle {
    public PdfArray array;

    public float getLowerLeftX() {
        return 0;
    }

    public float getLowerLeftY() {
        return 0;
    }

    public float getUpperRightX() {
        return 0;
    }

    public float getUpperRightY() {
        return 0;
    }

    public void setLowerLeftX(float value) {
    }

    public void setLowerLeftY(float value) {
    }

    public void setUpperRightX(float value) {
    }

    public void setUpperRightY(float value) {
    }
}
