package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Region;
import android.graphics.Shader;

import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.pdmodel.graphics.PDLineDashPattern;
import com.tom_roush.pdfbox.pdmodel.graphics.color.PDColor;
import com.tom_roush.pdfbox.pdmodel.graphics.color.PDColorSpace;
import com.tom_roush.pdfbox.pdmodel.graphics.color.PDDeviceGray;
import com.tom_roush.pdfbox.pdmodel.graphics.state.PDTextState;
import com.tom_roush.pdfbox.util.Matrix;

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
    public Matrix matrix = new Matrix(); // current transformation matrix

    public PDColorSpace strokeSource; // stroking color space
    public PDColorSpace fillSource; // non-stroking color space

    public PDColor strokeTint; // stroking color
    public PDColor fillTint; // non-stroking color
    public Shader shader;

    public double scale;

    public List<Path> paths; // clipping paths
    public Map<Path, Region> clipRegions; // clip regions per clipping path
    public boolean pathsShared; // used to prevent second clip from modifying shared "paths" object

    public float strokeWidth; // line width

    public Paint.Cap strokeCap; // line cap style
    public Paint.Join strokeJoin; // line join style
    public float miterLimit; // miter limit

    public PDLineDashPattern dashPattern; // line dash pattern

    public PDTextState effect; // text state parameters

    public COSBase pendingOp; // pending operand

    public GraphicsState(PdRectangle mediaBox)
    {
        PDColor initialColor = PDDeviceGray.INSTANCE.getInitialColor();

        fillSource = initialColor.getColorSpace();
        strokeSource = initialColor.getColorSpace();

        strokeTint = initialColor;
        fillTint = initialColor;

        effect = new PDTextState();

        strokeWidth = 1;
        strokeCap = Paint.Cap.BUTT;
        strokeJoin = Paint.Join.MITER;
        miterLimit = 10;

        dashPattern = new PDLineDashPattern();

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
            clone.effect = effect.clone();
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
