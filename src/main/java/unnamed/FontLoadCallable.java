/*
 * Wraps one font load in a Callable so it can run on an executor, passing the family, context,
 * query and timeout straight through to FontLoader.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

/**
 * Loads the font; any failure yields a result with status -3.
 */
public class FontLoadCallable implements Callable {
    public final String familyName;
    public final Context context;
    public final FontQuery request;
    /**
     * Passed to FontLoader unchanged and not checked here.
     */
    public final int timeout;

    public FontLoadCallable(String familyName,
                     Context context, FontQuery request, int timeout) {
        this.familyName = familyName;
        this.context = context;
        this.request = request;
        this.timeout = timeout;
    }

    @Override
    public Object call() throws Exception {
        try {
            return FontLoader.loadFont(familyName, context, request, timeout);
        } catch (Throwable ex) {
            return new FontLoader.Result(-3);
        }
    }
}
