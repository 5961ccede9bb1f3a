/*
 * Builds the appearance stream of a path annotation. draw works out the line width, reads the
 * paths from the PATH entry or from a flat vertex list, and grows the annotation rectangle to
 * cover them. It writes that rectangle back as RECT and then paints the paths into the content
 * stream. With a cloudy border effect the paths go to BorderEffectPainter, which also sets RECT
 * and the appearance BBox and matrix. Otherwise the entries are drawn as move, line and curve
 * segments. IO errors are logged, and the stream is closed in finally.
 */
package unnamed;

import android.util.Log;
import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSName;

import java.io.IOException;

public class PdfPathDrawer extends AnnotationAppearanceHandler {

    public PdfPathDrawer(Annotation2 annotation, AppearanceDocument appearanceStream) {
        super(annotation, appearanceStream);
    }

    @Override
    public void draw() {
        PathAnnotation2 qlAnnotation;
        Annotation2 annotation = this.annotation;

        // The annotation is cast without a check, so any other annotation type throws
        // ClassCastException.
        qlAnnotation = (PathAnnotation2) annotation;
        PathAnnotation2 pathAnnotation = (PathAnnotation2) annotation;

        // Line width comes from the border style, else from the third border entry, else 1
        float lineWidth;
        BorderStyle borderEffectDictionary = pathAnnotation.getBorderStyle();
        if (borderEffectDictionary != null) {
            lineWidth = borderEffectDictionary.getLineWidth();
        } else {
            PdfArray bsDict = pathAnnotation.getBorder();
            // Example: a border array of [0 0 3] gives a width of 3, while [0 0] or a non-numeric
            // third entry gives 1.
            if (bsDict.size() < 3 || !(bsDict.get(2) instanceof PdfNumber)) {
                lineWidth = 1;
            } else {
                lineWidth = ((PdfNumber) bsDict.get(2)).floatValue();
            }
        }

        PdfRectangle rectangle = qlAnnotation.getRectangle();
        // Without a rectangle nothing is drawn and the annotation is left unchanged.
        if (rectangle == null) {
            return;
        }

        float[][] pathsArray = null;
        COSBase item = qlAnnotation.dictionary.getItem(COSName.PATH);
        // Each PATH entry becomes a float array, and entries that are not arrays become empty
        // arrays, which the drawing loop skips because it matches only lengths 2 and 6.
        if (item instanceof PdfArray) {
            PdfArray pathsArrayInt = (PdfArray) item;
            pathsArray = new float[pathsArrayInt.size()][];

            for (int pathN = 0; pathN < pathsArrayInt.size(); ++pathN) {
                COSBase innderItem = pathsArrayInt.get(pathN);
                if (innderItem instanceof PdfArray) {
                    PdfArray iArray = (PdfArray) innderItem;
                    pathsArray[pathN] = iArray.toFloatArray();
                } else {
                    pathsArray[pathN] = new float[0];
                }
            }
        }

        // Fall back to a flat list of x/y pairs
        if (pathsArray == null) {
            // Example: vertices [10 20 30 40] become [[10,20],[30,40]], and an odd count drops the
            // last value because length / 2 rounds down.
            float[] legacyPath = qlAnnotation.getVertices();
            if (legacyPath == null) {
                pathsArray = null;
            } else {
                pathsArray = new float[legacyPath.length / 2][2];
                for (int j = 0; j < pathsArray.length; j++) {
                    pathsArray[j][0] = legacyPath[j * 2];
                    pathsArray[j][1] = legacyPath[j * 2 + 1];
                }
            }
        }

        // With neither PATH nor vertices there is nothing to draw.
        if (pathsArray == null) {
            return;
        }

        float minLeft = Float.MAX_VALUE;
        float minBottom = Float.MAX_VALUE;
        float maxRight = Float.MIN_VALUE;
        float maxTop = Float.MIN_VALUE;

        // Each entry is read as x/y pairs, so a six-value curve entry adds all three of its points
        // to the bounds.
        for (int pos = 0; pos < pathsArray.length; pos++) {
            for (int point = 0; point < pathsArray[pos].length / 2; point++) {
                float xval = pathsArray[pos][point * 2];
                float yval = pathsArray[pos][point * 2 + 1];

                minLeft = Math.min(minLeft, xval);
                minBottom = Math.min(minBottom, yval);
                maxRight = Math.max(maxRight, xval);
                maxTop = Math.max(maxTop, yval);
            }
        }

        // Grow the rectangle so that it holds every point plus the line width
        rectangle.setLowerLeftX(Math.min(minLeft - lineWidth, rectangle.getLowerLeftX()));
        rectangle.setLowerLeftY(Math.min(minBottom - lineWidth, rectangle.getLowerLeftY()));
        rectangle.setUpperRightX(Math.max(maxRight + lineWidth, rectangle.getUpperRightX()));
        rectangle.setUpperRightY(Math.max(maxTop + lineWidth, rectangle.getUpperRightY()));

        // Example: points (10,20) and (30,40) with width 2 and a rectangle (15,15)-(25,25) give
        // (8,15)-(32,42); because of the min and max, the rectangle can only grow.
        pathAnnotation.dictionary.setItem(COSName.RECT, rectangle.array);

        AnnotationContentStream contentStream = null;
        try {
            contentStream = getContentStream();
            // The booleans returned by the two color setters are passed to drawShape together with
            // the width.
            boolean nonStrokingIsRGB = contentStream.setNonStrokingColor(getFillColor());
            boolean strokingIsRGB = contentStream.setStrokingColor(pathAnnotation.getColor());
            setOpacity(contentStream, pathAnnotation.getOpacity());
            contentStream.setBorderLine(lineWidth, pathAnnotation.getBorderStyle(), pathAnnotation.getBorder());

            BorderEffect fringe = pathAnnotation.getBorderEffect();

            // Only style C uses BorderEffectPainter; a null effect or any other style draws the
            // raw paths.
            if (fringe != null && fringe.getStyle().equals("C")) {
                BorderEffectPainter fringeOptions = new BorderEffectPainter(contentStream, fringe.getIntensity(), lineWidth, getAnnotationRectangle());
                fringeOptions.createPaths(pathsArray);
                PdfRectangle appearanceStream = fringeOptions.getBBox();
                // RECT is replaced again by the painter's box, and the normal appearance stream
                // gets that same box plus the painter's matrix.
                pathAnnotation.dictionary.setItem(COSName.RECT, appearanceStream.array);
                AppearanceStream appearanceCharacteristics = pathAnnotation.getNormalAppearanceStream();
                appearanceCharacteristics.setBBox(fringeOptions.getBBox());
                appearanceCharacteristics.setMatrix(fringeOptions.getMatrix());
            } else {
                for (int j = 0; j < pathsArray.length; j++) {
                    float[] path = pathsArray[j];

                    // A two-value entry is a move only at index 0 and a line anywhere else, a
                    // six-value entry is a curve, and other lengths are ignored.
                    if (j == 0 && path.length == 2) {
                        contentStream.moveTo(path[0], path[1]);
                    } else if (path.length == 2) {
                        contentStream.lineTo(path[0], path[1]);
                    } else if (path.length == 6) {
                        contentStream.curveTo(path[0], path[1], path[2], path[3], path[4], path[5]);
                    }
                }

                contentStream.finishPath();
            }

            contentStream.drawShape(lineWidth, nonStrokingIsRGB, strokingIsRGB);
        }
        catch (IOException e) {
            // Drawing failures are logged rather than thrown, so draw returns normally.
            Log.e("PdfBox-Android", e.getMessage(), e);
        }
        finally {
            if (contentStream != null) {
                try {
                    contentStream.close();
                }
                catch (IOException ignored)
                {
                }
            }
        }
    }

    /**
     * No setup or teardown is done around draw for this annotation type.
     */
    @Override
    public void begin() {
    }

    @Override
    public void finish() {
    }

}
