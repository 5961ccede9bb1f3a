package unnamed;

import java.util.Stack;

public class StackOperator implements Operation {

    public final int opcode;

    public StackOperator(int opcode) {
        this.opcode = opcode;
    }

    // opcode 0 converts to float, 1 multiplies, anything else runs one of two branches
    @Override
    public void execute(StackContext context) {
        switch (this.opcode) {
            case 0: {
                Number number = context.popNumber();
                ((Stack) context.stack).push(number.floatValue());
                break;
            }
            case 1: {
                // The first pop is the right operand, which was pushed last.
                Number number = context.popNumber();
                Number number2 = context.popNumber();
                // Integer operands are multiplied as longs, so the product cannot overflow; 70000
                // * 70000 = 4900000000 exceeds int range and is pushed as a float.
                if (number2 instanceof Integer && number instanceof Integer) {
                    long result = number2.longValue() * number.longValue();
                    if (result < Integer.MIN_VALUE || result > Integer.MAX_VALUE) {
                        ((Stack) context.stack).push((float) result);
                    } else {
                        ((Stack) context.stack).push((int) result);
                    }
                } else {
                    // Any operand that is not an Integer, including a Long, gives a float result.
                    double result = number2.doubleValue() * number.doubleValue();
                    ((Stack) context.stack).push((float) result);
                }
                break;
            }
            default: {
                Stack stack = (Stack) context.stack;
                // Pops run in reverse push order: the false branch is on top, then the true
                // branch, then the condition.
                InstructionSequence falseExpression = (InstructionSequence) stack.pop();
                InstructionSequence trueExpression = (InstructionSequence) stack.pop();
                Boolean condition = (Boolean) stack.pop();
                if (condition) {
                    trueExpression.execute(context);
                } else {
                    falseExpression.execute(context);
                }
                break;
            }
        }
    }
}
