package unnamed;

import android.graphics.PointF;

public class BezierPatch extends TriangleGrid {

    public BezierPatch(PointF[] ctrlPointList, float[][] rgbList) {
        super(rgbList);

        PointF[][] grid = new PointF[4][4];

        for (int i = 0; i < 4; i++) {
            grid[0][i] = ctrlPointList[i];
            grid[3][i] = ctrlPointList[9 - i];
        }

        for (int i = 1; i < 3; i++) {
            grid[i][0] = ctrlPointList[12 - i];
            grid[i][2] = ctrlPointList[12 + i];
            grid[i][3] = ctrlPointList[3 + i];
        }

        grid[1][1] = ctrlPointList[12];
        grid[2][1] = ctrlPointList[15];

        controlPoints = grid;

        // Determine subdivision level for each axis (sampled at 2^n+1 points)
        int[] divList = new int[]{4, 4};

        PointF[] firstRow = new PointF[4];
        PointF[] lastRow = new PointF[4];

        for (int j = 0; j < 4; j++) {
            firstRow[j] = controlPoints[j][0];
            lastRow[j] = controlPoints[j][3];
        }

        // First axis: lower the level only if both edge curves pass the bounds check
        // and no inner control point lies outside
        if (isInsideBounds(firstRow) && isInsideBounds(lastRow)
                && !isOutsideLeft(controlPoints[1][1])
                && !isOutsideLeft(controlPoints[1][2])
                && !isOutsideLeft(controlPoints[2][1])
                && !isOutsideLeft(controlPoints[2][2])) {
            // Estimate the length of the edge curves from their end points
            double len1 = distance(firstRow[0], firstRow[3]);
            double len2 = distance(lastRow[0], lastRow[3]);

            if (len1 > 800.0d || len2 > 800.0d) {
                // Keep the default level
            } else if (len1 > 400.0d || len2 > 400.0d) {
                divList[0] = 3;
            } else if (len1 > 200.0d || len2 > 200.0d) {
                divList[0] = 2;
            } else {
                divList[0] = 1;
            }
        }

        // Repeat procedure for the second axis
        if (isInsideBounds(controlPoints[0]) && isInsideBounds(controlPoints[3])
                && !isOutsideTop(controlPoints[1][1])
                && !isOutsideTop(controlPoints[1][2])
                && !isOutsideTop(controlPoints[2][1])
                && !isOutsideTop(controlPoints[2][2])) {
            double len1 = distance(controlPoints[0][0], controlPoints[0][3]);
            double len2 = distance(controlPoints[3][0], controlPoints[3][3]);

            if (len1 > 800.0d || len2 > 800.0d) {
                // Keep the default level
            } else if (len1 > 400.0d || len2 > 400.0d) {
                divList[1] = 3;
            } else if (len1 > 200.0d || len2 > 200.0d) {
                divList[1] = 2;
            } else {
                divList[1] = 1;
            }
        }

        subdivisionLevels = divList;

        int rgbCount = attributes[0].length;

        // Sample calculated density and generate triangle grid
        double[][] coefficientsSize1 = bernsteinBasis(divList[0]);
        int sampleX = coefficientsSize1[0].length;
        double[][] coefficientsSize2 = bernsteinBasis(subdivisionLevels[1]);
        int sampleY = coefficientsSize2[0].length;

        // Evaluate Bezier surface at sample points
        GridCell[][] values = new GridCell[sampleY][sampleX];

        double stepV = 1.0d / (double) (sampleX - 1);
        double stepU = 1.0d / (double) (sampleY - 1);

        double xi = -stepU;

        for (int u = 0; u < sampleY; u++) {
            xi += stepU;
            double px = 0.0d;
            double py = 0.0d;
            double t = -stepV;

            for (int v = 0; v < sampleX; v++) {
                for (int k = 0; k < 4; k++) {
                    for (int l = 0; l < 4; l++) {
                        px += controlPoints[k][l].x * coefficientsSize1[k][v] * coefficientsSize2[l][u];
                        py += controlPoints[k][l].y * coefficientsSize1[k][v] * coefficientsSize2[l][u];
                    }
                }

                PointF point = new PointF((float) px, (float) py);
                px = 0.0d;
                py = 0.0d;
                t += stepV;

                // Interpolate colors bi-linearly based on parameters
                float[] color = new float[rgbCount];
                for (int i = 0; i < rgbCount; i++) {
                    color[i] = (float) ((attributes[2][i] * t + (1.0d - t) * attributes[1][i]) * xi + (attributes[3][i] * t + attributes[0][i] * (1.0d - t)) * (1.0d - xi));
                }

                values[u][v] = new GridCell(point, color);
            }
        }

        // Build the triangle mesh from the sampled grid
        triangles = buildTriangles(values);
    }

    public final double[][] bernsteinBasis(int n) {
        // Get the number of required samples
        int numDivisions = (1 << n) + 1;

        // Allocate the coefficient table of cubic Bernstein basis functions
        // Each row includes the weights for one of the four basis functions
        // Each column corresponds to a single point sample on the patch
        double[][] coefficients = new double[4][numDivisions];

        double stepSize = 1.0d / (double) (numDivisions - 1);
        double t = -stepSize;

        // Sample Beziers polynomial
        for (int i = 0; i < numDivisions; i++) {
            t += stepSize;

            // The cubic Bernstein basis functions produce a matrix with rows
            // of factorized polynomials
            coefficients[0][i] = (1.0d - t) * (1.0d - t) * (1.0d - t);
            coefficients[1][i] = 3.0d * t * (1.0d - t) * (1.0d - t);
            coefficients[2][i] = 3.0d * t * t * (1.0d - t);
            coefficients[3][i] = t * t * t;
        }

        return coefficients;
    }

    public final boolean isOutsideTop(PointF point) {
        double a = crossProduct(point, controlPoints[0][0], controlPoints[0][3]);
        double b = crossProduct(point, controlPoints[3][0], controlPoints[3][3]);

        return a * b > 0.0d;
    }

    public final boolean isOutsideLeft(PointF point) {
        double a = crossProduct(point, controlPoints[0][0], controlPoints[3][0]);
        double b = crossProduct(point, controlPoints[0][3], controlPoints[3][3]);

        return a * b > 0.0d;
    }

    @Override
    public PointF[] getTopPoints() {
        PointF[] points = new PointF[4];

        for (int k = 0; k < 4; k++) {
            points[k] = controlPoints[3 - k][0];
        }

        return points;
    }

    @Override
    public PointF[] getBottomPoints() {
        PointF[] points = new PointF[4];

        for (int k = 0; k < 4; k++) {
            points[k] = controlPoints[k][3];
        }

        return points;
    }

    @Override
    public PointF[] getSidePoints() {
        PointF[] points = new PointF[4];

        for (int k = 0; k < 4; k++) {
            points[k] = controlPoints[3][3 - k];
        }

        return points;
    }
}
