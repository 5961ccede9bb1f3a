// Stand-in for an ads SDK internal list signal (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.ArrayList;

public class ListSignal {
    public ListSignal(ListSignalSource source, ArrayList entries) {
    }
}
