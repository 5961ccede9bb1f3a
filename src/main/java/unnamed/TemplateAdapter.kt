/*
 * Shows fonts as cards with their titles and a marker that is visible only on the selected font.
 * Tapping a card stores it as selectedTemplate and redraws every row, which hides the old marker.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class TemplateAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items: List<FontList?> = listOf()
    var selectedTemplate: FontList? = null

    class TemplateViewHolder(val binding: ItemCardBinding) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            const val viewType = 0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ViewItemFontReviewBinding.inflate(LayoutInflater.from(context), parent, false)
        return TemplateViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val holder = viewHolder as TemplateViewHolder
        // A null entry skips binding and leaves the holder's views as they were.
        items[position]?.let {
            holder.binding.textView.text = it.title
            // Fonts are matched by id, so a different instance with the same id still shows as
            // selected.
            holder.binding.cardView.visibility =
                if (it.id == selectedTemplate?.id) View.VISIBLE else View.GONE

            // A tap selects this font and marks it.
            holder.binding.root.setOnClickListener { _ ->
                selectedTemplate = it
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

}
