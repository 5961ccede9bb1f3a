package unnamed

import com.torvenia.baseproject.pdfreader.dialog.NotificationDialog

/**
 * The pdf reader's answer to "cancel" in the all-files-access dialog: ViewClickHandler (kind 0)
 * finishes [target], the activity that asked.
 */
class DecideAllow(@JvmField val target: Any, private val kind: Int) : NotificationDialog.CancelListener
