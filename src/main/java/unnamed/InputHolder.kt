package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * A view model's observable value: set on the main thread through value, observed by the screens.
 */
class InputHolder<T> : MutableLiveData<T>()
