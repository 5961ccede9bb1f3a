// Stand-in for the ads SDK's internal response task (not served here): a shell with only the members its callers use.
package unnamed;

public final class ResponseTask {
    public ResponseTask(AdResponse response, int kind) {
    }
}
