package unnamed

import android.widget.Toast

/**
 * Runs a deferred step of its activity on the main thread; kind 9 shows the loading dialog that dismissProgress
 * closes (before an ad, before a save), with the message, when there is one, as a short toast.
 */
class ToastRunnable(val activity: BaseBindingActivity<*>, val message: String?, val kind: Int) : Runnable {
    override fun run() {
        activity.showProgress()
        if (message != null) Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }
}
