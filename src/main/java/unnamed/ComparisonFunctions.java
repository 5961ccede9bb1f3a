/*
 * Evaluates the eight comparison operators registered in the constructor. evaluate checks that
 * there are two arguments, resolves both through the Evaluator, and maps the operation's ordinal
 * to lessThan, lessThanOrEqual, looseEquals or TagFunctionType.strictEquals, swapping or negating
 * the result where needed. Undefined values are compared by their string form. Mixed operands are
 * converted to numbers, and NaN makes any ordering test false.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzbl;

import java.util.List;

public final class ComparisonFunctions extends BaseFunction {
    public ComparisonFunctions() {
        functionNames.add(zzbl.EQUALS);
        functionNames.add(zzbl.GREATER_THAN);
        functionNames.add(zzbl.GREATER_THAN_EQUALS);
        functionNames.add(zzbl.IDENTITY_EQUALS);
        functionNames.add(zzbl.IDENTITY_NOT_EQUALS);
        functionNames.add(zzbl.LESS_THAN);
        functionNames.add(zzbl.LESS_THAN_EQUALS);
        functionNames.add(zzbl.NOT_EQUALS);
    }

    /**
     * Undefined operands are first replaced by string values. Two strings compare
     * lexicographically, so "apple" < "b" is true. Any other pair is compared as doubles.
     */
    public static boolean lessThan(Value value1, Value value2) {
        if (value1 instanceof UndefinedValue) {
            value1 = new StringValue(value1.asString());
        }
        if (value2 instanceof UndefinedValue) {
            value2 = new StringValue(value2.asString());
        }
        if ((value1 instanceof StringValue) && (value2 instanceof StringValue)) {
            return value1.asString().compareTo(value2.asString()) < 0;
        }
        double value1AsDouble = value1.asNumber();
        double value2AsDouble = value2.asNumber();
        // With NaN on either side neither a < b nor b < a holds, so both calls return false.
        if (Double.isNaN(value1AsDouble) || Double.isNaN(value2AsDouble)) {
            return false;
        }
        // Double.compare places -0.0 below 0.0, so a pair of zeros of any sign is answered as not
        // less here.
        if (value1AsDouble == 0.0 && value2AsDouble == 0.0 || (value1AsDouble == 0.0 && value2AsDouble == 0.0)) {
            return false;
        }
        return Double.compare(value1AsDouble, value2AsDouble) < 0;
    }

    public static boolean lessThanOrEqual(Value value1, Value value2) {
        if (value1 instanceof UndefinedValue) {
            value1 = new StringValue(value1.asString());
        }
        if (value2 instanceof UndefinedValue) {
            value2 = new StringValue(value2.asString());
        }
        // The result below inverts a swapped lessThan, so 3 <= 5 becomes !(5 < 3). That inversion
        // would turn NaN's false into true, which is why the numeric path returns false for NaN
        // first. Two strings skip this check because they are never converted to numbers.
        if (!((value1 instanceof StringValue) && (value2 instanceof StringValue))) {
            double value1AsDouble = value1.asNumber().doubleValue();
            double value2AsDouble = value2.asNumber().doubleValue();
            if (Double.isNaN(value1AsDouble) || Double.isNaN(value2AsDouble)) {
                return false;
            }
        }
        return !lessThan(value2, value1);
    }

    /**
     * For operands of the same class: null and void are equal, numbers compare by double value
     * with NaN never equal, strings compare by content, objects use equals, and any other class
     * uses identity. For different classes, null and void count as equal to each other. Otherwise
     * one side is converted and the method recurses, so number 5 against string "5" becomes 5
     * against 5, which gives true.
     */
    public static boolean looseEquals(Value value1, Value value2) {
        if (value1.getClass().equals(value2.getClass())) {
            if ((value1 instanceof NullValue) || (value1 instanceof VoidValue)) {
                return true;
            }
            if (value1 instanceof NumberValue) {
                if (Double.isNaN(value1.asNumber().doubleValue()) || Double.isNaN(value2.asNumber().doubleValue()) || value1.asNumber().doubleValue() != value2.asNumber().doubleValue()) {
                    return false;
                }
                return true;
            } else if (value1 instanceof StringValue) {
                return value1.asString().equals(value2.asString());
            } else if (value1 instanceof ObjectValue) {
                return value1.asObject().equals(value2.asObject());
            } else {
                return value1 == value2;
            }
        } else if (((value1 instanceof NullValue) || (value1 instanceof VoidValue)) && ((value2 instanceof NullValue) || (value2 instanceof VoidValue))) {
            return true;
        } else {
            // Each conversion moves a pair toward matching number or string classes, so the
            // recursion ends in the same-class branch or in the final false. An object operand is
            // converted to a number.
            if ((value1 instanceof NumberValue) && (value2 instanceof StringValue)) {
                return looseEquals(value1, new NumberValue(value2.asNumber()));
            } else if ((value1 instanceof StringValue) && (value2 instanceof NumberValue)) {
                return looseEquals(new NumberValue(value1.asNumber()), value2);
            } else if (value1 instanceof ObjectValue) {
                return looseEquals(new NumberValue(value1.asNumber()), value2);
            } else if (value2 instanceof ObjectValue) {
                return looseEquals(value1, new NumberValue(value2.asNumber()));
            } else if (((value1 instanceof StringValue) || (value1 instanceof NumberValue)) && (value2 instanceof UndefinedValue)) {
                return looseEquals(value1, new StringValue(value2.asString()));
            } else if ((value1 instanceof UndefinedValue) && ((value2 instanceof StringValue) || (value2 instanceof NumberValue))) {
                return looseEquals(new StringValue(value1.asString()), value2);
            } else {
                return false;
            }
        }
    }

    @Override
    public final Value evaluate(String name, Evaluator evaluator, List arguments) {
        // Rejects any call whose argument list does not match the count 2, using the operation's
        // name for the check.
        TagFunctionType.checkArgs(TagFunctionType.fromName(name).name(), 2, arguments);

        boolean isEqual;
        final Value value1 = evaluator.resolve((Value) arguments.get(0));
        final Value value2 = evaluator.resolve((Value) arguments.get(1));
        // dispatch on the ordinal of the registered comparison operation
        int function = TagFunctionType.fromName(name).ordinal();
        // Cases 37 and 38 swap the operands, so they are true when value1 is greater than, or
        // greater than or equal to, value2. Cases 40 and 48 negate the strict and loose equality
        // results.
        switch (function) {
            case 23:
                isEqual = looseEquals(value1, value2);
                break;
            case 37:
                isEqual = lessThan(value2, value1);
                break;
            case 38:
                isEqual = lessThanOrEqual(value2, value1);
                break;
            case 39:
                isEqual = TagFunctionType.strictEquals(value1, value2);
                break;
            case 40:
                isEqual = !TagFunctionType.strictEquals(value1, value2);
                break;
            case 42:
                isEqual = lessThan(value1, value2);
                break;
            case 43:
                isEqual = lessThanOrEqual(value1, value2);
                break;
            case 48:
                isEqual = !looseEquals(value1, value2);
                break;
            default:
                // Any other ordinal is passed to unsupported. If that call returns, throw null
                // raises a NullPointerException, so no result is produced.
                unsupported(name);
                throw null;
        }
        return isEqual ? Value.TRUE : Value.FALSE;
    }
}
