/*
 * Consumer that casts its argument to EventListener and passes it the stored key and value; the
 * constructor's int argument is not kept.
 */
package unnamed;

public final class PropertyUpdate implements ValueConsumer {
    public final String key;
    public final String value;

    public PropertyUpdate(String str, String str2, int i) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final void accept(Object obj) {
        ((EventListener) obj).onEvent(this.key, this.value);
    }
}
