// Stand-in for an SDK-internal value holder (named apart from unnamed/ValueHolder, a stand-in interface that holds that name here) (not served here): a shell with only the members its callers use.
package unnamed;

public class ValueBox {
    public Object value;
}
