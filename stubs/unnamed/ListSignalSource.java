// Stand-in for an ads SDK internal list signal source (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.ArrayList;

public class ListSignalSource {
    public Config config;

    public static class Config {
        public ArrayList entries;
    }
}
