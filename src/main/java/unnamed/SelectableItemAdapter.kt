/*
 * RecyclerView adapter that shows one label per ProjectState, colours it by its isSelected flag
 * and reports taps to clickListener through onData. Every row uses the same view type and binding.
 * Assigning items does not notify the adapter by itself.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.gardavel.coverletter.cover_letter_app.R

class SelectableItemAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<ProjectState?> = emptyList()
    var clickListener: EventCallback<Any?>? = null

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ViewItemHeaderSelectPictureBinding.inflate(LayoutInflater.from(context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = holder as ItemViewHolder
        val item = items[position]

        // A null entry still counts in getItemCount, but its row is not bound here.
        item?.let {
            itemHolder.binding.labelText.text = it.label

            // Selected rows get colour qe and all others get bn. The colour is set on every bind,
            // so a recycled row does not keep its old state.
            val color = if (it.isSelected)
                ContextCompat.getColor(context, R.color.qe)
            else
                ContextCompat.getColor(context, R.color.bn)

            itemHolder.binding.labelText.setTextColor(color)

            // The listener captures this row's item, so a tap reports the item that was bound, not
            // the one found by the current position.
            itemHolder.binding.root.setOnClickListener { _ ->
                clickListener?.onData(it)
            }
        }
    }

    inner class ItemViewHolder(val binding: ViewItemHeaderSelectPictureBinding)
        : RecyclerView.ViewHolder(binding.root)

}
