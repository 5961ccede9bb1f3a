/*
 * Binds each ResumeEntry to one reusable form row, choosing labels, hints and field visibility
 * from the entry's typeInfoCustomer and filling the fields from its snapshot. Every bind first
 * detaches the text watchers that the previous bind stored on the holder, then sets text, then
 * attaches fresh listeners for this entry, so edits reach only the entry now shown. The items list
 * is replaced as a whole rather than mutated, and removeItem pairs that replacement with the row
 * notifications RecyclerView needs.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gardavel.coverletter.cover_letter_app.R

/**
 * Adapter with one editable form per resume entry. The labels, hints and visible fields depend on
 * each entry's typeInfoCustomer.
 */
class ResumeEntryAdapter(@JvmField val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A plain property with no setter logic: assigning a new list does not notify the
     * RecyclerView, so callers outside removeItem must issue the matching notify call.
     */
    var items: List<ResumeEntry> = emptyList()
    /**
     * When non-empty, every bound row uses the generic label set from the emptyText block in
     * onBindViewHolder instead of the per-type labels.
     */
    var emptyText : String = ""

    /**
     * Holds the inflated ViewItemWorkExperienceBinding so binding reaches every field without view lookups.
     */
    inner class EntryViewHolder(@JvmField val binding: ViewItemWorkExperienceBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Each watcher is the one attached at the last bind, kept so the next bind of this
         * recycled holder can remove it before the EditText is reused.
         */
        var descWatcher: TextWatcher? = null
        var roleWatcher: TextWatcher? = null
        var nameWatcher: TextWatcher? = null
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ViewItemWorkExperienceBinding.inflate(LayoutInflater.from(context), parent, false)
        return EntryViewHolder(binding)
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as EntryViewHolder
        val entry = items[position]
        // Detaching must happen before the setText calls below; otherwise those calls would fire
        // the previous entry's watchers and copy this entry's text into that entry, and each bind
        // would stack one more watcher on the field.
        holder.descWatcher?.let { holder.binding.etDesc.removeTextChangedListener(it) }
        holder.roleWatcher?.let { holder.binding.etRole.removeTextChangedListener(it) }
        holder.nameWatcher?.let { holder.binding.etName.removeTextChangedListener(it) }

        if (entry != null) {
            // A typeInfoCustomer not listed here sets no labels, so a recycled row keeps the text of
            // whatever entry it showed before.
            when(entry!!.typeInfoCustomer) {
                "EXPERIENCES" -> {
                    holder.binding.tvTitle.setText(context.getString(R.string.qr))
                    holder.binding.tvName.setText(context.getString(R.string.qp))
                    holder.binding.etName.setHint(context.getString(R.string.qq))
                    holder.binding.tvRoleTitle.setText(context.getString(R.string.hm))
                    holder.binding.etRole.setHint(context.getString(R.string.hl))
                    holder.binding.tvWorkDescTitle.setText(context.getString(R.string.qn))
                    holder.binding.etDesc.setHint(context.getString(R.string.qo))
                    holder.binding.tvWorkDescTitle.applyDescStyle()
                }
                "EDUCATIONS" -> {
                    holder.binding.tvTitle.setText(context.getString(R.string.hr))
                    holder.binding.tvName.setText(context.getString(R.string.hn))
                    holder.binding.etName.setHint(context.getString(R.string.ho))
                    holder.binding.tvRoleTitle.setText(context.getString(R.string.hp))
                    holder.binding.etRole.setHint(context.getString(R.string.hq))
                    holder.binding.tvWorkDescTitle.setText(context.getString(R.string.hj))
                    holder.binding.etDesc.setHint(context.getString(R.string.pn))
                    holder.binding.tvWorkDescTitle.applyDescStyle()
                }
                "ACTIVITIES" -> {
                    holder.binding.tvTitle.setText(context.getString(R.string.aw))
                    holder.binding.tvName.setText(context.getString(R.string.au))
                    holder.binding.etName.setHint(context.getString(R.string.av))
                    holder.binding.tvRoleTitle.setText(context.getString(R.string.hm))
                    holder.binding.etRole.setHint(context.getString(R.string.hl))
                    holder.binding.tvWorkDescTitle.setText(context.getString(R.string.ax))
                    holder.binding.etDesc.setHint(context.getString(R.string.ay))
                    holder.binding.tvWorkDescTitle.applyDescStyle()
                }
                "CERTIFICATIONS" -> {
                    holder.binding.tvTitle.setText(context.getString(R.string.dz))
                    holder.binding.tvWorkDescTitle.setText(context.getString(R.string.dw))
                    holder.binding.etDesc.setHint(context.getString(R.string.dy))
                    holder.binding.tvWorkDescTitle.applyLabelStyle()
                }
                "PRIZE" -> {
                    holder.binding.tvTitle.setText(context.getString(R.string.g8))
                    holder.binding.tvWorkDescTitle.setText(context.getString(R.string.nu))
                    holder.binding.etDesc.setHint(context.getString(R.string.gj))
                    holder.binding.tvWorkDescTitle.applyLabelStyle()
                }
            }

            // Runs after the type switch, so a non-empty emptyText overrides the labels and hints
            // just set for every type; an EXPERIENCES row then shows d6 as its title rather than
            // qr. Visibility below still follows the type.
            if (!TextUtils.isEmpty(emptyText)){
                holder.binding.tvTitle.setText(context.getString(R.string.d6))
                holder.binding.tvName.setText(context.getString(R.string.d9))
                holder.binding.etName.setHint(context.getString(R.string.d_))
                holder.binding.tvRoleTitle.setText(context.getString(R.string.d7))
                holder.binding.etRole.setHint(context.getString(R.string.d8))
                holder.binding.tvWorkDescTitle.setText(context.getString(R.string.ql))
                holder.binding.etDesc.setHint(context.getString(R.string.qm))
            }

            // Every branch sets the same group of views explicitly, so a holder recycled from a
            // CERTIFICATIONS or PRIZE row gets its hidden fields back when it shows another type.
            // The two special types differ only in tvPrize, which CERTIFICATIONS hides and PRIZE
            // shows.
            if(entry!!.typeInfoCustomer == "CERTIFICATIONS") {
                holder.binding.tvPrize.visibility = View.GONE
                // 隐藏机构名和角色标题
                holder.binding.tvName.visibility = View.GONE
                holder.binding.etName.visibility = View.GONE
                holder.binding.tvRoleTitle.visibility = View.GONE
                holder.binding.etRole.visibility = View.GONE

                // 隐藏日期选择器按钮
                holder.binding.btnTimeStartPicker.visibility = View.GONE

                // 隐藏 CheckBox
                holder.binding.cbCurrentlyWorking.visibility = View.GONE

                // 隐藏结束日期
                holder.binding.tvTimeEnd.visibility = View.GONE

                // 隐藏技能水平选择团
                holder.binding.tvSkillLevel.visibility = View.GONE

                // 显示按钮
                holder.binding.btnSpecial.visibility = View.VISIBLE
            }
            else if(entry!!.typeInfoCustomer == "PRIZE") {
                // 隐藏公司/组织名称、头衔等
                holder.binding.tvName.visibility = View.GONE
                holder.binding.etName.visibility = View.GONE
                holder.binding.tvRoleTitle.visibility = View.GONE
                holder.binding.etRole.visibility = View.GONE

                // 隐藏日期选择器按钮
                holder.binding.btnTimeStartPicker.visibility = View.GONE

                // 隐藏 CheckBox
                holder.binding.cbCurrentlyWorking.visibility = View.GONE

                // 隐藏结束日期
                holder.binding.tvTimeEnd.visibility = View.GONE

                // 隐藏技能水平选择团
                holder.binding.tvSkillLevel.visibility = View.GONE

                // 显示按钮
                holder.binding.btnSpecial.visibility = View.VISIBLE

                holder.binding.tvPrize.visibility = View.VISIBLE

            }
            // 其他 sectionType 逻辑
            else {
                // 显示公司/组织名称、头衔等
                holder.binding.tvName.visibility = View.VISIBLE
                holder.binding.etName.visibility = View.VISIBLE
                holder.binding.tvRoleTitle.visibility = View.VISIBLE
                holder.binding.etRole.visibility = View.VISIBLE

                // 显示日期选择器按钮
                holder.binding.btnTimeStartPicker.visibility = View.VISIBLE

                // 显示 CheckBox
                holder.binding.cbCurrentlyWorking.visibility = View.VISIBLE

                // 显示结束日期
                holder.binding.tvTimeEnd.visibility = View.VISIBLE

                // 显示技能水平选择团
                holder.binding.tvSkillLevel.visibility = View.VISIBLE

                // 隐藏按钮
                holder.binding.btnSpecial.visibility = View.GONE

                holder.binding.tvPrize.visibility = View.GONE

            }

            holder.binding.tvName.applyLabelStyle()
            holder.binding.tvRoleTitle.applyLabelStyle()

            // Set data
            holder.binding.etName.setText(entry!!.snapshot?.nameInfo ?: "")
            holder.binding.etRole.setText(entry!!.snapshot?.roleInfo ?: "")
            holder.binding.tvTimeStart.setText(entry!!.snapshot?.timeStart ?: "")
            holder.binding.tvTimeEnd.setText(entry!!.snapshot?.timeEnd ?: "")
            holder.binding.cbCurrentlyWorking.isChecked = entry!!.snapshot?.currentlyWorkingHere ?: false
            holder.binding.etDesc.setText(entry!!.snapshot?.descWork ?: "")

            // When currentlyWorkingHere is true, the end field shows the nr string and is
            // disabled, replacing the timeEnd just written; otherwise it is re-enabled, which a
            // holder disabled by an earlier bind needs.
            if (entry!!.snapshot?.currentlyWorkingHere == true) {
                holder.binding.tvTimeEnd.setText(context.getString(R.string.nr))
                holder.binding.tvTimeEnd.isEnabled = false
            }
            else {
                holder.binding.tvTimeEnd.setText("")
                holder.binding.tvTimeEnd.isEnabled = true
            }

            // For rows not currently worked here, the end field ends up holding snapshot.timeEnd
            // after the blank set just above; a null timeEnd leaves it empty.
            if (entry!!.snapshot?.currentlyWorkingHere != true) holder.binding.tvTimeEnd.text = entry!!.snapshot?.timeEnd
            // 显示或隐藏“以上”按钮以及顶部标题
            holder.binding.ivMoveUp.visibility =
                if (holder.adapterPosition == 0) View.VISIBLE else View.GONE
            holder.binding.tvTitle.visibility = if(holder.adapterPosition == 0) View.VISIBLE else View.GONE

            // Listeners are rebuilt on every bind with the current holder and entry, so a recycled
            // row never acts on an entry it showed earlier.
            holder.binding.cbCurrentlyWorking.setOnClickListener(ToggleClickListener(holder, entry, this))

            // Each new watcher is stored on the holder through also, which lets the removal at the
            // top of the next bind find it.
            holder.binding.etDesc.addTextChangedListener(TrimmingTextWatcher2(holder, entry).also { holder.descWatcher = it })
            holder.binding.etRole.addTextChangedListener(PositionTextWatcher(holder, entry).also { holder.roleWatcher = it })
            holder.binding.etName.addTextChangedListener(NameWatcher(holder, entry).also { holder.nameWatcher = it })
            holder.binding.tvTimeStart.setOnClickListener(TitleClickListener(this, holder, entry))
            holder.binding.tvTimeEnd.setOnClickListener(DeleteClickListener(this, holder, entry))
            // Both buttons pass the adapter and holder plus a distinct code: 1 for the start-time
            // picker button and 2 for btnSpecial.
            holder.binding.btnTimeStartPicker.setOnClickListener(ItemClickHandler(this, holder, 1))
            holder.binding.btnSpecial.setOnClickListener(ActionClickListener(this, holder, 2))
        }
    }


    /**
     * Builds a new list without the element at position instead of mutating items, then reports
     * the removal. With five items, removing position 1 leaves four, and since 1 < 3 rows from 1
     * onward are rebound so positional views such as the move-up icon are recomputed.
     */
    fun removeItem(position: Int) {
        val newList = mutableListOf<ResumeEntry>()
        for ((index, item) in items.withIndex()) {
            if (position != index) {
                newList.add(item)
            }
        }
        items = newList
        notifyItemRemoved(position)

        // Skipped when the removed row was the last or second-to-last: with three items, removing
        // 1 or 2 leaves two, and neither 1 < 1 nor 2 < 1 holds, so no range rebind happens.
        if (position < items.size - 1) {
            notifyItemRangeChanged(position, items.size)
        }
    }
}
