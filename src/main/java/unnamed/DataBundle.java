/*
 * Plain mutable holder that groups an untyped list, two flags, two strings, a zzu value from the
 * Play Billing library and a Settings object, with no behavior of its own.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzu;

import java.util.ArrayList;

public class DataBundle {

    public ArrayList objects;
    public boolean supported;
    public boolean innited;
    public String web;
    public String signature;
    public zzu items;
    public Settings settings;

    public static final class Descriptor {
        public final Key key;
        public final String value;

        /**
         * Copies key and label out of the builder, so later changes to the builder do not affect
         * this descriptor.
         */
        public Descriptor(Builder builder) {
            this.key = builder.key;
            this.value = builder.label;
        }

        public static class Builder {
            public String label;
            public Key key;
        }
    }

    public static class Settings {
        public String label;
        /**
         * Starts at zero; nothing shown here changes it.
         */
        public int attempts = 0;
    }
}
