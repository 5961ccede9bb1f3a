// Stand-in for Firebase's internal phenotype flags context (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.Context;

public abstract class AbstractFlagsContext {
    public abstract Context getContext();

    public abstract HermeticFileOverrides getHermeticFileOverrides();
}
