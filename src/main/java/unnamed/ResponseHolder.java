/*
 * Pairs a header object with a settings factory as its body; both fields are set once in the
 * constructor.
 */
package unnamed;

public final class ResponseHolder {
    public final com.google.android.gms.internal.ads.u header;
    public final SettingsFactory body;

    public ResponseHolder(com.google.android.gms.internal.ads.u header, SettingsFactory settingsFactory) {
        this.header = header;
        this.body = settingsFactory;
    }
}
