package unnamed

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The sheet that offers a CV example; its button reports "CV_EXAMPLE" to the callback and closes the sheet.
 */
class ExampleBottomSheet : BottomSheetDialogFragment() {
    var callback: EventCallback<String>? = null
}
