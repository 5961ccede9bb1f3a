// Stand-in for an ads SDK internal dagger module (not served here): a shell with only the members its callers use.
package unnamed;

public class ClientModule {
    public Module module;

    public static class Module {
        public Object binding;
    }
}
