package unnamed

import io.reactivex.disposables.CompositeDisposable

/**
 * Each holder creates and owns its own Registry instance.
 */
class ResumeRegistryHolder{
    val registry = CompositeDisposable()
}
