// Stand-in: shell for the unidentified controller StateResetListener resets: an active flag and a reschedule after a delay.
package unnamed;

public abstract class ResettableController {
    public boolean active;

    public abstract void reschedule(long delayMillis);
}
