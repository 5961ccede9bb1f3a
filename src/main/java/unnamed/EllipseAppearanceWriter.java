/*
 * Draws the normal appearance of a circle annotation as an ellipse, and leaves the down and
 * rollover appearances empty. It picks the line width first, then sets stroke colour, fill colour,
 * opacity and border line on the content stream. With border effect style C, AppearanceGeometry
 * builds the ellipse; otherwise four Bezier curves are traced inside the padded rectangle.
 */
package unnamed;

import android.util.Log;
import com.tom_roush.pdfbox.cos.COSBase;

import java.io.IOException;

/**
 * Create the appearance for a circle annotation.
 *
 */
public class EllipseAppearanceWriter extends AppearanceHandler
{
    public EllipseAppearanceWriter(Annotation2 circle, AcroForm acroForm)
    {
        super(circle, acroForm);
    }

    @Override
    public void generateDownAppearance()
    {
    }

    @Override
    public void generateRolloverAppearance()
    {
    }

    @Override
    public void generateNormalAppearance()
    {
        // Casting this.annotation to CircleAnnotation, and later to MarkupAnnotation, throws
        // ClassCastException unless the annotation has those types.
        CircleAnnotation circle = (CircleAnnotation) this.annotation;
        BorderStyle bs = circle.getBorderStyle();
        // The width falls back in order: the border style's width, then the third entry of the
        // Border array when it is a number, then 1. For example, a Border array [0 0 2] with no
        // border style gives 2.
        float lineWidth = 1;
        if (bs != null)
        {
            lineWidth = bs.getWidth();
        }
        else
        {
            PdfArray array = circle.getBorder();
            if (array.size() >= 3)
            {
                COSBase width = array.getObject(2);
                if (width instanceof PdfNumber)
                {
                    lineWidth = ((PdfNumber) width).floatValue();
                }
            }
        }

        MarkupAnnotation widget = (MarkupAnnotation) this.annotation;

        AppearanceContentStream cs = null;
        try
        {
            cs = getContentStream();
            // The two returned booleans later tell drawShape whether to stroke, fill, or both.
            boolean hasStroke = cs.setStrokingColorOnDemand(getColor());
            boolean hasBackground = cs.setNonStrokingColorOnDemand(widget.getInteriorColor());

            setOpacity(cs, widget.getOpacity());

            cs.setBorderLine(lineWidth, widget.getBorderStyle(), widget.getBorder());

            // border effect style "C": the geometry helper reshapes the annotation
            BorderEffect appearanceStream = widget.getBorderEffect();
            if (appearanceStream != null && appearanceStream.getStyle().equals("C"))
            {
                AppearanceGeometry appearanceGeometry = new AppearanceGeometry(cs, appearanceStream.getIntensity(),
                        lineWidth, getRectangle());
                // The geometry helper may change the drawn area, so Rect, RD, BBox and Matrix are
                // rewritten from its results to keep the annotation and its stream consistent.
                appearanceGeometry.createEllipse(widget.getRectDifferences());

                // adjust the annotation's Rect and RD, and the appearance stream's BBox and Matrix
                PdRectangle rect = appearanceGeometry.getRectangle();
                widget.dictionary.setItem(PdfName.RECT, rect.corners);
                PdRectangle bbox = appearanceGeometry.getRectDifference();
                widget.dictionary.setItemObject(PdfName.RECT_DIFFERENCE, bbox);
                PdFormContent appearance = widget.getNormalAppearance();
                appearance.setBBox(appearanceGeometry.getRectangle());
                appearance.setMatrix(appearanceGeometry.getMatrix());
            }
            else
            {
                // if not, draw from scratch
                PdRectangle borderBox = getPaddedRectangle(widget, lineWidth);

                float l = borderBox.getLeft();
                float b = borderBox.getLowerLeftY();
                float r = borderBox.getRight();
                float t = borderBox.getUpperRightY();
                float xOffset = (l + borderBox.getWidth() / 2F);
                float yOffset = (b + borderBox.getHeight() / 2F);
                // The control points sit .55555415 of each half-size away from the mid-points. For
                // a box from (0,0) to (100,50), the centre is (50,25), rx is about 27.8 and ry
                // about 13.9. The path then runs clockwise from (50,50) through (100,25), (50,0)
                // and (0,25).
                float ry = borderBox.getHeight() / 2F * .55555415F;
                float rx = borderBox.getWidth() / 2F * .55555415F;

                // approximate circle with 4 bezier curves
                cs.moveTo(xOffset, t);

                cs.curveTo(xOffset + rx, t, r, yOffset + ry, r, yOffset);
                cs.curveTo(r, yOffset - ry, xOffset + rx, b, xOffset, b);
                cs.curveTo(xOffset - rx, b, l, yOffset - ry, l, yOffset);
                cs.curveTo(l, yOffset + ry, xOffset - rx, t, xOffset, t);
                cs.closePath();
            }

            cs.drawShape(lineWidth, hasStroke, hasBackground);
        } catch (IOException e)
        {
            // An IOException is only logged, not passed to the caller, so the appearance may be
            // left incomplete.
            Log.e("PdfBox-Android", e.getMessage(), e);
        }
        finally
        {
            // cs is null when getContentStream itself failed; a failure while closing is ignored.
            if (cs != null)
            {
                try
                {
                    cs.close();
                }
                catch (IOException ex)
                {
                    // do nothing
                }
            }
        }
    }
}
