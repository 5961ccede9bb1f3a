/*
 * One Operator class for three stack operations of a type 4 function interpreter, chosen by
 * opcode; each reads its operands from the ExecutionContext stack and pushes its result back onto
 * it.
 */
package unnamed;

import com.tom_roush.pdfbox.pdmodel.common.function.type4.ExecutionContext;
import com.tom_roush.pdfbox.pdmodel.common.function.type4.Operator;
import com.tom_roush.pdfbox.pdmodel.common.function.type4.InstructionSequence;

import java.util.Stack;

public class StackOperator implements Operator {

    public final int opcode;

    /**
     * The opcode is fixed at construction, so an instance always performs the same operation.
     */
    public StackOperator(int opcode) {
        this.opcode = opcode;
    }

    // opcode 0 converts to float, 1 multiplies, anything else runs one of two branches
    @Override
    public void execute(ExecutionContext context) {
        switch (this.opcode) {
            case 0: {
                // Example: an Integer 3 on top becomes the Float 3.0.
                Number number = context.popNumber();
                ((Stack) context.getStack()).push(number.floatValue());
                break;
            }
            case 1: {
                // The first pop is the right operand and the second the left, and both stay boxed
                // so integer and real inputs can be told apart.
                Number number = context.popNumber();
                Number number2 = context.popNumber();
                if (number2 instanceof Integer && number instanceof Integer) {
                    long result = number2.longValue() * number.longValue();
                    // Integers are multiplied as longs so overflow can be detected. 50000 * 50000
                    // = 2500000000 exceeds Integer.MAX_VALUE and is pushed as a float, while 300 *
                    // 7 = 2100 stays an Integer.
                    if (result < Integer.MIN_VALUE || result > Integer.MAX_VALUE) {
                        ((Stack) context.getStack()).push((float) result);
                    } else {
                        ((Stack) context.getStack()).push((int) result);
                    }
                } else {
                    // If either operand is not an Integer, the product is computed in double and
                    // pushed as a float.
                    double result = number2.doubleValue() * number.doubleValue();
                    ((Stack) context.getStack()).push((float) result);
                }
                break;
            }
            default: {
                // Operands come off in reverse push order: the false procedure, then the true
                // procedure, then the Boolean condition. A wrong type in any slot throws
                // ClassCastException, and a null condition throws on unboxing.
                Stack stack = (Stack) context.getStack();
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
