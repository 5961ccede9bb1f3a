/*
 * Turns each received broadcast into one callback on the optional listener: onConnected when
 * NetworkChecker reports a network, otherwise onDisconnected. A null context counts as
 * disconnected, and with no listener set the broadcast is ignored.
 */
package com.gardavel.coverletter.cover_letter_app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import unnamed.NetworkChecker

class InternetReceiver : BroadcastReceiver() {
    interface ConnectionListener {
        fun onConnected()
        fun onDisconnected()
    }

    var listener: ConnectionListener? = null
    override fun onReceive(context: Context?, intent: Intent?) {
        listener?.let {
            if (context != null) {
                if (NetworkChecker(context).isNetworkAvailable()) {
                    it.onConnected()
                    return
                }
            }
            it.onDisconnected()
        }
    }
}
