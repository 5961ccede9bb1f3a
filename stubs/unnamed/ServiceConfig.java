// Stand-in for a Firebase internal service config (not served here): a shell with only the members its callers use.
package unnamed;

public class ServiceConfig {
}
