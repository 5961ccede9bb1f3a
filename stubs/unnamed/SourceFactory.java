// Stand-in for an ads SDK internal request source factory (not served here): a shell with only the members its callers use.
package unnamed;

public interface SourceFactory {
    Source createRequest();
}
