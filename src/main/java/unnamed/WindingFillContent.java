/*
 * Handles one content-stream operator by having the processor's context fill the current path with
 * the winding fill type, and reports the operator name it answers to.
 */
package unnamed;

import com.tom_roush.pdfbox.contentstream.operator.Operator;
import com.tom_roush.pdfbox.contentstream.operator.graphics.GraphicsOperatorProcessor;
import com.tom_roush.pdfbox.cos.COSBase;

import android.graphics.Path;

import java.io.IOException;
import java.util.List;

/** Fills the path using the nonzero winding rule. */
public class WindingFillContent extends GraphicsOperatorProcessor
{
    @Override
    public final void process(Operator operator, List<COSBase> arguments) throws IOException
    {
        // The operator takes no operands, so the argument list is ignored, and the fill type
        // passed in is the only thing that distinguishes this from other fill processors.
        context.fillPath(Path.FillType.WINDING);
    }

    @Override
    public String getName()
    {
        // The returned name is the content-stream operator this processor is matched against.
        return "f";
    }
}
