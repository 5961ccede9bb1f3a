/*
 * Handles two PDF content-stream text operators chosen by kind. Kind 0 is BT, which resets the
 * text and text line matrices and begins a text object. Any other kind is TL, which sets the text
 * leading from its first operand.
 */
package unnamed;

import com.tom_roush.pdfbox.contentstream.operator.Operator;
import com.tom_roush.pdfbox.contentstream.operator.OperatorProcessor;
import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSNumber;
import com.tom_roush.pdfbox.util.Matrix;

import com.tom_roush.pdfbox.contentstream.operator.MissingOperandException;

import java.util.List;

public class TextStateOperator extends OperatorProcessor {

    public final int kind;

    public TextStateOperator(int i) {
        this.kind = i;
    }

    @Override
    public void process(Operator op, List arguments) {
        try {
            switch (this.kind) {
                case 0:
                    context.setTextMatrix(new Matrix());
                    context.setTextLineMatrix(new Matrix());
                    context.beginText();
                    return;
                default:
                    // TL with no operands throws MissingOperandException; a non-numeric first
                    // operand is ignored, and extra operands are never read.
                    if (arguments.isEmpty()) {
                        throw new MissingOperandException(op, arguments);
                    }
                    COSBase operand = (COSBase) arguments.get(0);
                    if (operand instanceof COSNumber) {
                        context.getGraphicsState().getTextState().setLeading(((COSNumber) operand).floatValue());
                        return;
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow, since
            // process declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getName() {
        // Must stay in step with process: only kind 0 maps to BT.
        switch (this.kind) {
            case 0:
                return "BT";
        }
        return "TL";
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
