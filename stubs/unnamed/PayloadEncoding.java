package unnamed;

/**
 * Stand-in for Firebase datatransport's Encoding (the transport runtime is not served here): the name of a
 * payload's encoding.
 */
public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }
}
