/*
 * Binds ResumeEntry items to form rows in a RecyclerView. Each bind fills the name and description
 * fields from the entry's snapshot and picks labels by whether idHtml is empty. It then checks a
 * radio button from levelSkill and shows either the radio group or the description field,
 * depending on levelSkillMode. Old text watchers are removed before the fields are filled, and new
 * ones are attached afterwards; the holder keeps them so the next bind of that recycled view can
 * remove them.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gardavel.coverletter.cover_letter_app.R

class SkillsAdapter(private val context: Context) : RecyclerView.Adapter<SkillsAdapter.SkillViewHolder>() {
    /**
     * Replacing this list does not notify the adapter by itself, so callers must request a
     * refresh.
     */
    var skills: List<ResumeEntry> = emptyList()
    /**
     * Read once at construction: the cast throws unless the config is a Template, and a
     * missing section 1 or row HTML means false.
     */
    var levelSkillMode = (AppState.template as Template).getSectionById(1)?.rowHtml?.contains("levelSkill") ?: false

    override fun getItemCount(): Int {
        return skills.size
    }

    override fun onBindViewHolder(holder: SkillViewHolder, i: Int) {
        val skill = skills[i]

        if(skill != null){
            val captionText: TextView = holder.binding.captionText
            val subtitleText: TextView = holder.binding.subtitleText
            val titleText: TextView = holder.binding.titleText
            val skillNameEditText: EditText = holder.binding.etNameSkill
            val skillDescriptionEditText: EditText = holder.binding.etDescSkill
            val cardView: CardView = holder.binding.cardView
            val radioGroupContainer: RadioGroup = holder.binding.radioGroupContainer
            val radioPrimary: RadioButton = holder.binding.radioPrimary
            val radioSecondary: RadioButton = holder.binding.radioSecondary
            val radioTertiary: RadioButton = holder.binding.radioTertiary
            val radioQuartenary: RadioButton = holder.binding.radioQuaternary
            val radioQuinary: RadioButton = holder.binding.radioQuinary



            // Removing the previous watchers first stops setText below from writing this entry's
            // text into the entry the recycled row showed before.
            holder.nameWatcher?.let { skillNameEditText.removeTextChangedListener(it) }
            holder.descWatcher?.let { skillDescriptionEditText.removeTextChangedListener(it) }
            skillNameEditText.setText(skill.snapshot?.nameInfo)
            skillDescriptionEditText.setText(skill.snapshot?.roleInfo)

            // A null or empty idHtml selects the second set of subtitle and hint strings.
            if (!TextUtils.isEmpty(skill.idHtml)) {
                captionText.text = context.getString(R.string.ps)
                // adapterPosition + 1 gives a 1-based number, so the row at position 1 is labelled
                // with 2.
                subtitleText.text = context.getString(R.string.em, holder.adapterPosition + 1)

                skillNameEditText.setHint(context.getString(R.string.i1))
                skillDescriptionEditText.setHint(context.getString(R.string.i0))
            } else {
                captionText.text = context.getString(R.string.ps)
                subtitleText.text = context.getString(R.string.pq, holder.adapterPosition + 1)
                skillNameEditText.hint = context.getString(R.string.pp)
                skillDescriptionEditText.hint = context.getString(R.string.pn)
            }

            // Levels map as 1 tertiary, 2 quinary, 3 quaternary, 4 secondary, 5 primary; any other
            // value, including null, changes no button.
            when(skill.snapshot?.levelSkill){
                1 -> radioTertiary.isChecked = true
                2 -> radioQuinary.isChecked = true
                3 -> radioQuartenary.isChecked = true
                4 -> radioSecondary.isChecked = true
                5 -> radioPrimary.isChecked = true
            }

            // In level mode the radio group replaces the description field, so only one of them is
            // ever visible.
            if(levelSkillMode){
                radioGroupContainer.visibility = View.VISIBLE
                skillDescriptionEditText.visibility = View.GONE
            }else{
                radioGroupContainer.visibility = View.GONE
                skillDescriptionEditText.visibility = View.VISIBLE
            }

            // Only the first row shows the card and the caption; every other row hides both.
            cardView.visibility = if (holder.adapterPosition == 0) View.VISIBLE else View.GONE
            captionText.visibility = (if (holder.adapterPosition == 0) View.VISIBLE else View.GONE)

            // The new watchers are stored on the holder so the next bind can detach exactly these
            // instances.
            holder.nameWatcher = SkillNameWatcher(skill, holder).also { skillNameEditText.addTextChangedListener(it) }
            holder.descWatcher = SkillDescWatcher(skill, holder).also { skillDescriptionEditText.addTextChangedListener(it) }

            // Listeners are set again on every bind, so each one captures the entry now bound to
            // this row rather than an earlier one.
            titleText.setOnClickListener(RemoveSkillListener(this, holder, 2))
            radioTertiary.setOnClickListener(ClickHandler2(skill, 3))
            radioQuinary.setOnClickListener(ClickDispatcher3(skill, 2))
            radioQuartenary.setOnClickListener(ViewClickRouter(skill, 2))
            radioSecondary.setOnClickListener(ClickDispatcher2(skill, 1))
            radioPrimary.setOnClickListener(ClickHandler(skill, 1))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): SkillViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate<CoverLetterFormBinding>(LayoutInflater.from(context), R.layout.f8, parent, false)
        return SkillViewHolder(binding)
    }

    /**
     * Holds the row's binding plus the two watchers that are currently attached, which
     * onBindViewHolder swaps out.
     */
    class SkillViewHolder(val binding: CoverLetterFormBinding) : RecyclerView.ViewHolder(binding.root) {
        var nameWatcher: TextWatcher? = null
        var descWatcher: TextWatcher? = null
        companion object {
            private const val VIEW_TYPE = 0
        }
    }
}
