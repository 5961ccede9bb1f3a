/*
 * Base for a triangle mesh over a grid of points, where each vertex carries a float attribute
 * array. buildTriangles splits every square of four neighboring grid cells into up to two
 * triangles. It skips a triangle when one of its corners coincides, within a small tolerance, with
 * a neighboring corner. The attribute helpers pick pairs of rows out of the four-row attribute
 * table, and the geometry helpers compute distances, cross products and a bounds test built on
 * them. Subclasses supply the side, top and bottom point arrays.
 */
package unnamed;

import android.graphics.PointF;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public abstract class TriangleGrid {

    public PointF[][] controlPoints;
    public List<Triangle> triangles;
    public int[] subdivisionLevels;
    public float[][] attributes;

    public TriangleGrid(float[][] attributes) {
        // clone copies only the outer array; the row arrays stay shared with the caller, so later
        // edits to a row show up here too.
        this.attributes = attributes.clone();
    }

    public double distance(PointF p0, PointF p1) {
        double x = p1.x - p0.x;
        double y = p1.y - p0.y;
        return Math.sqrt(x*x + y*y);
    }

    /**
     * Needs at least four rows, each at least as long as row 0; this one returns rows 2 and 3,
     * left returns rows 3 and 0, right returns rows 1 and 2.
     */
    public float[][] getBottomAttributes() {
        float[][] mesh = new float[2][attributes[0].length];
        int i, meshWidth = mesh[0].length;
        for (i = 0; i < meshWidth; i++) {
            mesh[0][i] = attributes[2][i];
            mesh[1][i] = attributes[3][i];
        }
        return mesh;
    }

    public float[][] getLeftAttributes() {
        float[][] attributes1 = new float[2][attributes[0].length];
        int i, meshWidth = attributes1[0].length;
        for (i = 0; i < meshWidth; i++) {
            attributes1[0][i] = attributes[3][i];
            attributes1[1][i] = attributes[0][i];
        }
        return attributes1;
    }

    public float[][] getRightAttributes() {
        float[][] attributes1 = new float[2][attributes[0].length];
        int i, meshWidth = attributes1[0].length;
        for (i = 0; i < meshWidth; i++) {
            attributes1[0][i] = attributes[1][i];
            attributes1[1][i] = attributes[2][i];
        }
        return attributes1;
    }

    public abstract PointF[] getSidePoints();

    public abstract PointF[] getTopPoints();

    public abstract PointF[] getBottomPoints();

    /**
     * Z component of (p0 - p1) x (p2 - p1); for p0=(1,0), p1=(0,0), p2=(0,1) it gives 1*1 - 0*0 =
     * 1, and swapping p0 and p2 flips the sign.
     */
    public double crossProduct(PointF p0, PointF p1, PointF p2) {
        float x1 = (p0.x - p1.x);
        float y1 = (p0.y - p1.y);
        float x2 = (p2.x - p1.x);
        float y2 = (p2.y - p1.y);
        return x1 * y2 - y1 * x2;
    }

    /**
     * Takes the absolute cross products of corners 1 and 2 against the segment from corner 0 to
     * corner 3. It passes when both fit within that segment's x extent or both fit within its y
     * extent.
     */
    public boolean isInsideBounds(PointF[] corners) {
        double distance0 = crossProduct(corners[1], corners[0], corners[3]);
        double distance1 = crossProduct(corners[2], corners[0], corners[3]);
        distance0 = Math.abs(distance0);
        distance1 = Math.abs(distance1);
        double width = Math.abs(corners[0].x - corners[3].x);
        double height = Math.abs(corners[0].y - corners[3].y);
        // && binds tighter than ||. Example: c0=(0,0), c3=(10,0), c1=(5,0.5), c2=(5,-0.5) give 5
        // and 5, width 10 and height 0, so the width branch returns true.
        return distance0 <= width && distance1 <= width || distance0 <= height && distance1 <= height;
    }

    public final boolean isSamePoint(PointF a, PointF b) {
        // Both axes must differ by strictly less than 0.001, so (0,0) and (0.0005,0) match but
        // (0,0) and (0.001,0) do not.
        return Math.abs(a.x - b.x) < 0.001 && Math.abs(a.y - b.y) < 0.001;
    }

    /**
     * Returns a new list on each call and leaves the triangles field untouched. Each vertex
     * carries the same values array reference as its cell.
     */
    public List<Triangle> buildTriangles(GridCell[][] cells) {

        List<Triangle> triangles = new ArrayList<>();
        PointF top_left, top_right, bottom_right, bottom_left;
        boolean added = false;

        int rows = cells.length;
        // Reading cells[0] means an empty outer array throws; fewer than two rows or columns leave
        // the loops unrun and return an empty list.
        int columns = cells[0].length;

        for (int i = 1; i < rows; i++) {
            for (int j = 1; j < columns; j++) {

                top_left = cells[i - 1][j - 1].point;
                top_right = cells[i - 1][j].point;
                bottom_right = cells[i][j].point;
                bottom_left = cells[i][j - 1].point;

                added = false;

                // The first triangle uses the top-left, top-right and bottom-left corners and is
                // dropped when top-left coincides with either neighbor.
                if (!added && !isSamePoint(top_left, top_right) && !isSamePoint(top_left, bottom_left)) {
                    PointF[] trig = new PointF[] {top_left, top_right, bottom_left};
                    float[][] args = new float[][] {
                            cells[i - 1][j - 1].values,
                            cells[i - 1][j].values,
                            cells[i][j - 1].values};

                    triangles.add(new Triangle(trig, args));
                    added = true;
                }

                // The second triangle is always added when the first was dropped, even if
                // bottom-right is degenerate, so each square yields one or two triangles. A 3x3
                // grid of distinct points gives 4 squares and 8 triangles.
                if (!added || (!isSamePoint(bottom_right, top_right) && !isSamePoint(bottom_right, bottom_left))) {
                    PointF[] trig = new PointF[] {bottom_left, top_right, bottom_right};
                    float[][] args = new float[][] {
                            cells[i][j - 1].values,
                            cells[i - 1][j].values,
                            cells[i][j].values};

                    triangles.add(new Triangle(trig, args));
                }
            }
        }

        return triangles;
    }
}
