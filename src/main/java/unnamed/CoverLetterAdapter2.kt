/*
 * Shows a list of strings in a RecyclerView with one row per entry: each row inflates
 * ViewItemInfoUpdateBinding, and onBindViewHolder writes the string at that position into tvText.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class CoverLetterAdapter2(
    private val context: Context
) : RecyclerView.Adapter<CoverLetterAdapter2.ItemViewHolder>() {

    /**
     * This is a plain property with no change notification. getItemCount and onBindViewHolder read
     * whichever list was last assigned.
     */
    var items: List<String> = emptyList()

    override fun getItemCount(): Int = items.size

    inner class ItemViewHolder(val binding: ViewItemInfoUpdateBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        holder.binding.tvText.text = item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding =
            ViewItemInfoUpdateBinding.inflate(LayoutInflater.from(context), parent, false)
        return ItemViewHolder(binding)
    }
}
