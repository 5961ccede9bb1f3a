package unnamed

import android.widget.Toast

/**
 * Runs a deferred step of its activity on the main thread; kind 9 shows the message as a short toast.
 */
class ToastRunnable(val activity: BaseBindingActivity<*>, val message: String?, val kind: Int) : Runnable {
    override fun run() {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }
}
