package unnamed;

import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSFloat;
import com.tom_roush.pdfbox.cos.COSNumber;
import com.tom_roush.pdfbox.pdmodel.common.COSObjectable;
import com.tom_roush.pdfbox.util.Matrix;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.Arrays;

/**
 * A rectangle backed by a PDF array of four numbers: the x and y of one corner followed by the
 * x and y of the opposite corner.
 */
public class PdRectangle implements COSObjectable {

    public final COSArray corners;

    /**
     * Creates a new PdRectangle made up of the four parts of the Rectangle.
     *
     * @param x The lower left x coordinate.
     * @param y The lower left y coordinate.
     * @param width The width of the rectangle.
     * @param height The height of the rectangle.
     */
    public PdRectangle(float x, float y, float width, float height) {
        this.corners = new COSArray();
        this.corners.add(new COSFloat(x));
        this.corners.add(new COSFloat(y));
        this.corners.add(new COSFloat(x + width));
        this.corners.add(new COSFloat(y + height));
    }

    /**
     * Creates a new PdRectangle from the four values of the given bounds, taken as they are.
     *
     * @param rect The bounds to put into this rectangle.
     */
    public PdRectangle(final RectF rect) {
        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;
        this.corners = new COSArray();
        this.corners.add(new COSFloat(left));
        this.corners.add(new COSFloat(top));
        this.corners.add(new COSFloat(right));
        this.corners.add(new COSFloat(bottom));
    }

    /**
     * Creates an PdRectangle from the lower-left and upper-right coordinates in the given list.
     *
     * @param rect The rectangle array to use as input.
     */
    public PdRectangle(final COSArray rect) {
        final float[] rectArr = Arrays.copyOf(rect.toFloatArray(), 4);
        this.corners = new COSArray();
        this.corners.add(new COSFloat(Math.min(rectArr[0], rectArr[2])));
        this.corners.add(new COSFloat(Math.min(rectArr[1], rectArr[3])));
        this.corners.add(new COSFloat(Math.max(rectArr[0], rectArr[2])));
        this.corners.add(new COSFloat(Math.max(rectArr[1], rectArr[3])));
    }

    @Override
    public COSBase getCOSObject() {
        return corners;
    }

    /**
     * Return the x coordinate of the first corner.
     *
     * @return The value of the first x coordinate.
     */
    public float getLeft() {
        return ((COSNumber) corners.getObject(0)).floatValue();
    }

    /**
     * Sets the x coordinate of the first corner.
     *
     * @param value The first x coordinate.
     */
    public void setLeft(float value) {
        this.corners.set(0, new COSFloat(value));
    }

    /**
     * Return the y coordinate of the first corner.
     *
     * @return The value of the first y coordinate.
     */
    public float getLowerLeftY() {
        return ((COSNumber) corners.getObject(1)).floatValue();
    }

    /**
     * Sets the y coordinate of the first corner.
     *
     * @param value The first y coordinate.
     */
    public void setLowerLeftY(final float value) {
        this.corners.set(1, new COSFloat(value));
    }

    /**
     * Return the width of the Rectangle.
     *
     * @return The width of the Rectangle.
     */
    public float getWidth() {
        return getRight() - getLeft();
    }

    /**
     * Return the x coordinate of the opposite corner.
     *
     * @return The value of the opposite x coordinate.
     */
    public float getRight() {
        return ((COSNumber) corners.getObject(2)).floatValue();
    }

    /**
     * Sets the x coordinate of the opposite corner.
     *
     * @param value The opposite x coordinate.
     */
    public void setRight(final float value) {
        this.corners.set(2, new COSFloat(value));
    }

    /**
     * Return the height of the Rectangle.
     *
     * @return The height of the Rectangle.
     */
    public float getHeight() {
        return getUpperRightY() - getLowerLeftY();
    }

    /**
     * Return the y coordinate of the opposite corner.
     *
     * @return The value of the opposite y coordinate.
     */
    public float getUpperRightY() {
        return ((COSNumber) corners.getObject(3)).floatValue();
    }

    /**
     * Sets the y coordinate of the opposite corner.
     *
     * @param value The opposite y coordinate.
     */
    public void setUpperRightY(final float value) {
        this.corners.set(3, new COSFloat(value));
    }

    @Override
    public String toString() {
        return "[" + getLeft() + "," + getLowerLeftY() + "," + getRight() + "," + getUpperRightY() + "]";
    }

    public Path toRectPath(Matrix matrix) {
        float left = getLeft();
        float lowerLeftY = getLowerLeftY();
        float right = getRight();
        float upperRightY = getUpperRightY();
        PointF pt1 = matrix.transformPoint(left, lowerLeftY);
        PointF pt2 = matrix.transformPoint(right, lowerLeftY);
        PointF pt3 = matrix.transformPoint(right, upperRightY);
        PointF pt4 = matrix.transformPoint(left, upperRightY);
        Path rectPath = new Path();
        rectPath.moveTo(pt1.x, pt1.y);
        rectPath.lineTo(pt2.x, pt2.y);
        rectPath.lineTo(pt3.x, pt3.y);
        rectPath.lineTo(pt4.x, pt4.y);
        rectPath.close();
        return rectPath;
    }

    public Path toPath() {
        float left = getLeft();
        float lowerLeftY = getLowerLeftY();
        float right = getRight();
        float upperRightY = getUpperRightY();
        Path rectPath = new Path();
        rectPath.moveTo(left, lowerLeftY);
        rectPath.lineTo(right, lowerLeftY);
        rectPath.lineTo(right, upperRightY);
        rectPath.lineTo(left, upperRightY);
        rectPath.close();
        return rectPath;
    }

    /**
     * US Letter page size (portrait, 72 dpi).
     */
    public static final PdRectangle LETTER_PAGE = new PdRectangle(0, 0, 612, 792);

    // Further page sizes are built here but not kept.
    static {
        new PdRectangle(0.0F, 0.0F, 612.0F, 1008.0F);
        new PdRectangle(0.0F, 0.0F, 2383.937F, 3370.3938F);
        new PdRectangle(0.0F, 0.0F, 1683.7795F, 2383.937F);
        new PdRectangle(0.0F, 0.0F, 1190.5513F, 1683.7795F);
        new PdRectangle(0.0F, 0.0F, 841.8898F, 1190.5513F);
        new PdRectangle(0.0F, 0.0F, 595.27563F, 841.8898F);
        new PdRectangle(0.0F, 0.0F, 419.52756F, 595.27563F);
        new PdRectangle(0.0F, 0.0F, 297.63782F, 419.52756F);
    }

}
