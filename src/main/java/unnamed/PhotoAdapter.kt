/*
 * Lists ExportedRecord rows as fixed-height cards, each with a thumbnail, a name and a formatted
 * export time. setNewDataList replaces the list and refreshes every row. delete removes one row
 * through dataList and animates only that row. The empty flag hides every row without dropping
 * items. The card and three inner views each get their own click handler, and each handler is
 * given this adapter, the holder and 1.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.gardavel.coverletter.cover_letter_app.R

import java.text.SimpleDateFormat
import java.util.Locale

class PhotoAdapter(
    private val context: Context,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var callback: ConsensusState<String>? = null
    var items: List<ExportedRecord> = emptyList()
    /**
     * Returns items itself when it casts to MutableList. Otherwise it stores a mutable copy back
     * into items, so delete edits the same list that binding reads.
     */
    val dataList: MutableList<ExportedRecord> get() = items as? MutableList<ExportedRecord> ?: items.toMutableList().also { items = it }
    /** While set, the list shows no rows. */
    var empty: Boolean = false
        set(value) { field = value; notifyDataSetChanged() }
    /**
     * Formats as hour:minute, then day/month/year, in the device's default locale.
     */
    private val dateFormat = SimpleDateFormat("HH:mm - dd/MM/yyyy", Locale.getDefault())
    /**
     * Read once at construction from the stored screen width. The height is width/2 + width/5 in
     * integer division, about 70% of the width. For 1080, that is 540 + 216 = 756.
     */
    private var imageHeight = KeyValueStore.getInstance().getScreenSize().get("width").toString().toInt().let { it / 2 + it / 5 }

    inner class PhotoHolder(val binding: CategoryItemBinding2) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = if (empty) 0 else items.size

    fun setNewDataList(list: List<ExportedRecord>) {
        items = list
        notifyDataSetChanged()
    }

    /**
     * position must be within dataList. notifyItemRemoved updates only that row instead of
     * rebinding the whole list.
     */
    fun delete(position: Int) {
        dataList.removeAt(position)
        notifyItemRemoved(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = CategoryItemBinding2.inflate(LayoutInflater.from(context), parent, false)
        return PhotoHolder(binding)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        val item = items[position]
        val view = (holder as PhotoHolder)
        item?.let {
            // The height is reapplied on every bind so reused rows keep the same fixed height.
            val layoutParams = holder.binding.rootLayout.layoutParams
            layoutParams.height = imageHeight
            holder.binding.rootLayout.layoutParams = layoutParams
            holder.binding.linQuotiens.scaleType = ImageView.ScaleType.CENTER_CROP
            Glide
                .with(context)
                .load(item.thumbnail)
                .into(holder.binding.linQuotiens)

            // Text and visibilities are reset on every bind so a reused row shows none of its
            // previous item's state.
            holder.binding.tvBody.text = context.getString(R.string.ia)
            holder.binding.mediaContent.visibility = View.VISIBLE
            holder.binding.linExpand.visibility = View.GONE
            holder.binding.imgBody.visibility = View.VISIBLE
            holder.binding.tvTitle.text = it.nameExported
            // The export time is formatted with dateFormat and inserted into the ib string.
            holder.binding.nativeAdAttribution.text =
                context.getString(R.string.ib, dateFormat.format(it.timeExported))

            holder.binding.root.setOnClickListener(ProjectClickListener(this,holder, 1))
            holder.binding.mediaMortizedView.setOnClickListener(FooterClickListener(this,holder, 1))
            holder.binding.imgIcon.setOnClickListener(Image1ClickListener(this,holder, 1))
            holder.binding.imgBody.setOnClickListener(Image3ClickListener(this,holder, 1))
        }
    }
}
