// Stand-in for the ads SDK's internal request-future builder (not served here): a shell with only the members its callers use.
package unnamed;

public class FutureBuilder {
    public Object prepare() {
        return null;
    }

    public ListenableFuture build(Object prepared) {
        return null;
    }
}
