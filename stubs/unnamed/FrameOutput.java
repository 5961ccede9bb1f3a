// Stand-in for an ads SDK internal frame output (not served here): a shell with only the members its callers use.
package unnamed;

public interface FrameOutput {
}
