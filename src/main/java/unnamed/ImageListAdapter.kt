/*
 * RecyclerView adapter that shows each path in paths as a Glide-loaded image with its file name as
 * caption, every row sized to a height fixed from the screen width, and forwards clicks to
 * imageClickListener.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import java.io.File

class ImageListAdapter( val context: Context) :
    RecyclerView.Adapter<ImageListAdapter.ImageViewHolder>(){

    /**
     * Must be assigned before any row is clicked, or the lateinit access throws.
     */
    lateinit var imageClickListener: OnImageClickListener

    var paths: List<String> = emptyList()


    var itemSize = 0

    init {
        // Needs KeyValueStore.instance set and a numeric width entry; e.g. width 1080 gives 540 +
        // 216 = 756 as the row height.
        val w = KeyValueStore.instance!!.getScreenSize()["width"].toString().toInt()
        // 宽度的 1/2 + 宽度的 1/5
        itemSize = w / 2 + w / 5
    }

    companion object {
        const val VIEW_TYPE = 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val binding = CategoryItemBinding2.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return ImageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val imagePath = paths[position]
        val layoutParams = holder.binding.rootLayout.layoutParams
        layoutParams.height = itemSize
        holder.binding.rootLayout.layoutParams = layoutParams
        Glide.with(context).load(imagePath).into(holder.binding.linQuotiens)
        var file = File(imagePath)
        holder.binding.nativeAdAttribution.text = file.name
        // Captures the path bound now, so a recycled holder reports its latest item.
        holder.binding.root.setOnClickListener {
            imageClickListener.onImageClick(imagePath)
        }
    }

    override fun getItemCount(): Int = paths.size

    inner class ImageViewHolder(val binding: CategoryItemBinding2) :
        RecyclerView.ViewHolder(binding.root)
}
