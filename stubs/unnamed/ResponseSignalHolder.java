// Stand-in for an ads SDK internal response signal source (not served here): a shell with only the members its callers use.
package unnamed;

public class ResponseSignalHolder {
    public ResponseSignal lastSignal;
}
