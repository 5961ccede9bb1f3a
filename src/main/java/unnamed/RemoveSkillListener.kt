package unnamed

import android.view.View

/**
 * The remove text of a skill row: takes the row's skill out of the list and renumbers the rest.
 */
class RemoveSkillListener(
    private val adapter: SkillsAdapter,
    private val holder: SkillsAdapter.SkillViewHolder,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val position = holder.adapterPosition
        if (position < 0) return
        val skills = adapter.skills.filterIndexed { index, _ -> index != position }
        skills.forEachIndexed { index, skill -> skill.index = index }
        adapter.skills = skills
        adapter.notifyDataSetChanged()
    }
}
