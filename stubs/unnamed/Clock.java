// Stand-in for play-services' internal Clock (not served here): a shell with only the members its callers use.
package unnamed;

public interface Clock {
    long now();

    default long currentTimeMillis() {
        return 0;
    }
}
