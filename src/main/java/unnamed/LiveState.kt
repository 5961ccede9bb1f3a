package unnamed

import androidx.lifecycle.MutableLiveData

class LiveState<T> : MutableLiveData<T>() {
    /** Posts from any thread; observers get the value on the main thread. */
    fun post(value: T) {
        postValue(value)
    }
}
