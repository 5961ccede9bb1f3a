// Stand-in for the ads SDK's internal task-policy provider singleton (not served here): a shell with only the members its callers use.
package unnamed;

public class TaskPolicy implements Provider {
}
