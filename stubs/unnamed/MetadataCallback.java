// Stand-in for an ads SDK internal listener (not served here): a shell with only the members its callers use.
package unnamed;

public interface MetadataCallback {
}
