/*
 * Shows a list of categories in a RecyclerView, one inflated CategoryItemBinding per row. Each row
 * displays the category's icon, name, description and template count, and a tap hands that
 * category to selectionListener. setItems replaces the whole list and redraws every row.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gardavel.coverletter.cover_letter_app.R

class CategoryAdapter(@JvmField val context: Context) : RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {

    /**
     * Replaced as a whole by setItems, never changed in place.
     */
    @JvmField
    var items: List<CategoryItem?> = emptyList()
    @JvmField
    var selectionListener: ResultListener? = null


    /**
     * Returns the total number of items in the data set held by the adapter.
     *
     * @return The total number of items in this adapter.
     */
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        // A null entry returns early, so that row's views keep what they were last bound with.
        val item = items[position] ?: return

        holder.binding.icon.setImageResource(item.imageRes)
        holder.binding.title.text = item.name
        holder.binding.description.text = item.description
        // The template count is passed as a string argument to the dt format resource, for example
        // "3" for three templates.
        holder.binding.count.text =
            context.getString(R.string.dt, item.templates?.size.toString())
        // The listener is read when the click happens, so a listener assigned after binding still
        // receives taps on rows already shown.
        holder.binding.container.setOnClickListener {
            selectionListener?.onResult(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val layoutInflater: LayoutInflater = LayoutInflater.from(context)
        // attachToParent is false because RecyclerView attaches the holder's view itself.
        val binding: CategoryItemBinding = CategoryItemBinding.inflate(
            layoutInflater,
            parent, false
        )
        return CategoryViewHolder(binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(list: List<CategoryItem?>?) {
        // A null list becomes empty. Without a diff, every visible row is rebound.
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    inner class CategoryViewHolder(val binding: CategoryItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
