package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Region;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Represents the current graphics state when executing a content stream.
 *
 */
public class GraphicsState implements Cloneable
{
    public Matrix2 matrix = new Matrix2(); // current transformation matrix

    public ColorSource strokeSource; // stroking color space
    public ColorSource fillSource; // non-stroking color space

    public ColorTint strokeTint; // stroking color
    public ColorTint fillTint; // non-stroking color
    public PatternShader shader;

    public double scale;

    public List<Path> paths; // clipping paths
    public Map<Path, Region> clipRegions; // clip regions per clipping path
    public boolean pathsShared; // used to prevent second clip from modifying shared "paths" object

    public float strokeWidth; // line width

    public Paint.Cap strokeCap; // line cap style
    public Paint.Join strokeJoin; // line join style
    public float miterLimit; // miter limit

    public DashPattern dashPattern; // line dash pattern

    public TextState effect; // text state parameters

    public Operand pendingOp; // pending operand

    public GraphicsState(PdRectangle mediaBox)
    {
        DefaultColor initialColor = DefaultColor.INSTANCE;

        fillSource = initialColor.source;
        strokeSource = initialColor.source;

        strokeTint = initialColor;
        fillTint = initialColor;

        effect = new TextState();

        strokeWidth = 1;
        strokeCap = Paint.Cap.BUTT;
        strokeJoin = Paint.Join.MITER;
        miterLimit = 10;

        dashPattern = new DashPattern();

        // reads the default composite mode; the value is not kept
        CompositeMode defaultMode = CompositeModes.DEFAULT;

        scale = 1;

        pendingOp = null;

        paths = new ArrayList<>(1);
        clipRegions = new IdentityHashMap<>();

        paths.add(mediaBox.toPath());
    }

    public void addPath(Path path)
    {
        if (!pathsShared)
        {
            paths = new ArrayList<>(paths);
            pathsShared = true;
        }
        paths.add(new Path(path));
    }

    @Override
    public GraphicsState clone()
    {
        GraphicsState clone;
        try
        {
            clone = (GraphicsState) super.clone();
            clone.effect = effect.copy();
            clone.matrix = matrix.clone();
            clone.fillSource = fillSource;
            clone.strokeSource = strokeSource;
            clone.dashPattern = dashPattern;

            // Creating new paths is relatively expensive, so the clone shares
            // the list and addPath copies it before the first write.
            clone.paths = paths;
            clone.clipRegions = clipRegions;
            clone.pathsShared = false;
        }
        catch (CloneNotSupportedException e)
        {
            throw new RuntimeException(e);
        }
        return clone;
    }
}
