/*
 * Shuts down a DownloadThumbService when a Completable ends, whether it completes or fails: both
 * paths call stopSelf and then stopForeground(true), print any exception instead of rethrowing it,
 * and the Disposable is ignored.
 */
package unnamed

import com.gardavel.coverletter.cover_letter_app.services.DownloadThumbService
import io.reactivex.CompletableObserver
import io.reactivex.disposables.Disposable
import java.util.Objects

class ServiceStopper(private val service: DownloadThumbService) : CompletableObserver {
    override fun onError(e: Throwable) {
        try {
            Objects.requireNonNull<DownloadThumbService>(service).stopSelf()
            service.stopForeground(true)
        } catch (e1: Exception) {
            e1.printStackTrace()
        }

    }

    override fun onComplete() {
        try {
            Objects.requireNonNull<DownloadThumbService>(service).stopSelf()
            service.stopForeground(true)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onSubscribe(d: Disposable) {}
}
