/*
 * Glide request listener that hides the page holder's llLoading view once the drawable is ready;
 * on failure it changes nothing, so the loading view stays visible.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.LinearLayout
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class HideLoaderRequestListener(val bindingHolder: PdfPageAdapter.PageHolder) : RequestListener<Drawable> {
    /**
     * Returning false lets Glide go on with its own failure handling on the target.
     */
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean = false

    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
        val pageImageLoader = resource as Drawable
        (bindingHolder.binding.llLoading as LinearLayout).visibility = View.GONE
        // Returning false lets Glide still hand the drawable to the target.
        return false
    }
}
