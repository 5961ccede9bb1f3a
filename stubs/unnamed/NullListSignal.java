// Stand-in for an ads SDK internal list signal (not served here): a shell with only the members its callers use.
package unnamed;

public final class NullListSignal {
    public static final NullListSignal INSTANCE = new NullListSignal();
}
