// Stand-in for the ads SDK's internal IUpdateUrlsCallback (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.IInterface;
import java.util.List;

public interface UpdateUrlsCallback extends IInterface {
    void onSuccess(List urls);

    void onFailure(String message);
}
