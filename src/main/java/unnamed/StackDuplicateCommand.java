/*
 * Handles the PDF content-stream operator "q". It ignores any operands and saves the current
 * graphics state on the processing context.
 */
package unnamed;

import com.tom_roush.pdfbox.contentstream.operator.Operator;
import com.tom_roush.pdfbox.contentstream.operator.OperatorProcessor;
import com.tom_roush.pdfbox.cos.COSBase;

import java.util.List;

public class StackDuplicateCommand extends OperatorProcessor {

    @Override
    public void process(Operator operator, List<COSBase> args) {
        context.saveGraphicsState();
    }

    @Override
    public String getName() {
        return "q";
    }
}
