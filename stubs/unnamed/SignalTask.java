// Stand-in for the ads SDK's internal reflective signal task (not served here): a shell with only the members its callers use.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class SignalTask {
    public Method method;
    public Builder builder;

    public SignalTask(SignalInfo info, String className, String methodName, SignalResult result, int kind, int signalId) {
    }

    public abstract void collect() throws IllegalAccessException, InvocationTargetException;

    public static class Builder {
        public Object instance;

        public void copyOnWrite() {
        }
    }
}
