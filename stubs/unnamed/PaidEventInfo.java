// Stand-in for an ads SDK internal type of its ad listener binder (PaidEventInfo) (not served here): a shell with only the members its callers use.
package unnamed;

public interface PaidEventInfo {
}
