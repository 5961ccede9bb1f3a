package unnamed

import android.graphics.Typeface
import android.widget.TextView

/** The look of a field's label in an entry row: bold. */
fun TextView.applyLabelStyle() {
    setTypeface(Typeface.create(typeface, Typeface.NORMAL), Typeface.BOLD)
}

/** The look of a description's label in an entry row: regular. */
fun TextView.applyDescStyle() {
    setTypeface(Typeface.create(typeface, Typeface.NORMAL), Typeface.NORMAL)
}
