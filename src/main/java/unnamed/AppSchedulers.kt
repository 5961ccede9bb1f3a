package unnamed

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

object AppSchedulers {
    /** Database and file work runs here. */
    @JvmField
    val worker: Scheduler = Schedulers.io()
}
