/*
 * Holds four values, filled by one of two constructors. The first takes two points and two float
 * arrays; the second takes a module, entry, id and label and stores them in the same generic
 * fields. getLinePoints rasterizes the segment between two integer points with Bresenham's
 * algorithm, and the first constructor calls it with its two points.
 */
package unnamed;

import android.graphics.Point;

import java.util.HashSet;
import java.util.Set;

public class LinePath
{
    public final Object start;
    public final Object end;
    public final Object startValues;
    public final Object endValues;

    public LinePath(final Point start, final Point end, final float[] startValues, final float[] endValues) {
        this.start = start;
        this.end = end;
        // Arrays are cloned, so later changes the caller makes to its arrays do not reach this
        // object.
        this.startValues = startValues.clone();
        this.endValues = endValues.clone();
        this.getLinePoints(start.x, start.y, end.x, end.y);
    }

    // Bresenham line from (x0, y0) to (x1, y1), both ends included.
    public Set getLinePoints(int x0, int y0, final int x1, final int y1) {
        final HashSet<Point> set = new HashSet<Point>(3);
        final int dx = Math.abs(x1 - x0);
        final int dy = Math.abs(y1 - y0);
        int stepY = 1;
        int stepX;
        if (x0 < x1) {
            stepX = 1;
        }
        else {
            stepX = -1;
        }
        // Equal y values also give -1. When dy is 0, error stays at dx, so the y branch is always
        // skipped.
        if (y0 >= y1) {
            stepY = -1;
        }
        // Example from (0,0) to (3,1): dx 3, dy 1, error starts at 2. The points visited are
        // (0,0), (1,0), (2,1) and (3,1).
        int error = dx - dy;
        while (true) {
            set.add(new Point(x0, y0));
            if (x0 == x1 && y0 == y1)
                break;
            final int doubledError = 2 * error;
            // Steps in x unless the line is too steep for it. Both axes may step on the same pass,
            // which gives a diagonal move.
            if (doubledError > -dy) {
                error -= dy;
                x0 += stepX;
            }
            // Skipping here means no y step on this pass.
            if (doubledError >= dx) {
                continue;
            }
            error += dx;
            y0 += stepY;
        }
        return set;
    }
    /**
     * The fields are reused for other values: id in start, label in end, module in startValues and
     * entry in endValues.
     */
    public LinePath(final ModuleHolder module, final EntryInfo entry, final Long id, final String label) {
        this.start = id;
        this.end = label;
        this.startValues = module;
        this.endValues = entry;
    }
}
