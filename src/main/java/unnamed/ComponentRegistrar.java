/*
 * Supplies a shared instance whose getComponents hands the registry straight to AbtRegistrar and
 * returns its result, plus static helpers that concatenate values into a StringBuilder, one of
 * which also passes the finished text with a tag to the sdk object.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.abt.component.AbtRegistrar;

public final class ComponentRegistrar implements ComponentCreator {

    public static final ComponentRegistrar INSTANCE = new ComponentRegistrar();

    /**
     * Appends to the caller's builder, so any text already in sb prefixes the message; a null
     * bundle appears as the text null.
     */
    public static void appendAndReport(com.applovin.impl.mediation.g mediatedAd, StringBuilder sb, String str,
                                       Bundle bundle, com.applovin.impl.sdk.x sdk, String logTag) {
        sb.append(com.applovin.impl.mediation.g.d(mediatedAd));
        sb.append(str);
        sb.append(bundle);
        sdk.g(logTag, sb.toString());
    }

    public static String appendBoth(StringBuilder sb, String str, String suffix) {
        sb.append(str);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Values are joined in argument order, so ("a", 1, "b", 2, "c") gives a1b2c.
     */
    public static StringBuilder buildMessage(
            String str1, int number1, String str2, int number2, String str3) {
        return new StringBuilder()
                .append(str1)
                .append(number1)
                .append(str2)
                .append(number2)
                .append(str3);
    }

    @Override
    public Object getComponents(DependencyContainer registry) {
        return AbtRegistrar.ooooooo(registry);
    }
}
