/*
 * Single-method callback that receives one value of type O.
 */
package unnamed;

import android.annotation.SuppressLint;

public interface ValueCallback<O>
{
    void accept(@SuppressLint({ "UnknownNullness" }) final O value);
}
