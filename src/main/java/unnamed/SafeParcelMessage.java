/*
 * Protobuf-lite style message holding a title, two long times, an int flags value and a repeated
 * list of ItemMessage entries. Presence is tracked in bitField0, with bit 1 for title, 2 for
 * timestampMillis, 4 for durationMillis and 8 for flags, so the has-methods report whether a
 * setter ran rather than whether a value is nonzero. Static setters change a message in place, and
 * list writes first replace an unmodifiable list with a mutable copy. One default instance is
 * created and registered at class load, and dynamicMethod serves the runtime's requests for it,
 * for new instances, builders and message info.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SafeParcelMessage extends LiteMessage implements ProtoMessageView {
    /**
     * The shared default, registered with LiteMessage at class load and returned by
     * getDefaultInstance.
     */
    private static final SafeParcelMessage DEFAULT_INSTANCE;
    private int bitField0;
    private long durationMillis;
    private MeasurementProtoList items = ProtoArrayList.EMPTY;
    private int flags;
    private long timestampMillis;
    private String title = "";

    static {
        SafeParcelMessage defaultInstance = new SafeParcelMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(SafeParcelMessage.class, defaultInstance);
    }

    public final long getDurationMillis() {
        return this.durationMillis;
    }

    public static void setDurationMillis(SafeParcelMessage message, long value) {
        // E.g. after setDurationMillis(m, 0), hasDurationMillis() is true even though the value is
        // 0.
        message.bitField0 |= 4;
        message.durationMillis = value;
    }

    public static void setTitle(SafeParcelMessage message, String value) {
        // A null title throws NullPointerException before the bit is set, so the failed call
        // leaves the message unchanged.
        Objects.requireNonNull(value);
        message.bitField0 |= 1;
        message.title = value;
    }

    public static void setTimestampMillis(SafeParcelMessage message, long value) {
        message.bitField0 |= 2;
        message.timestampMillis = value;
    }

    public static void addItem(SafeParcelMessage message, ItemMessage value) {
        Objects.requireNonNull(value);
        message.ensureItemsIsMutable();
        message.items.add(value);
    }

    public static void setItem(SafeParcelMessage message, int i, ItemMessage value) {
        Objects.requireNonNull(value);
        message.ensureItemsIsMutable();
        message.items.set(i, value);
    }

    public static void removeItem(SafeParcelMessage message, int i) {
        message.ensureItemsIsMutable();
        message.items.remove(i);
    }

    public final boolean hasDurationMillis() {
        return (this.bitField0 & 4) != 0;
    }

    public final void ensureItemsIsMutable() {
        MeasurementProtoList list = this.items;
        // Copies only when the current list reports itself unmodifiable, so add, set, remove and
        // addAll never write into a list that refuses changes.
        if (!list.isModifiable()) {
            this.items = LiteMessage.mutableCopy(list);
        }
    }

    public static void addAllItems(SafeParcelMessage message, Iterable values) {
        message.ensureItemsIsMutable();
        com.google.android.gms.internal.measurement.b.OoOoooo(values, message.items);
    }

    public static void clearItems(SafeParcelMessage message) {
        // Puts back the shared EMPTY list without touching the old one; bitField0 stays as it was,
        // since the list has no presence bit.
        message.items = ProtoArrayList.EMPTY;
    }

    public final List getItemsList() {
        return this.items;
    }

    public final int getItemCount() {
        return this.items.size();
    }

    public final ItemMessage getItem(int i) {
        return (ItemMessage) this.items.get(i);
    }

    public final int getFlags() {
        return this.flags;
    }

    public final boolean hasFlags() {
        return (this.bitField0 & 8) != 0;
    }

    public final long getTimestampMillis() {
        return this.timestampMillis;
    }

    public final boolean hasTimestampMillis() {
        return (this.bitField0 & 2) != 0;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final Object dynamicMethod(int i, Object value, Object value2) {
        // i is shifted down by one: i = 1 returns byte 1, i = 3 builds RawMessageInfo from the
        // default instance, 4 a new empty message, 5 a new builder, 6 the default instance, and
        // any other value null.
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        switch (i2) {
            case 2:
                // ItemMessage.class is the only class named in this field info array.
                Object[] objects = {"", "", ItemMessage.class, "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SafeParcelMessage();
            case 4:
                return new SafeParcelMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static SafeParcelMessageBuilder newBuilder() {
        // Builders are created from the default instance, so each one starts from the empty
        // message.
        return (SafeParcelMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SafeParcelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
