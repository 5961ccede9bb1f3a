/*
 * Resolves a ViewModel on first read of value and caches it, so later reads skip the provider. The
 * producer lambdas run only while nothing is cached, in the order factory, store, extras.
 * ViewModelProvider.get then returns the store's existing instance for that class or creates one
 * with the factory.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

internal class LazyViewModel<VM : ViewModel> constructor(
    private val viewModelClass: KClass<VM>,
    private val storeProducer: () -> ViewModelStore,
    private val factoryProducer: () -> ViewModelProvider.Factory,
    private val extrasProducer: () -> CreationExtras,
) : Lazy<VM> {
    private var cachedViewModel: VM? = null

    override val value: VM
        get() = cachedViewModel ?: run {
            val factory = this@LazyViewModel.factoryProducer()
            val store = this@LazyViewModel.storeProducer()
            ViewModelProvider(
                store,
                factory,
                this@LazyViewModel.extrasProducer(),
            ).get(this@LazyViewModel.viewModelClass.java)
                .also { cachedViewModel = it }
        }

    /**
     * True only once a read of value has completed and cached an instance.
     */
    override fun isInitialized(): Boolean = cachedViewModel != null
}
