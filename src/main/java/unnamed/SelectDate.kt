package unnamed

import android.content.Context

/**
 * Opens the month/year picker and hands the picked date ("MM/yyyy" or "MMM yyyy") to onPicked.
 */
object SelectDate {
    fun pickDate(context: Context, onPicked: (String) -> Unit) {
        val dialog = MonthYearPickerDialog(context)
        dialog.callback = object : EventCallback<Any?>() {
            override fun onData(data: Any?) {
                onPicked(data as String)
            }
        }
        dialog.showDialog()
    }
}
