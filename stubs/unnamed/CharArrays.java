// Stands in for the shared char buffer that the pool half of unnamed/MemoryAccessor touches when it is made
// (an unidentified library internal merged into it by R8).
package unnamed;

public final class CharArrays {
    public static final char[] SHARED = new char[0];

    private CharArrays() {
    }
}
