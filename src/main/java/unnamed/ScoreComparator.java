/*
 * Orders Value objects, with NullValue placed after every other value. Two non-null values compare
 * by their string forms when no function is given. Otherwise the function is called with both
 * values and its numeric result becomes the int result.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;

public final class ScoreComparator implements Comparator {
    public final NativeFunction evaluator;
    public final Evaluator evaluationContext;

    @Override
    public final int compare(Object score1, Object score2) {
        Value c = (Value) score1;
        Value c2 = (Value) score2;
        NativeFunction nativeFunction = evaluator;
        Evaluator evaluationContext = this.evaluationContext;
        // n stays 1 when only the first value is null, so it sorts after the other, and becomes -1
        // when only the second is null.
        int n = 1;
        if (c instanceof NullValue) {
            if (c2 instanceof NullValue) {
                return 0;
            }
        } else {
            if (!(c2 instanceof NullValue)) {
                if (nativeFunction == null) return c.asString().compareTo(c2.asString());
                // The sign of the function's result decides the order. The double passes through
                // TagFunctionType.toIntegral before the int cast.
                return (int) TagFunctionType.toIntegral(nativeFunction.call(evaluationContext, Arrays.asList(new Value[]{c, c2})).asNumber().doubleValue());
            }
            n = -1;
        }
        return n;
    }

    public ScoreComparator(NativeFunction evaluator, Evaluator evaluationContext) {
        this.evaluator = evaluator;
        this.evaluationContext = evaluationContext;
    }
}
