// Stand-in for androidx.privacysandbox.ads:ads-adservices' AdServicesInfo under its shrunk name (the library is not served): a shell with only the members its callers use.
package r4;

public final class ooooooo {
    public static int ooooooo() {
        return 0;
    }
}
