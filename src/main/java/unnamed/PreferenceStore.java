/*
 * Holds a SharedPreferences instance passed in at construction; its static initializer creates two
 * Date(-1L) objects and discards them.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Date;

public class PreferenceStore {
    static {
        new Date(-1L);
        new Date(-1L);
    }

    public final SharedPreferences prefs;

    public PreferenceStore(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
    }
}
