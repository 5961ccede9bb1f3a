// Stand-in for Firebase measurement's internal flag reader (not served here): a shell with only the members its callers use.
package unnamed;

public interface FlagReader {
    Object read();
}
