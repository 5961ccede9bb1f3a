/*
 * Runs when a consent form is dismissed: it records that the popup is done when the consent status
 * is 3, then tells the manager's listener that consent handling has finished.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class ConsentDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    public final ConsentInformation consentInformation;
    public final ConsentManager consentManager;

    public ConsentDismissListener(ConsentInformation consentInformation, ConsentManager consentManager) {
        this.consentInformation = consentInformation;
        this.consentManager = consentManager;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        ConsentInformation information = consentInformation;
        ConsentManager manager = consentManager;
        // 3: consent obtained
        if (information.getConsentStatus() == 3) {
            // The editor and the putBoolean result are both null-checked, so a missing editor just
            // skips the write; apply saves asynchronously.
            SharedPreferences.Editor editor = manager.getEditor();
            if (editor != null) {
                SharedPreferences.Editor edited = editor.putBoolean("show_popup_done", true);
                if (edited != null) {
                    edited.apply();
                }
            }
        }
        // The listener is notified whatever the consent status, so it also runs when the flag was
        // not written.
        ConsentManager.ConsentCallback listener = manager.getListener();
        if (listener != null) {
            listener.onConsentFinished();
        }
    }
}
