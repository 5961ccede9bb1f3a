/*
 * RecyclerView adapter for template cards. Every row gets one height, computed once from the
 * screen width. Binding loads the thumbnail with Glide, fills in the title and description, and
 * shows the pro marker only for pro templates. It also attaches a click listener that carries the
 * item. Null entries in items are counted but not bound.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

class TemplateAdapter2(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items: List<Template?> = emptyList()
    var itemHeight: Int
    var callback: EventCallback<Any?>? = null

    init {
        // Creates the shared store on first use so the width lookup below has an instance.
        if (KeyValueStore.instance == null) {
            KeyValueStore.instance = KeyValueStore(null)
        }
        val screenInfo = KeyValueStore.instance!!
        // The width arrives untyped, so it is turned into a string and parsed; a missing key or a
        // non-numeric value throws here.
        val width = screenInfo.getScreenSize()["width"]!!.toString().toInt()
        // Example: a width of 1000 gives 1000/5 + 1000/2 = 200 + 500 = 700, and integer division
        // drops any remainders.
        itemHeight = width / 5 + width / 2
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = CategoryItemBinding2.inflate(LayoutInflater.from(context), viewGroup, false)
        return TemplateViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val identifier = holder as TemplateViewHolder
        // A null entry skips all binding, so the holder keeps the contents it last showed.
        val item = items[position] ?: return
        
        val layoutParams = identifier.binding.rootLayout.layoutParams
        layoutParams.height = itemHeight
        identifier.binding.rootLayout.layoutParams = layoutParams
        
        Glide.with(context)
            .load(item.thumbnail)
            .into(identifier.binding.linQuotiens)
            
        identifier.binding.tvTitle.text = item.title
        identifier.binding.nativeAdAttribution.text = item.desc
        
        // isPro is nullable, and null counts as not pro, which hides the marker.
        identifier.binding.linExpand.visibility = if (item.isPro == true) View.VISIBLE else View.GONE
        // Each bind creates a new listener that gets this adapter, the item and the constant 3.
        identifier.binding.rootLayout.setOnClickListener(ItemClickListener(this, item, 3))
    }

    inner class TemplateViewHolder(val binding: CategoryItemBinding2) : RecyclerView.ViewHolder(binding.root)
}
