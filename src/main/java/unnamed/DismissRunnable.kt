package unnamed

/**
 * Runs a deferred step of its activity on the main thread; kind 12 dismisses the progress dialog.
 */
class DismissRunnable(val activity: BaseBindingActivity<*>, val kind: Int) : Runnable {
    override fun run() {
        activity.progressDialog?.dismiss()
    }
}
