/*
 * Shows a mixed list of resume rows through one item layout. The view holder class is chosen by
 * item type, and each row kind fills the same title, subtitle and description views in its own
 * way. setItems replaces the whole list and redraws it. Each bind sends a tap to the listener's
 * onSelectedItem or onSelectedProject and hides the divider on the last row.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gardavel.coverletter.cover_letter_app.R

/**
 * Shows ProjectItem and ResumeEntry rows, both with the ItemResumeBinding layout.
 */
class ResumeItemAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Receives row taps; while it is null, taps do nothing.
     */
    var listener: ConsensusState<Any?>? = null
    /**
     * Never null, because setItems turns a null list into an empty one.
     */
    private var items: List<Any?> = emptyList()
    /**
     * This is read once, when the adapter is built. If AppState.template is not a
     * Template, the cast throws. A missing section 1 or rowHtml gives false.
     */
    val hasLevelSkill: Boolean = (AppState.template as Template)
        .getSectionById(1)
        ?.rowHtml
        ?.contains("levelSkill")
        ?: false

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // Any item that is not a ProjectItem gets TYPE_BASIC_INFO and is then cast to
        // ResumeEntry in onBindViewHolder. So the list may hold only those two types, and a
        // null item throws.
        return if (items[position] is ProjectItem) TYPE_PROJECT else TYPE_BASIC_INFO
    }

    /**
     * Both view types inflate the same binding; only the holder class differs, and
     * onBindViewHolder branches on that class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        val b: ItemResumeBinding = ItemResumeBinding.inflate(
            inflater,
            parent,
            false
        )
        return if (viewType == TYPE_PROJECT) {
            ProjectViewHolder(b)
        } else {
            BasicInfoViewHolder(b)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BasicInfoViewHolder) {
            val obj = items[position]
            val basicInfo = obj as ResumeEntry
            // The branch is picked by the typeInfoCustomer text. Any other value, including null,
            // falls to the last branch, which shows both the title and the subtitle.
            if (basicInfo.typeInfoCustomer == "SKILLS") {
                // Every branch sets visibility on both views because a recycled view keeps
                // whatever the previous row set.
                holder.binding.titleText.visibility = View.VISIBLE
                holder.binding.subtitleText.visibility = View.GONE
                holder.binding.titleText.text = basicInfo.nameInfo
                // When hasLevelSkill is false the description shows roleInfo; when it is true,
                // levelSkill is formatted into R.string.jx.
                holder.binding.descText.text = if (!hasLevelSkill) {
                    basicInfo.roleInfo
                } else {
                    context.getString(R.string.jx, basicInfo.levelSkill)
                }
            } else if (basicInfo.typeInfoCustomer == "CERTIFICATIONS") {
                holder.binding.subtitleText.visibility = View.GONE
                holder.binding.titleText.visibility = View.VISIBLE
                // Certifications put timeStart in the title, not nameInfo.
                holder.binding.titleText.text = basicInfo.timeStart
                holder.binding.descText.text = basicInfo.descWork
            } else if (basicInfo.typeInfoCustomer == "PRIZE") {
                holder.binding.subtitleText.visibility = View.VISIBLE
                holder.binding.titleText.visibility = View.GONE
                holder.binding.subtitleText.text = basicInfo.timeStart.toString()
                holder.binding.descText.text = basicInfo.descWork
            } else {
                holder.binding.titleText.visibility = View.VISIBLE
                holder.binding.subtitleText.visibility = View.VISIBLE
                // For example, role R, start S and end E give the subtitle "R | S - E".
                holder.binding.subtitleText.text =
                    basicInfo.roleInfo + " | " + basicInfo.timeStart + " - " + basicInfo.timeEnd
                holder.binding.titleText.text = basicInfo.nameInfo
                holder.binding.descText.text = basicInfo.descWork
            }
            // The lambda captures this bind's item, so a recycled view reports the item it now
            // shows.
            holder.binding.root.setOnClickListener {
                listener?.onSelectedItem(basicInfo)
            }
            // The last row hides its divider; with three items, only position 2 does.
            holder.binding.divider.visibility =
                if (holder.adapterPosition == items.size - 1) View.GONE else View.VISIBLE
        }

        // This is a separate if rather than an else-if, but a holder is only ever one of the two
        // classes, so only one block runs.
        if (holder is ProjectViewHolder) {
            val obj = items[position]
            val basicInfo = obj as ProjectItem
            // Projects put the project name in the subtitle and the customer in the title.
            holder.binding.subtitleText.text =
                basicInfo.nameProject + " | " + basicInfo.timeStart + " - " + basicInfo.timeEnd
            holder.binding.titleText.text = basicInfo.customerProject
            holder.binding.descText.text = basicInfo.descProject
            holder.binding.root.setOnClickListener {
                listener?.onSelectedProject(basicInfo)
            }
            holder.binding.divider.visibility =
                if (holder.adapterPosition == items.size - 1) View.GONE else View.VISIBLE
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<Any?>?) {
        this.items = items ?: emptyList()
        // Rebinding every row also restores the divider on the row that was last before the list
        // changed.
        notifyDataSetChanged()
    }


    inner class BasicInfoViewHolder(val binding: ItemResumeBinding) :
        RecyclerView.ViewHolder(binding.root)

    // create a view holder
    inner class ProjectViewHolder(val binding: ItemResumeBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * TYPE_BASIC_INFO is the fallback type for any item that is not a ProjectItem.
         */
        const val TYPE_BASIC_INFO: Int = 1
        const val TYPE_PROJECT: Int = 2
    }
}
