/*
 * Implements one operator of a type 4 function, with the behaviour fixed by the opcode given at
 * construction: 0 divides, 1 negates, 2 shifts bits, and any other value copies entries from the
 * top of the stack. Each execute call pops its operands from the ExecutionContext stack and pushes
 * the result back onto that same stack.
 */
package unnamed;

import com.tom_roush.pdfbox.pdmodel.common.function.type4.ExecutionContext;
import com.tom_roush.pdfbox.pdmodel.common.function.type4.Operator;

import java.util.ArrayList;
import java.util.Stack;

public class ArithmeticOperator implements Operator {
    public final int opcode;

    public ArithmeticOperator(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public void execute(ExecutionContext context) {
        switch (opcode) {
            case 0: {
                // divide
                Number divisor = context.popNumber();
                Number dividend = context.popNumber();
                ((Stack) context.getStack()).push(dividend.floatValue() / divisor.floatValue());
                break;
            }
            case 1: {
                // negate; Integer.MIN_VALUE has no int negation, so it becomes a float
                Number number = context.popNumber();
                if (number instanceof Integer) {
                    if (number.intValue() == Integer.MIN_VALUE) {
                        ((Stack) context.getStack()).push(-number.floatValue());
                    } else {
                        ((Stack) context.getStack()).push(-number.intValue());
                    }
                } else {
                    ((Stack) context.getStack()).push(-number.floatValue());
                }
                break;
            }
            case 2: {
                // bit shift, to the right for a negative shift count
                Stack stack = (Stack) context.getStack();
                // Both operands must be Integer objects because they are unboxed directly. For
                // example, value 8 with shift -2 gives 8 >> 2 = 2, and shift 3 gives 8 << 3 = 64.
                int shift = (Integer) stack.pop();
                int value = (Integer) stack.pop();
                if (shift < 0) {
                    stack.push(value >> Math.abs(shift));
                } else {
                    stack.push(value << shift);
                }
                break;
            }
            default: {
                // copy the top entries of the stack
                Stack stack = (Stack) context.getStack();
                // The count is popped first; with count 2 on the stack [a, b, c] the result is [a,
                // b, c, b, c]. The sublist view is copied into a new ArrayList before addAll, so
                // it is not read while the stack grows.
                int count = ((Number) stack.pop()).intValue();
                if (count > 0) {
                    int size = stack.size();
                    stack.addAll(new ArrayList(stack.subList(size - count, size)));
                }
            }
        }
    }
}
