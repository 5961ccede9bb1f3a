/*
 * Base bottom sheet dialog that supplies R.style.hj as its theme unless a subclass overrides
 * getTheme.
 */
package unnamed

import com.gardavel.coverletter.cover_letter_app.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheet() : BottomSheetDialogFragment() {

    override fun getTheme(): Int {
        return R.style.hj
    }

}
