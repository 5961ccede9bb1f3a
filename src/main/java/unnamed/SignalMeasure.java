/*
 * Signal that keeps two long values in a map under keys 1 and 2 and passes them, with a context
 * and view, to a reflected static method. It stores two of the four results back in the map for
 * the next run and writes the other two into the shared message builder.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public final class SignalMeasure extends SignalBase {
    public final Context context;
    public final Map values;
    public final View view;

    public SignalMeasure(SignalInfo signalInfo, SignalResult signalResult, int i, Map map, View view2, Context context2) {
        super(signalInfo, "", "", signalResult, i, 85);
        this.values = map;
        this.view = view2;
        this.context = context2;
    }

    public final long getValue(int i) {
        Map map = this.values;
        Integer valueOf = Integer.valueOf(i);
        // Absent keys yield Long.MIN_VALUE, while a key present with a null value throws
        // NullPointerException on unboxing.
        if (map.containsKey(valueOf)) {
            return ((Long) this.values.get(valueOf)).longValue();
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final void compute() throws IllegalAccessException, InvocationTargetException {
        Method method = this.method;
        // On a first run with an empty map the input is {Long.MIN_VALUE, Long.MIN_VALUE}; a null
        // context falls back to the info's default context.
        long[] jArr = {getValue(1), getValue(2)};
        Context context2 = this.context;
        if (context2 == null) {
            context2 = this.info.defaultContext;
        }
        // The method is static, hence the null receiver. It must return at least four longs:
        // elements 0 and 2 go to the message, and 1 and 3 replace map keys 1 and 2.
        long[] jArr2 = (long[]) method.invoke((Object) null, new Object[]{jArr, context2, this.view});
        long j = jArr2[0];
        this.values.put(1, Long.valueOf(jArr2[1]));
        long j2 = jArr2[2];
        this.values.put(2, Long.valueOf(jArr2[3]));
        SignalBuilder signalBuilder = this.future;
        // Both writes happen under the builder's lock, each after ensureBuilder, so code locking
        // the same builder never sees one value without the other.
        synchronized (signalBuilder) {
            signalBuilder.ensureBuilder();
            SignalMessage.setFirstValue((SignalMessage) signalBuilder.builder, j);
            signalBuilder = this.future;
            signalBuilder.ensureBuilder();
            SignalMessage.setSecondValue((SignalMessage) signalBuilder.builder, j2);
        }
    }
}
