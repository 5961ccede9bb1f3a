// Stand-in for the ads SDK's internal INativeAdChoicesInfo (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.RemoteException;
import java.util.List;

public interface AdChoicesInfoSource {
    String getText() throws RemoteException;

    List getImages() throws RemoteException;
}
