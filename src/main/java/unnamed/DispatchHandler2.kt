package unnamed

import android.view.View

/**
 * Taps on the profile-picture sheet: kind 9 asks to view the picture.
 */
class DispatchHandler2(private val sheet: ProfileSheetFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (kind == 9) {
            // The event is sent before the sheet is dismissed. A null viewModel only dismisses.
            sheet.viewModel?.onEvent("VIEW_PROFILE_PICTURE")
            sheet.dismissSheet()
        }
    }
}
