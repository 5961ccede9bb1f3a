/*
 * Runnable that forwards a stored target and argument to one of two static AppLovin mediation
 * methods chosen by taskId. Id 0 picks the c_2 call, and any other id picks the g call, with the
 * argument cast to an Activity.
 */
package unnamed;

import android.app.Activity;

import com.applovin.impl.mediation.c_2;

public final class BoundTaskRunner implements Runnable {

    public final int taskId;

    public final Object target;

    public final Object argument;

    public BoundTaskRunner(Object target, Object value, int taskId) {
        this.taskId = taskId;
        this.target = target;
        this.argument = value;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0: {
                c_2.ooooooo((c_2) this.target, (com.applovin.impl.mediation.b.c) this.argument);
                break;
            }
            default: {
                com.applovin.impl.mediation.g.OooOooo((com.applovin.impl.mediation.g) this.target, (Activity) this.argument);
                break;
            }
        }
    }
}
