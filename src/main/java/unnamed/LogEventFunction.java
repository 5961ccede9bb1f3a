/*
 * Native function named internal.eventLogger that evaluates three arguments as an event name, a
 * number converted to long and a parameter object, then appends a LogEvent to the host's events
 * list and returns undefined.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LogEventFunction extends NativeFunction {

    public final EventHost host;

    public LogEventFunction(EventHost host) {
        super("internal.eventLogger");
        this.host = host;
    }

    @Override
    public final Value execute(Evaluator evaluator, List args) {
        TagFunctionType.validateArgs(functionName, 3, args);
        final String name = evaluator.evaluate((Value) args.get(0)).asString();
        final long value = (long) TagFunctionType.toLong(evaluator.evaluate((Value) args.get(1)).asNumber());
        Value params = evaluator.evaluate((Value) args.get(2));

        // Any third argument that is not an ObjectValue is logged with an empty parameter map.
        Map paramsMap = params instanceof ObjectValue ? TagFunctionType.toMap((ObjectValue) params) : new HashMap<String, Value>();
        host.events.add(new LogEvent(name, value, paramsMap));

        return Value.UNDEFINED;
    }
}
