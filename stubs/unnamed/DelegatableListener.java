// Stand-in for the ads SDK's internal delegatable listener (not served here): a shell with only the members its callers use.
package unnamed;

public interface DelegatableListener {
    void setDelegate(DelegatableListener delegate);
}
