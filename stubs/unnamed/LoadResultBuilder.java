// Stand-in for an ads SDK internal load-result builder (not served here): a shell with only the members its callers use.
package unnamed;

public class LoadResultBuilder {
    public void setError(String error) {
    }

    public void setSuccess(boolean success) {
    }

    public Object toResult() {
        return null;
    }
}
