/*
 * A RecyclerView adapter that shows each BlockItem as a checkbox titled by the item and checked
 * when the item is in selectedItems. Each bind attaches a CheckedItemClickListener that gets the
 * holder, this adapter and the item, and selectedItems is the shared state read on every bind. A
 * null entry binds nothing, so the reused view keeps whatever it showed before.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class ItemListAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning a new list does not by itself notify the RecyclerView.
     */
    var items: List<BlockItem?> = emptyList()
    @JvmField
    var selectedItems: MutableList<BlockItem?> = ArrayList()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemViewHolder).let { itemViewHolder ->
            items[position]?.let {
                itemViewHolder.binding.checkBox.text = it.title
                // The checked state is set again on every bind because holders are reused across
                // positions.
                itemViewHolder.binding.checkBox.isChecked = selectedItems.contains(it)
                itemViewHolder.binding.checkBox.setOnClickListener(CheckedItemClickListener(
                    itemViewHolder,
                    this@ItemListAdapter,
                    it
                ))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemViewHolder(
            ViewItemHideBlockReviewBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    inner class ItemViewHolder(@JvmField val binding: ViewItemHideBlockReviewBinding) : RecyclerView.ViewHolder(binding.root)
}
