// Stand-in for the ads SDK's internal reflective signal task (not served here): a shell with only the members its callers use.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class SignalBase {
    public Method method;
    public SignalInfo info;
    public SignalBuilder future;

    public SignalBase(SignalInfo info, String className, String methodName, SignalResult result, int kind, int signalId) {
    }

    public abstract void compute() throws IllegalAccessException, InvocationTargetException;
}
