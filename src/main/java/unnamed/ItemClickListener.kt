package unnamed

import android.view.View

/**
 * The click on a row of a template list (kind 3, TemplateAdapter2): hands the row's template to the adapter's
 * callback.
 */
class ItemClickListener(private val adapter: TemplateAdapter2, private val item: Template, private val kind: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        adapter.callback?.handleResult(item)
    }
}
