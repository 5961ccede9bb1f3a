package unnamed

import android.text.Editable
import android.text.TextWatcher

/**
 * Keeps the skill description typed in a skill row in the skill's snapshot, trimmed. Writes only while
 * the row still shows this skill.
 */
class SkillDescWatcher(private val skill: ResumeEntry, private val holder: SkillsAdapter.SkillViewHolder) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (holder.adapterPosition == skill.index) {
            skill.snapshot?.roleInfo = s.toString().trim()
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}
