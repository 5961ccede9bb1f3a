/*
 * Shows SectionItem rows, each with a title and either a description or a nested ResumeItemAdapter
 * list of entries. items and listener are plain fields: assigning items does not notify the
 * adapter, so callers must request a refresh themselves. The typeInfoCustomer value picks the row
 * layout. Nested adapters get a SectionEventForwarder built from this adapter and the item, and
 * the row click goes to ItemClickHandler2 with the same pair.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class PdfNoteAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<SectionItem> = emptyList()
    /**
     * Not read by the code in this class.
     */
    var listener: ConsensusState<Any?>? = null

    inner class ItemHolder(val binding: ViewItemCustomSectionBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ViewItemCustomSectionBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // Safe to cast because onCreateViewHolder only ever creates ItemHolder.
        val view = (holder as ItemHolder)
        item?.let {
            holder.binding.titleView.text = it.title
            // For these three types the description shows descWork, and no nested entry
            // adapter is attached.
            when (it.typeInfoCustomer) {
                "ADDITIONAL_INFORMATION",
                "REFERENCES",
                "FAVOURITE" -> {
                    holder.binding.descriptionView.visibility = View.VISIBLE
                    holder.binding.descriptionView.text = it.descWork
                    // Clearing the adapter stops a recycled row from showing entries left over
                    // from the item it held before.
                    view.binding.recyclerView.adapter = null
                }

                else -> {
                    // The description is shown only when there are no nested entries
                    val visible = it.listBasicInfoCustomer.isNullOrEmpty()
                    holder.binding.descriptionView.visibility = if (visible) View.VISIBLE else View.GONE
                    // A new nested adapter is built on every bind, so no entry state carries over
                    // when a row is reused for another item.
                    val adapter = ResumeItemAdapter(context)
                    adapter.setItems(it.listBasicInfoCustomer)
                    view.binding.recyclerView.adapter = adapter
                    adapter.listener = SectionEventForwarder(this,it)
                }
            }

            view.binding.root.setOnClickListener(ItemClickHandler2(this,it, 0))
        }
    }
}
