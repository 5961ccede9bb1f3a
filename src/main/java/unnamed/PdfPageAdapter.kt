/*
 * Renders one row per PDF page, showing a 1-based index and either a loading block or the page
 * image loaded through Glide. A page whose url is null or empty stays in the loading state and is
 * reported to listener through onLoadingPage with its position. Pages that have a url hide the
 * loader and request an image sized to imageSize by the page's own height.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.gardavel.coverletter.cover_letter_app.R

class PdfPageAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<PdfPageInfo?> = emptyList()
    var listener: OnPageClickListener? = null

    /**
     * Width passed to Glide's override for every page. It pairs with each page's height and should
     * be set before rows bind.
     */
    var imageSize: Int = 0

    inner class PageHolder(val binding: ItemPageBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.view_item_pdf_viewer, parent, false)
        val binding = ItemPageBinding.bind(view)
        return PageHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder !is PageHolder) return
        // A null entry returns early and leaves the row showing whatever it was last bound to.
        val page = items[position] ?: return

        // For example, adapter position 0 shows "1".
        holder.binding.tvIndexPage.text = (holder.adapterPosition + 1).toString()

        val url = page.url
        if (url.isNullOrEmpty()) {
            holder.binding.llLoading.visibility = View.VISIBLE
            listener?.onLoadingPage(page, holder.adapterPosition)
        } else {
            holder.binding.llLoading.visibility = View.GONE
            val calculatedHeight = page.height

            Glide.with(context)
                .load(page.url)
                .override(imageSize, calculatedHeight)
                .addListener(HideLoaderRequestListener(holder))
                .into(holder.binding.ivContent)
        }
    }

    interface OnPageClickListener {
        fun onLoadingPage(page: PdfPageInfo, position: Int)
    }
}
