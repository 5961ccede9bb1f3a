// Stand-in for androidx.privacysandbox.ads:ads-adservices' measurement manager under its shrunk name (the library is not served): a shell with only the members its callers use.
package fz0;

public class ooooooo {
    public ooooooo(android.content.Context context) {
    }
}
