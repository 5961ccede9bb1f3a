package unnamed

import android.content.Intent
import android.view.View
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CreateCoverLetterActivity
import com.gardavel.coverletter.cover_letter_app.ui.settings.PolicyActivity
import com.gardavel.coverletter.cover_letter_app.ui.settings.SettingsActivity

/**
 * Shared click listener; kind selects the action. Kind 3 serves both a skill row's level button
 * (sets the level to 1) and the letter editor's content section (opens the letter text screen
 * after the interstitial step); kind 12 opens the policy page from settings.
 */
class ClickHandler2(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            3 -> if (target is ResumeEntry) {
                target.snapshot?.levelSkill = 1
            } else (target as CreateCoverLetterActivity).apply { showInterstitialAd(onFinished = DispatchListener(this, 8)) }
            12 -> (target as SettingsActivity).apply { startActivity(Intent(this, PolicyActivity::class.java)) }
        }
    }
}
