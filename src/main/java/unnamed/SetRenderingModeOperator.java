/*
 * PDFBox content-stream operator handler whose behavior is fixed by the code given at
 * construction. With code 0 it clears both text matrices and ends the text object. With any other
 * code it reads the first operand as a number and, if that number is in range, sets it as the text
 * rendering mode of the current graphics state. Any Throwable raised inside is rethrown as is
 * through sneakyThrow.
 */
package unnamed;

import com.tom_roush.pdfbox.contentstream.operator.Operator;
import com.tom_roush.pdfbox.contentstream.operator.OperatorProcessor;
import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSNumber;

import com.tom_roush.pdfbox.contentstream.operator.MissingOperandException;
import com.tom_roush.pdfbox.pdmodel.graphics.state.RenderingMode;

import java.util.List;

/**
 * Code 0 clears the text matrices and ends the text object; any other code sets the text rendering mode.
 */
public class SetRenderingModeOperator extends OperatorProcessor
{
    /**
     * Picks which of the two behaviors process runs.
     */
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
                    this.context.setTextMatrix(null);
                    this.context.setTextLineMatrix(null);
                    this.context.endText();
                    break;
                default:
                    // Only an empty operand list is an error. A non-numeric or out-of-range
                    // operand is ignored without any change.
                    if (arguments.isEmpty()) {
                        throw new MissingOperandException(operator, arguments);
                    }
                    final COSBase operand = (COSBase) arguments.get(0);
                    if (operand instanceof COSNumber) {
                        final int modeIndex = ((COSNumber)operand).intValue();
                        // Keeps fromInt within the enum. For example, -1 or a value equal to the
                        // number of modes is skipped.
                        if (modeIndex >= 0 && modeIndex < RenderingMode.values().length) {
                            final RenderingMode renderingMode = RenderingMode.fromInt(modeIndex);
                            this.context.getGraphicsState().getTextState().setRenderingMode(renderingMode);
                        }
                    }
                    break;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw in front of it only lets this line compile.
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
        // The cast to T is erased at runtime, so the original Throwable is thrown without being
        // wrapped.
        throw (T) thrown;
    }
}
