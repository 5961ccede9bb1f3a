package unnamed;

import android.graphics.Paint;

import com.tom_roush.pdfbox.contentstream.operator.MissingOperandException;

import java.io.IOException;
import java.util.List;

public class LineJoinOperator extends ContentOperatorProcessor {

	@Override
	public void process(ContentOperator operator, List<Operand> arguments) throws IOException {
		if (arguments.isEmpty()) {
			throw new MissingOperandException(operator, arguments);
		}
		final IntOperand line = (IntOperand) arguments.get(0);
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
		default:
			break;
		}
		final PdfBoxGraphicsState state = context.getGraphicsState();
		state.lineJoin = join;
	}

	@Override
	public String getName() {
		return "j";
	}
}
