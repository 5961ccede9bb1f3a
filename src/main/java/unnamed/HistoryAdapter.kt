/*
 * Shows saved cover letters and resumes as rows of one layout, each with a thumbnail, a name, the
 * last update time and three icons that hand the row's item to callback for export, delete or
 * edit. setNewDataList replaces the list and clears the empty flag, while setting empty hides
 * every row without dropping items. Null entries are bound as blank rows with no listeners.
 */
package unnamed

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.gardavel.coverletter.cover_letter_app.R
import java.text.SimpleDateFormat
import java.util.Locale

class HistoryAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    var items: List<Any?> = emptyList()
    /**
     * Formats timeUpdate as day/month/year, then hours:minutes in the device's default locale.
     */
    val dateFormat = SimpleDateFormat("dd/MM/yyyy - HH:mm", Locale.getDefault())
    var callback : ConsensusState<Any>? = null
    /** While set, the list shows no rows. */
    var empty: Boolean = false
        set(value) { field = value; notifyDataSetChanged() }
    var isNeedLoadMore: Boolean = true

    override fun getItemCount(): Int {
        // Zero while empty is set, so no position indexes items then.
        return if (empty) 0 else items.size
    }

    fun setNewDataList(list: List<Any?>) {
        // Assigning empty runs its setter, which notifies before items is replaced; the call below
        // is the one that shows the new list.
        empty = false
        items = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder makes only ItemViewHolder.
        val viewholder = holder as ItemViewHolder
        val item = items[position]
        // A null item clears the holder's image, text and listeners.
        if (item == null) {
            Glide.with(context).clear(viewholder.binding.imageFourth)
            viewholder.binding.bodyText.setText("")
            viewholder.binding.titleText.setText("")
            viewholder.binding.imageSecond.setOnClickListener(null)
            viewholder.binding.imageThird.setOnClickListener(null)
            viewholder.binding.imageFirst.setOnClickListener(null)
            return
        }
        item?.let {
            // An item of any other type keeps the image and text the recycled holder last showed,
            // but still gets the three listeners.
            if (item is CoverLetterData){
                Glide.with(context).load(item.thumbnail).into(viewholder.binding.imageFourth)
                viewholder.binding.bodyText.setText(Html.fromHtml(context.getString(R.string.ex, item.nameCoverLetter)))
                viewholder.binding.titleText.setText(context.getString(R.string.f5, dateFormat.format(item.timeUpdate)))
            }

            if (item is ResumeData){
                Glide.with(context).load(item.thumbnail).into(viewholder.binding.imageFourth)
                viewholder.binding.bodyText.setText(Html.fromHtml(context.getString(R.string.ex, item.nameCv)))
                viewholder.binding.titleText.setText(context.getString(R.string.f5, dateFormat.format(item.timeUpdate)))
            }
            // Each listener captures this row's item, so rebinding is what keeps them pointing at
            // the right entry as holders are recycled.
            viewholder.binding.imageSecond.setOnClickListener {
                callback?.onExport(item)
            }
            viewholder.binding.imageThird.setOnClickListener {
               callback?.onDelete(item)
            }
            viewholder.binding.imageFirst.setOnClickListener {
                callback?.onEdit(item)
            }

        }
    }

    inner class ItemViewHolder(val binding: ViewItemCoverLetterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        /**
         * attachToRoot is false because RecyclerView adds the row to its parent itself.
         */
        val binding = ViewItemCoverLetterBinding.inflate(inflater, parent, false)
        return ItemViewHolder(binding)
    }

}
