// Stand-in for Firebase measurement's internal client holder (not served here): a shell with only the members its callers use.
package unnamed;

public class ClientHolder {
    public ScreenService service;
    public java.util.concurrent.Executor executor;
}
