package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class BuiltInSource extends BaseSourceMap {
    public BuiltInSource() {
    }

    public static BuiltInSource fromMap(SourceDefinitions sourceDefinitions) {
        Map unmodifiableMap = Collections.unmodifiableMap(sourceDefinitions.entries);
        BuiltInSource builtInSource = new BuiltInSource();
        for (Map.Entry entry : (Set<Map.Entry>) unmodifiableMap.entrySet()) {
            builtInSource.put((Integer) entry.getKey(), (String) entry.getValue());
        }
        return builtInSource;
    }

    public BuiltInSource(SourceSpec sourceSpec) {
        for (SourceEntry sourceEntry : Collections.unmodifiableList(sourceSpec.entries)) {
            put(sourceEntry.key, sourceEntry.value);
        }
    }

    @Override
    public String getName() {
        return "built-in (Type 1)";
    }

    @Override
    public Operand getOperand() {
        return null;
    }
}
