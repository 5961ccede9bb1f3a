/*
 * Runs one of four stack operators chosen by an opcode that is fixed at construction, popping its
 * operands from the execution context and pushing any result back. Opcodes 0 to 2 pick cosine,
 * logarithm and truncation, and every other value performs a roll.
 */
package unnamed;

import com.tom_roush.pdfbox.pdmodel.common.function.type4.ExecutionContext;
import com.tom_roush.pdfbox.pdmodel.common.function.type4.Operator;

import java.util.LinkedList;
import java.util.Stack;

/**
 * Stack-based operations: cosine, base-10 logarithm, truncation and roll.
 *
 */
public class StackOperation implements Operator
{
    private final int opcode;

    public StackOperation(int opcode)
    {
        this.opcode = opcode;
    }

    @Override
    public void execute(ExecutionContext context)
    {
        switch (opcode)
        {
            case 0:
                // cosine of an angle given in degrees
                float cosValue = (float) Math.cos(Math.toRadians(context.popReal()));
                context.getStack().push(cosValue);
                break;
            case 1:
                Number subject = context.popNumber();
                // This follows Math.log10, so an operand of zero pushes negative infinity and a
                // negative operand pushes NaN; the result is always a Float.
                Number log = (float) Math.log10(subject.doubleValue());
                context.getStack().push(log);
                break;
            case 2:
                // truncate
                Number op1 = context.popNumber();
                // An Integer is pushed back unchanged. Any other number is cut toward zero and
                // pushed as a Float, so -2.7 becomes -2.0.
                if (op1 instanceof Integer)
                {
                    context.getStack().push((Integer) op1);
                }
                else
                {
                    context.getStack().push((float) ((int) op1.floatValue()));
                }
                break;
            default:
                // roll
                Stack<Object> ors = context.getStack();
                // j is on top, so it is popped before n. Popping from an empty stack throws
                // EmptyStackException.
                int j = ((Number) ors.pop()).intValue();
                int n = ((Number) ors.pop()).intValue();
                // When j is 0, both operands are already consumed and nothing else moves, and n is
                // not range-checked.
                if (j != 0)
                {
                    if (n < 0)
                    {
                        throw new IllegalArgumentException(
                                BindingMessages.concat("rangecheck: ", n));
                    }
                    LinkedList<Object> up = new LinkedList<>();
                    LinkedList<Object> down = new LinkedList<>();
                    // Negative j rolls the top n items downward. For [a b c] with n 3 and j -1,
                    // down collects b c and up collects a, giving [b c a].
                    if (j < 0)
                    {
                        for (int i = 0; i < n + j; i++)
                            down.addFirst(ors.pop());
                        for (; j < 0; j++)
                            up.addFirst(ors.pop());
                        ors.addAll(down);
                        ors.addAll(up);
                    }
                    else
                    {
                        // Positive j rolls the top n items upward. For [a b c] with n 3 and j 1,
                        // up collects c and down collects a b, giving [c a b].
                        int remaining = n - j;
                        for (; j > 0; j--)
                            up.addFirst(ors.pop());
                        for (int i = 0; i < remaining; i++)
                            down.addFirst(ors.pop());
                        ors.addAll(up);
                        ors.addAll(down);
                    }
                }
        }
    }
}
