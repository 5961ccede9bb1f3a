/*
 * Dialog for picking a month and a year with two NumberPickers. minPicker holds month values 1 to
 * 12, and maxPicker holds the years from 100 before the current year up to it. Both start on the
 * current month and year. Month labels are either zero-padded numbers or short month names in the
 * app language, and setDate parses either text form back into the pickers, switching to names when
 * it recognizes one.
 */
package unnamed

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class MonthYearPickerDialog(context: Context) : AlertDialog(context) {

    val binding: NumberPickerBinding = DialogTimePickerBinding.inflate(LayoutInflater.from(this.context))
    var callback: EventCallback<Any?>? = null
    private val yearRange = 100

    init {
        setView(binding.root)
        // Cancel closes (ClickListenerDispatcher 8); OK hands the picked month and year on ("MM/yyyy", or "MMM yyyy"
        // with month names) and closes; the box shows the months by name when checked (ClickDispatcher3 9).
        binding.minLabel.setOnClickListener(ClickListenerDispatcher(this, 8))

        binding.maxLabel.setOnClickListener {
            // The label at value - 1 is sent, so the month text follows whichever label set is
            // shown; for example, value 3 gives "03" with numeric labels.
            val month = binding.minPicker.displayedValues[binding.minPicker.value - 1]
            val year = binding.maxPicker.value
            callback?.onData(if (binding.checkBox.isChecked) "$month $year" else "$month/$year")
            dismiss()
        }
        binding.checkBox.setOnClickListener(ClickDispatcher3(this, 9))

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()

        binding.minPicker.minValue = 1
        binding.minPicker.maxValue = 12
        binding.minPicker.value = calendar.get(Calendar.MONTH) + 1

        // Going 100 years back and including the current year gives 101 selectable years.
        val start = calendar.get(Calendar.YEAR) - yearRange
        val end = calendar.get(Calendar.YEAR)
        binding.maxPicker.minValue = start
        binding.maxPicker.maxValue = end
        binding.maxPicker.value = calendar.get(Calendar.YEAR)

        val displayedValues = mutableListOf<String>()
        for (i in start..end) {
            displayedValues.add(i.toString())
        }
        binding.maxPicker.displayedValues = displayedValues.toTypedArray()
        populateNumericMonths()
    }

    fun setDate(time: String) {
        val months = getMonthNames()
        try {
            // This only checks that the last four characters parse as a number. Shorter or
            // non-numeric input throws, and setDate then returns with the pickers unchanged.
            time.substring(time.length - 4).toInt()
        } catch (err: Exception) {
            return
        }

        for ((index, month) in months.withIndex()) {
            // The text before the year is trimmed and compared with each short month name,
            // ignoring case. A match checks the box and switches the picker to name labels.
            if (time.substring(0, time.length - 4).trim().equals(month, true)) {
                binding.checkBox.isChecked = true
                populateMonthNames()
                binding.minPicker.value = index + 1
                val pieces = time.split(" ")
                if (pieces.size >= 2) {
                    binding.maxPicker.value = pieces.last().toInt()
                }
                return
            }
        }

        // With no month name matched, the "MM/yyyy" form is assumed, and the labels and checkbox
        // stay as they were.
        val pieces = time.split("/")
        if (pieces.size == 2) {
            binding.maxPicker.value = pieces[1].toInt()
            binding.minPicker.value = pieces[0].toInt()
        }
    }

    fun populateMonthNames() {
        val displayedValues = mutableListOf<String>()
        val months = getMonthNames()
        for (i in 0..11) {
            displayedValues.add(months[i])
        }
        binding.minPicker.displayedValues = displayedValues.toTypedArray()
    }

    fun populateNumericMonths() {
        val displayedValues = mutableListOf<String>()
        (1..12).forEach { i ->
            if (i < 10) {
                // Zero padding makes the labels match the two-digit month form.
                displayedValues.add("0$i")
            } else {
                displayedValues.add("$i")
            }
        }
        binding.minPicker.displayedValues = displayedValues.toTypedArray()
    }

    fun showDialog(): MonthYearPickerDialog? {
        show()
        window?.setBackgroundDrawable(null)
        return this
    }

    fun getMonthNames(): List<String> {
        val months = mutableListOf<String>()

        val monthFormat = SimpleDateFormat("MMM", Locale(KeyValueStore.getInstance().getLanguage().text.toString()))
        val calendar = Calendar.getInstance()
        // Day 1 keeps each month valid, so setting a month that has fewer days than today's date
        // does not roll over into the next month.
        calendar.set(Calendar.DAY_OF_MONTH, 1)

        for (i in 0..11) {
            calendar.set(Calendar.MONTH, i)

            months.add(monthFormat.format(calendar.timeInMillis))
        }
        return months
    }
}
