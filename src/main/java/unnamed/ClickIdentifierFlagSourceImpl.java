/*
 * Backs the click-identifier check with one flag, built once in a static field and cast to Boolean
 * on every read.
 */
package unnamed;

public final class ClickIdentifierFlagSourceImpl implements ClickIdentifierFlagSource {
    public static final ConfigFlag clickIdentifierControlFlag = new UriOption(null, UriFactory.create("com.google.android.gms.measurement"), false, true).booleanParam("measurement.client.click_identifier_control.dev", false);

    @Override
    public final boolean isClickIdentifierEnabled() {
        return ((Boolean) clickIdentifierControlFlag.get()).booleanValue();
    }
}
