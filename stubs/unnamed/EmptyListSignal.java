// Stand-in for an ads SDK internal list signal (not served here): a shell with only the members its callers use.
package unnamed;

public final class EmptyListSignal {
    public static final EmptyListSignal INSTANCE = new EmptyListSignal();
}
