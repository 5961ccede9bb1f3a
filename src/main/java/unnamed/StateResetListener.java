/*
 * Resets a shared controller when a reset is signalled.
 */
package unnamed;

public final class StateResetListener implements ResetListener {
    public final ResettableController controller;

    @Override
    public final void onReset() {
        // Locking the controller makes the flag clear and the reschedule happen as one step.
        synchronized (this.controller) {
            this.controller.active = false;
            this.controller.reschedule(0L);
        }
    }

    public StateResetListener(ResettableController controller) {
        this.controller = controller;
    }
}
