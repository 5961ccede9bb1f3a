package unnamed

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gardavel.coverletter.cover_letter_app.R

/**
 * The template's colours in the review settings sheet. A tap selects a colour; the selected one
 * is marked.
 */
class CvAdapter(val context: Context) : RecyclerView.Adapter<CvAdapter.ColorViewHolder>() {
    var templates: List<ColorInfo> = emptyList()
    var selectedColor: ColorInfo? = null

    class ColorViewHolder(val binding: ViewItemColorReviewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorViewHolder {
        val binding: ViewItemColorReviewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ev, parent, false)
        return ColorViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ColorViewHolder, position: Int) {
        val color = templates[position]
        holder.binding.colorView.setBackgroundColor(Color.parseColor(color.codeColor))
        // Colours are told apart by their code, so a colour restored from a saved resume matches.
        holder.binding.selectedView.visibility =
            if (color.codeColor == selectedColor?.codeColor) View.VISIBLE else View.GONE
        holder.binding.root.setOnClickListener {
            selectedColor = color
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = templates.size
}
