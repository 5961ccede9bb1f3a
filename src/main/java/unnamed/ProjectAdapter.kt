package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.addTextChangedListener
import androidx.recyclerview.widget.RecyclerView

class ProjectAdapter(@JvmField val context: Context) : RecyclerView.Adapter<ProjectAdapter.ProjectViewHolder>() {

    companion object {
        const val VIEW_TYPE = 0
    }

    @JvmField
    var items: List<ProjectItem?> = emptyList()
    
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ProjectViewHolder, position: Int) {
        // Entries may be null; every field then gets null text and the checkbox stays unchecked.
        val project = items[position]
        val binding = holder.binding
        binding.etCustomer.setText(project?.getProjectTamp()?.customerProject)
        binding.etNameProject.setText(project?.getProjectTamp()?.nameProject)
        binding.etDescProject.setText(project?.getProjectTamp()?.descProject)
        binding.etMember.setText(project?.getProjectTamp()?.teamSizeProject)
        binding.etMyPosition.setText(project?.getProjectTamp()?.myPositionProject)
        binding.bodyLabel.text = project?.getProjectTamp()?.timeStart
        binding.titleLabel.text = project?.getProjectTamp()?.timeEnd
        binding.checkBox.isChecked = project?.getProjectTamp()?.currentlyWorkingHere ?: false
        binding.etMyResponsibilities.setText(project?.getProjectTamp()?.myResponsibilitiesProject)
        binding.etTechnologies.setText(project?.getProjectTamp()?.technologiesUsedProject)
        // Only the row at adapter position 0 shows the footer and card; all later rows hide them.
        binding.footerLabel.visibility = if (holder.adapterPosition != 0) View.GONE else View.VISIBLE
        binding.cardView.visibility = if (holder.adapterPosition != 0) View.GONE else View.VISIBLE

        // The flag is written back to the snapshot before the rebind, so the rebind shows the new
        // value.
        binding.checkBox.setOnClickListener { _ ->
            project?.getProjectTamp()?.currentlyWorkingHere = binding.checkBox.isChecked
            notifyItemChanged(holder.adapterPosition)
        }

        // Each edit is copied into the snapshot at once, so no separate save step reads the text
        // fields.
        binding.etCustomer.addTextChangedListener { text ->
            project?.getProjectTamp()?.customerProject = text.toString()
        }
        binding.etNameProject.addTextChangedListener { text ->
            project?.getProjectTamp()?.nameProject = text.toString()
        }
        binding.etDescProject.addTextChangedListener { text ->
            project?.getProjectTamp()?.descProject = text.toString()
        }
        binding.etMember.addTextChangedListener { text ->
            project?.getProjectTamp()?.teamSizeProject = text.toString()
        }
        binding.etMyPosition.addTextChangedListener { text ->
            project?.getProjectTamp()?.myPositionProject = text.toString()
        }
        binding.etMyResponsibilities.addTextChangedListener { text ->
            project?.getProjectTamp()?.myResponsibilitiesProject = text.toString()
        }
        binding.etTechnologies.addTextChangedListener { text ->
            project?.getProjectTamp()?.technologiesUsedProject = text.toString()
        }
        binding.titleLabel.setOnClickListener {
            // The picked date goes into the snapshot, then only this row is rebound so its label
            // picks it up.
            SelectDate.pickDate(context) { date ->
                project?.getProjectTamp()?.timeEnd = date
                notifyItemChanged(holder.adapterPosition)
            }
        }
        binding.bodyLabel.setOnClickListener {
            SelectDate.pickDate(context) { date ->
                project?.getProjectTamp()?.timeStart = date
                notifyItemChanged(holder.adapterPosition)
            }
        }
        binding.signatureLabel.setOnClickListener {
            // A copy is taken and then reassigned, so the list previously held in items is not
            // changed. After that the whole list is refreshed, because every later position shifts
            // down by one.
            items = items.toMutableList().also { list: MutableList<ProjectItem?> ->
                list.removeAt(holder.adapterPosition)
            }
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjectViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        val binding: LetterFormBinding = LetterFormBinding.inflate(layoutInflater, parent, false)
        return ProjectViewHolder(binding)
    }

    inner class ProjectViewHolder(val binding: LetterFormBinding) : RecyclerView.ViewHolder(binding.root)
}
