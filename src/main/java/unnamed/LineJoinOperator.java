/*
 * Handles the PDF content-stream operator "j", mapping its first operand to an Android Paint.Join
 * and storing it in the current graphics state: 0 gives MITER, 1 ROUND, 2 BEVEL.
 */
package unnamed;

import com.tom_roush.pdfbox.contentstream.operator.Operator;
import com.tom_roush.pdfbox.contentstream.operator.OperatorProcessor;
import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSNumber;
import com.tom_roush.pdfbox.pdmodel.graphics.state.PDGraphicsState;

import android.graphics.Paint;

import com.tom_roush.pdfbox.contentstream.operator.MissingOperandException;

import java.io.IOException;
import java.util.List;

public class LineJoinOperator extends OperatorProcessor {

	@Override
	public void process(Operator operator, List<COSBase> arguments) throws IOException {
		// No operand at all is reported as a MissingOperandException; extra operands are ignored.
		if (arguments.isEmpty()) {
			throw new MissingOperandException(operator, arguments);
		}
		// A first operand that is not a COSNumber fails this cast with a ClassCastException.
		final COSNumber line = (COSNumber) arguments.get(0);
		Paint.Join join = null;

		switch (line.intValue()) {
		case 0:
			join = Paint.Join.MITER;
			break;
		case 1:
			join = Paint.Join.ROUND;
			break;
		case 2:
			join = Paint.Join.BEVEL;
			break;
		// Any other number leaves join null, and null is what gets stored.
		default:
			break;
		}
		final PDGraphicsState state = context.getGraphicsState();
		state.setLineJoin(join);
	}

	@Override
	public String getName() {
		return "j";
	}
}
