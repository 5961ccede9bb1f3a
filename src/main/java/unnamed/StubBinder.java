/*
 * Binder that is its own IInterface, so asBinder returns itself.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class StubBinder extends Binder implements IInterface {

    @Override
    public IBinder asBinder() {
        return this;
    }
}
