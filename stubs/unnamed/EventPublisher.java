// Stand-in for Firebase components' Publisher (not served here): a shell with only the members its callers use.
package unnamed;

public interface EventPublisher {
}
