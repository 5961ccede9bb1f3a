package unnamed

import android.app.Activity
import com.torvenia.baseproject.pdfreader.dialog.NotificationDialog

/**
 * The pdf reader's answer to "agree" in the all-files-access dialog: ClickDispatcher (kind 0) opens
 * the system setting for [activity], which gets the result under request code 100.
 */
class AgreeListenerImpl(@JvmField val activity: Activity) : NotificationDialog.AgreeListener
