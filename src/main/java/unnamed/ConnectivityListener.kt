/*
 * Receives connectivity callbacks and mirrors them into the target activity's isConnected flag,
 * which then reflects the latest reported state.
 */
package unnamed

import androidx.databinding.ViewDataBinding
import com.gardavel.coverletter.cover_letter_app.receiver.InternetReceiver

class ConnectivityListener(
        val target: BaseBindingActivity<ViewDataBinding>,
) : InternetReceiver.ConnectionListener {
    /**
     * isConnected is written only when it changes.
     */
    override fun onConnected() {
        target.apply {
            if (!isConnected) {
                isConnected = true
            }
        }
    }

    /**
     * Clears the flag only if it is currently set, matching onConnected.
     */
    override fun onDisconnected() {
        target.apply {
            if (isConnected) {
                isConnected = false
            }
        }
    }
}
