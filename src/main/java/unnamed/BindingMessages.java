package unnamed;

/**
 * Joins message parts, as string concatenation does.
 */
public final class BindingMessages {

    private BindingMessages() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
