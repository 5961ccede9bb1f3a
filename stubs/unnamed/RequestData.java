// Stand-in for an ads SDK internal request data (not served here): a shell with only the members its callers use.
package unnamed;

public class RequestData {
    public Builder lookup(ComponentKey key) {
        return new Builder();
    }

    public static class Builder {
        public Object create() {
            return null;
        }
    }
}
