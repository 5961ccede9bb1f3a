// Stand-in for an unidentified library's convertible value (not served here): a shell with only the members its callers use.
package unnamed;

public interface Convertible {
    Object convert();
}
