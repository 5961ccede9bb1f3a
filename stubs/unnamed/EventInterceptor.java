// Stand-in for Firebase measurement's internal EventInterceptor (not served here): a shell with only the members its callers use.
package unnamed;

public interface EventInterceptor {
}
