package unnamed

import android.content.Intent
import android.view.View
import com.gardavel.coverletter.cover_letter_app.ui.settings.PolicyActivity
import com.gardavel.coverletter.cover_letter_app.ui.settings.SettingsActivity

// Shared click listener; kind selects which target type and action is used.
class ClickHandler2(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            12 -> { val a = target as SettingsActivity; a.apply { startActivity(Intent(this, PolicyActivity::class.java)) } }
        }
    }
}
