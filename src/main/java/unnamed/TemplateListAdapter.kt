/*
 * RecyclerView adapter that shows each category's name in a CategoryItemBinding row. Assigning
 * items sends no notification, so whoever replaces the list must call a notify method. Null
 * entries count toward getItemCount but bind nothing, so their row keeps whatever title it last
 * showed.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class TemplateListAdapter constructor(
    context: Context,
) : RecyclerView.Adapter<TemplateListAdapter.ItemViewHolder>() {
    val context: Context = context
    var items: List<CategoryItem?> = emptyList()

    override fun getItemCount(): Int {
        return this.items.size
    }

    public override fun onBindViewHolder(holder: ItemViewHolder, i: Int) {
        val item: CategoryItem = this.items.get(i) ?: return
        holder.binding.title.setText(item.name)
    }

    public override fun onCreateViewHolder(parent: ViewGroup, i: Int): ItemViewHolder {
        val dataBinding = CategoryItemBinding.inflate(
            LayoutInflater.from(this.context),
            parent,
            false
        )
        return ItemViewHolder(dataBinding)
    }

    class ItemViewHolder(binding: CategoryItemBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {
        val binding: CategoryItemBinding = binding
    }
}
