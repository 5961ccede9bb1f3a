// Stand-in for an ads SDK internal future function (not served here): a shell with only the members its callers use.
package unnamed;

public final class SignalMapper {
    public static final SignalMapper INSTANCE = new SignalMapper();
}
