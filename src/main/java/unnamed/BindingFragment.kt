/*
 * Base fragment that inflates the layout named by layoutId into a data binding, then calls
 * initViews. Because binding is assigned first, subclasses can use it inside initViews.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BindingFragment<T : ViewDataBinding> : Fragment() {

    var binding: T? = null
    abstract val layoutId: Int

    abstract fun initViews(savedInstanceState: Bundle?)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BindingInflater.inflate(layoutInflater, layoutId, container, false)
        initViews(savedInstanceState)
        return binding!!.root
    }
}
