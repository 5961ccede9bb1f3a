/*
 * Deprecated AdapterBase subclass built from an AppState and a StateConverter.
 */
package unnamed;

@Deprecated
public final class DeprecatedAdapter extends AdapterBase {

    public DeprecatedAdapter(AppState type1, StateConverter type2) {
       
    }

    
}
