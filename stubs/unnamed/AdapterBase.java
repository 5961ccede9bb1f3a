// Stand-in: shell for the unidentified base class of DeprecatedAdapter; only its constructor is called.
package unnamed;

public abstract class AdapterBase {
}
