/*
 * Open base ViewModel that takes an ObserverHolder when it is constructed.
 */
package unnamed

import androidx.lifecycle.ViewModel

public open class AppBase(observerHolder: ObserverHolder) : ViewModel()
