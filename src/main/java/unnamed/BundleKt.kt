/*
 * Stores a binder in a bundle under the given key through Bundle.putBinder.
 */
package unnamed

import android.os.Bundle
import android.os.IBinder

fun putBinder(bundle: Bundle, key: String, b: IBinder?) {
    bundle.putBinder(key, b)
}
