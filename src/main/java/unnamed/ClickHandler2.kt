package unnamed

import android.view.View

/**
 * A level button of a skill row: kind 3 sets the level to 1.
 */
class ClickHandler2(private val skill: ResumeEntry, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (kind == 3) {
            skill.snapshot?.levelSkill = 1
        }
    }
}
