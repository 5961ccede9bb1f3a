/*
 * Converts plain Java data and Entity trees into Value objects by recursion. fromObject maps
 * strings, numbers, booleans, maps and lists. fromEntity maps typed entities to string, number,
 * boolean or call values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ValueConverter {

    public static Value fromObject(Object data) {

        // Null maps to NULL_VALUE here, unlike fromEntity, which gives UNDEFINED_VALUE.
        if (data == null)
            return Value.NULL_VALUE;
        if (data instanceof String) {
            return new StringValue((String) data);
        }
        if (data instanceof Double) {
            return new NumberValue((Double) data);
        }
        // Longs become doubles, so values past 2^53 lose precision; for example, 9007199254740993
        // becomes 9007199254740992.
        if (data instanceof Long) {
            Long longData = (Long) data;
            return new NumberValue(longData.doubleValue());
        }
        if (data instanceof Integer) {
            Integer intData = (Integer) data;
            return new NumberValue(intData.doubleValue());
        }

        if (data instanceof Boolean) {
            return new BooleanValue((Boolean) data);
        }

        if (data instanceof Map) {
            ObjectValue objectValue = new ObjectValue();
            Map map = (Map) data;

            for (Object key : map.keySet()) {
                // The value is converted before the null-key check, so an unsupported value under
                // a null key still throws.
                Value value = fromObject(map.get(key));
                if (key != null) {
                    // Non-string keys are stored by toString, so the Integer key 1 becomes "1".
                    if (!(key instanceof String))
                        key = key.toString();
                    objectValue.put((String) key, value);
                }
            }
            return objectValue;
        }
        if (data instanceof List) {
            ArrayValue listValue = new ArrayValue();
            for (Object objItem : (List) data) {
                Value value = fromObject(objItem);
                // Appending at length() keeps list order: item 0 goes to index 0, item 1 to index
                // 1.
                listValue.set(listValue.length(), value);
            }
            return listValue;
        }
        // Other types, such as Float or Short, are rejected.
        throw new IllegalArgumentException("Invalid value type");
    }

    public static Value fromEntity(Entity entity) {

        if(entity == null)
            return Value.UNDEFINED_VALUE;

        // type codes are one-based
        switch (entity.getType() - 1) {
            case 1:
                if (entity.hasString())
                    return new StringValue(entity.getString());
                return Value.EMPTY_STRING;
            case 2:
                if (entity.hasNumber())
                    return new NumberValue(entity.getNumber());
                // A number entity without a number still yields a NumberValue, holding null.
                return new NumberValue(null);
            case 3:
                if (entity.hasBoolean())
                    return new BooleanValue(entity.getBoolean());
                return new BooleanValue(null);
            case 4:
                List<Entity> listData = entity.getList();
                List<Value> values = new ArrayList<>();
                for (Entity item : listData) {
                    // Null children become UNDEFINED_VALUE through the null check above.
                    values.add(fromEntity(item));
                }
                String key = entity.getName();
                return new CallValue(key, values);
            default:
                throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
        }
    }
}
