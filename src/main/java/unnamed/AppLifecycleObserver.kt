package unnamed

import androidx.lifecycle.LifecycleObserver

/**
 * The application's observer of the process lifecycle (its foreground event).
 */
interface AppLifecycleObserver : LifecycleObserver
