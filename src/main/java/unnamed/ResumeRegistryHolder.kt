package unnamed

import io.reactivex.disposables.CompositeDisposable

/**
 * Each holder creates and owns its own CompositeDisposable, which keeps the pdf reader's
 * subscriptions.
 */
class ResumeRegistryHolder{
    val registry = CompositeDisposable()
}
