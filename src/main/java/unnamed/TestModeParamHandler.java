/*
 * Reads "test_mode_enabled" from an event map and, when the value is present and non-empty, turns
 * test mode on or off.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public final class TestModeParamHandler implements ParamHandler
{
    public final TestModeSettings testModeController;

    public TestModeParamHandler(final TestModeSettings testModeController) {
        this.testModeController = testModeController;
    }

    @Override
    public final void handleEvent(final Map map) {
        final String s = (String) map.get("test_mode_enabled");
        // A missing or empty value leaves the setting unchanged. Any value other than exactly
        // "true", such as "TRUE", turns test mode off.
        if (!TextUtils.isEmpty((CharSequence)s)) {
            this.testModeController.setTestMode(s.equals("true"));
        }
    }
}
