/*
 * A Dialog that exposes a lifecycle and a back-press dispatcher of its own. Its create, start and
 * stop callbacks drive a LifecycleRegistry that is built lazily and dropped on stop, so a dialog
 * shown again gets a fresh registry. Before any content is set or added, it tags its decor view so
 * views inside the dialog can find it as their lifecycle owner and back dispatcher owner.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry

open class ComponentDialog(
    context: Context,
    themeResId: Int
) : Dialog(context, themeResId), LifecycleProvider, BackPressedDispatcherOwner {
    private var _lifecycleRegistry: LifecycleRegistry? = null
    /**
     * When no enabled callback in the dispatcher handles a press, this fallback runs the platform
     * Dialog back behaviour.
     */
    final override val onBackPressedDispatcher: OnBackPressedDispatcher =
        OnBackPressedDispatcher { super.onBackPressed() }
    final override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    /**
     * Built on first access and cleared in onStop, so the first access after a stop creates a new
     * registry in its initial state.
     */
    val lifecycleRegistry: LifecycleRegistry
        get() = _lifecycleRegistry ?: LifecycleRegistry(this).also { _lifecycleRegistry = it }

    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    public override fun onStart() {
        super.onStart()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    public override fun onStop() {
        // DESTROY is sent before the reference is dropped, so observers of the old registry see it
        // end before a new one can exist.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        _lifecycleRegistry = null
        super.onStop()
    }

    override fun setContentView(layoutResID: Int) {
        initViewTreeOwners()
        super.setContentView(layoutResID)
    }

    override fun setContentView(view: View) {
        initViewTreeOwners()
        super.setContentView(view)
    }

    override fun setContentView(view: View, params: ViewGroup.LayoutParams?) {
        initViewTreeOwners()
        super.setContentView(view, params)
    }

    override fun addContentView(view: View, params: ViewGroup.LayoutParams?) {
        initViewTreeOwners()
        super.addContentView(view, params)
    }

    fun initViewTreeOwners() {
        // Every setContentView and addContentView override calls this first, so the tags are in
        // place before content views attach. The !! throws if the dialog has no window.
        window!!.decorView.setTag(R.id.view_tree_lifecycle_owner, this)
        window!!.decorView.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this)
    }
}
