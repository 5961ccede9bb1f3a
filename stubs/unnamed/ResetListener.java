// Stand-in: shell for the unidentified listener StateResetListener implements.
package unnamed;

public interface ResetListener {
    void onReset();
}
