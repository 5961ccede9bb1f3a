/*
 * Each row is an editable form bound to one ProjectItem's getProjectTamp() record. Text fields
 * write back to the record on every edit, the two date labels open a picker, the checkbox toggles
 * currentlyWorkingHere and signatureLabel deletes the row. Each field's TextWatcher is kept in its
 * view tag so that rebinding can detach the previous row's watcher before loading new text. Only
 * the first row shows the footer and card.
 */
package unnamed

import android.content.Context
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.addTextChangedListener
import androidx.recyclerview.widget.RecyclerView

class ProjectAdapter(@JvmField val context: Context) : RecyclerView.Adapter<ProjectAdapter.ProjectViewHolder>() {

    companion object {
        const val VIEW_TYPE = 0
    }

    /**
     * The row deletion handler replaces this with a new list, so a list passed in by a caller is
     * never modified.
     */
    @JvmField
    var items: List<ProjectItem?> = emptyList()
    
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ProjectViewHolder, position: Int) {
        val project = items[position]
        val binding = holder.binding
        // Text is set before the new watchers are attached later in this method, so loading values
        // does not echo back into the record.
        setTextQuietly(binding.etCustomer, project?.getProjectTamp()?.customerProject)
        setTextQuietly(binding.etNameProject, project?.getProjectTamp()?.nameProject)
        setTextQuietly(binding.etDescProject, project?.getProjectTamp()?.descProject)
        setTextQuietly(binding.etMember, project?.getProjectTamp()?.teamSizeProject)
        setTextQuietly(binding.etMyPosition, project?.getProjectTamp()?.myPositionProject)
        binding.bodyLabel.text = project?.getProjectTamp()?.timeStart
        binding.titleLabel.text = project?.getProjectTamp()?.timeEnd
        binding.checkBox.isChecked = project?.getProjectTamp()?.currentlyWorkingHere ?: false
        setTextQuietly(binding.etMyResponsibilities, project?.getProjectTamp()?.myResponsibilitiesProject)
        setTextQuietly(binding.etTechnologies, project?.getProjectTamp()?.technologiesUsedProject)
        // The footer and card are visible only at adapter position 0. With three projects, rows 1
        // and 2 hide them.
        binding.footerLabel.visibility = if (holder.adapterPosition != 0) View.GONE else View.VISIBLE
        binding.cardView.visibility = if (holder.adapterPosition != 0) View.GONE else View.VISIBLE

        // Stores the new checked state on the record and rebinds the row so its views show the
        // record again.
        binding.checkBox.setOnClickListener { _ ->
            project?.getProjectTamp()?.currentlyWorkingHere = binding.checkBox.isChecked
            notifyItemChanged(holder.adapterPosition)
        }

        // The watcher returned by addTextChangedListener is saved in the tag so setTextQuietly can
        // remove it on the next bind. Without that, a recycled field would keep writing into its
        // former project.
        binding.etCustomer.tag = binding.etCustomer.addTextChangedListener { text ->
            project?.getProjectTamp()?.customerProject = text.toString()
        }
        binding.etNameProject.tag = binding.etNameProject.addTextChangedListener { text ->
            project?.getProjectTamp()?.nameProject = text.toString()
        }
        binding.etDescProject.tag = binding.etDescProject.addTextChangedListener { text ->
            project?.getProjectTamp()?.descProject = text.toString()
        }
        binding.etMember.tag = binding.etMember.addTextChangedListener { text ->
            project?.getProjectTamp()?.teamSizeProject = text.toString()
        }
        binding.etMyPosition.tag = binding.etMyPosition.addTextChangedListener { text ->
            project?.getProjectTamp()?.myPositionProject = text.toString()
        }
        binding.etMyResponsibilities.tag = binding.etMyResponsibilities.addTextChangedListener { text ->
            project?.getProjectTamp()?.myResponsibilitiesProject = text.toString()
        }
        binding.etTechnologies.tag = binding.etTechnologies.addTextChangedListener { text ->
            project?.getProjectTamp()?.technologiesUsedProject = text.toString()
        }
        // titleLabel shows timeEnd. A picked date replaces timeEnd and the row is rebound to show
        // it.
        binding.titleLabel.setOnClickListener {
            SelectDate.pickDate(context) { date ->
                project?.getProjectTamp()?.timeEnd = date
                notifyItemChanged(holder.adapterPosition)
            }
        }
        // bodyLabel shows timeStart and is updated the same way through the date picker.
        binding.bodyLabel.setOnClickListener {
            SelectDate.pickDate(context) { date ->
                project?.getProjectTamp()?.timeStart = date
                notifyItemChanged(holder.adapterPosition)
            }
        }
        binding.signatureLabel.setOnClickListener {
            // The position is read when the click happens, not at bind time, because earlier
            // deletions shift it. NO_POSITION means the holder is no longer tied to an item, so
            // nothing is removed.
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            // Removes from a copy and swaps it in. Deleting row 1 of three leaves the former rows
            // 0 and 2 at positions 0 and 1, and notifyDataSetChanged rebinds them all.
            items = items.toMutableList().also { list: MutableList<ProjectItem?> ->
                list.removeAt(pos)
            }
            notifyDataSetChanged()
        }
    }

    /**
     * Detaches the watcher stored in the view's tag, if any, then sets the text. The next bind
     * step attaches a fresh watcher.
     */
    private fun setTextQuietly(view: TextView, value: CharSequence?) {
        (view.tag as? TextWatcher)?.let { view.removeTextChangedListener(it) }
        view.setText(value)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjectViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        // attachToParent is false because RecyclerView attaches the holder's view itself.
        val binding: LetterFormBinding = LetterFormBinding.inflate(layoutInflater, parent, false)
        return ProjectViewHolder(binding)
    }

    inner class ProjectViewHolder(val binding: LetterFormBinding) : RecyclerView.ViewHolder(binding.root)
}
