package unnamed;

import com.tom_roush.pdfbox.contentstream.operator.MissingOperandException;
import com.tom_roush.pdfbox.pdmodel.graphics.state.RenderingMode;

import java.util.List;

/**
 * Code 0 clears the text matrices and begins; any other code sets the text rendering mode.
 */
public class SetRenderingModeOperator extends OperatorProcessor
{
    private final int opCode;

    public SetRenderingModeOperator(int code)
    {
        opCode = code;
    }

    @Override
    public void process(Operator operator, List arguments) {
        try {
            switch (opCode) {
                case 0:
                    this.context.textMatrix = null;
                    this.context.textLineMatrix = null;
                    this.context.beginPage();
                    break;
                default:
                    if (arguments.isEmpty()) {
                        throw new MissingOperandException(operator, arguments);
                    }
                    final Operand operand = (Operand) arguments.get(0);
                    if (operand instanceof NumericOperand) {
                        final int modeIndex = ((NumericOperand)operand).intValue();
                        if (modeIndex >= 0 && modeIndex < RenderingMode.values().length) {
                            final RenderingMode renderingMode = RenderingMode.oOoooOo[modeIndex];
                            this.context.currentGraphicsState().textState.renderingMode = renderingMode;
                        }
                    }
                    break;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getName() {
        switch (opCode) {
            case 0:

            default:

        }
        return "";
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
