/*
 * Shows a list of mixed items in a RecyclerView, binding only Template entries. Each Template row
 * gets an asynchronously loaded thumbnail, a title, a detail line and a click handler that hands
 * the template to itemClickListener.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.gardavel.coverletter.cover_letter_app.R

class CoverLetterAdapter(private val context: Context) :
    RecyclerView.Adapter<CoverLetterAdapter.CoverLetterViewHolder>() {
    /**
     * Assigning a new list here calls no notify method, so the view only reflects it once the
     * adapter is told elsewhere.
     */
    var items: List<Any> = listOf()
    var itemClickListener: DispatchListener? = null

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: CoverLetterViewHolder, position: Int) {
        val item = items[position]
        if (item is Template) {
            Glide.with(context).load(item.thumbnail)
                .placeholder(R.drawable.k7)
                .into(holder.binding.thumbnail)
            holder.binding.title.text = item.title
            // A null configDownload passes null as the format argument.
            holder.binding.detail.text =
                context.getString(R.string.pm, item.configDownload?.name)
            with(holder.binding.root) {
                // The listener is read when the click happens, so one set after binding still
                // works; a null listener makes the click do nothing.
                setOnClickListener {
                    itemClickListener?.onTemplateSelected(item)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CoverLetterViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        return CoverLetterViewHolder(
            ItemDetailCategoryBinding.inflate(
                layoutInflater, parent, false
            )
        )
    }

    inner class CoverLetterViewHolder(val binding: ItemDetailCategoryBinding) :
        RecyclerView.ViewHolder(binding.root)
}
