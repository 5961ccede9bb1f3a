// Stand-in for Firebase components' LibraryVersionComponent (its version extractor) (not served here): a shell with only the members its callers use.
package unnamed;

public final class TaskHooks {
    public interface Hook {
        String describeMinSdk(Object context);
    }
}
