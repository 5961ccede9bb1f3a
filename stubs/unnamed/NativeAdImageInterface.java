// Stand-in for the ads SDK's internal INativeAdImage (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.IInterface;

public interface NativeAdImageInterface extends IInterface {
}
