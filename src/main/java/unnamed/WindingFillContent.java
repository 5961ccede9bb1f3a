package unnamed;

import android.graphics.Path;

import java.io.IOException;
import java.util.List;

/** Fills the path using the nonzero winding rule. */
public class WindingFillContent extends OperatorProcessor
{
    @Override
    public final void draw(Operator operator, List<Operand> arguments) throws IOException
    {
        context.fillPath(Path.FillType.WINDING);
    }

    @Override
    public String getTag()
    {
        return "";
    }
}
