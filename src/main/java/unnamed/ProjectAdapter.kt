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
        binding.etCustomer.setText(project?.snapshot()?.getCustomerProject())
        binding.etNameProject.setText(project?.snapshot()?.getNameProject())
        binding.etDescProject.setText(project?.snapshot()?.getDescProject())
        binding.etMember.setText(project?.snapshot()?.getTeamSizeProject())
        binding.etMyPosition.setText(project?.snapshot()?.getMyPositionProject())
        binding.bodyLabel.text = project?.snapshot()?.getTimeStart()
        binding.titleLabel.text = project?.snapshot()?.getTimeEnd()
        binding.checkBox.isChecked = project?.snapshot()?.getCurrentlyWorkingHere() ?: false
        binding.etMyResponsibilities.setText(project?.snapshot()?.getMyResponsibilitiesProject())
        binding.etTechnologies.setText(project?.snapshot()?.getTechnologiesUsedProject())
        // Only the row at adapter position 0 shows the footer and card; all later rows hide them.
        binding.footerLabel.visibility = if (holder.adapterPosition != 0) View.GONE else View.VISIBLE
        binding.cardView.visibility = if (holder.adapterPosition != 0) View.GONE else View.VISIBLE

        // The flag is written back to the snapshot before the rebind, so the rebind shows the new
        // value.
        binding.checkBox.setOnClickListener { _ ->
            project?.snapshot()?.currentlyWorkingHere = binding.checkBox.isChecked
            notifyItemChanged(holder.adapterPosition)
        }

        // Each edit is copied into the snapshot at once, so no separate save step reads the text
        // fields.
        binding.etCustomer.addTextChangedListener { text ->
            project?.snapshot()?.customerProject = text.toString()
        }
        binding.etNameProject.addTextChangedListener { text ->
            project?.snapshot()?.nameProject = text.toString()
        }
        binding.etDescProject.addTextChangedListener { text ->
            project?.snapshot()?.descProject = text.toString()
        }
        binding.etMember.addTextChangedListener { text ->
            project?.snapshot()?.teamSizeProject = text.toString()
        }
        binding.etMyPosition.addTextChangedListener { text ->
            project?.snapshot()?.myPositionProject = text.toString()
        }
        binding.etMyResponsibilities.addTextChangedListener { text ->
            project?.snapshot()?.myResponsibilitiesProject = text.toString()
        }
        binding.etTechnologies.addTextChangedListener { text ->
            project?.snapshot()?.technologiesUsedProject = text.toString()
        }
        binding.titleLabel.setOnClickListener {
            // The picked date goes into the snapshot, then only this row is rebound so its label
            // picks it up.
            SelectDate.pickDate(context) { date ->
                project?.snapshot()?.timeEnd = date
                notifyItemChanged(holder.adapterPosition)
            }
        }
        binding.bodyLabel.setOnClickListener {
            SelectDate.pickDate(context) { date ->
                project?.snapshot()?.timeStart = date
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
