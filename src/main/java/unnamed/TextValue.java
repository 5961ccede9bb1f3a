/*
 * Wrapper around a string that compares, hashes and prints as that string.
 */
package unnamed;

public final class TextValue implements ValueHolder {
    public final String value;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TextValue)) {
            return false;
        }
        TextValue textValue = (TextValue) obj;
        // Neither equals nor hashCode checks for null, so a TextValue holding null throws
        // NullPointerException from both.
        return value.equals(textValue.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }

    public TextValue(String value) {
        this.value = value;
    }
}
