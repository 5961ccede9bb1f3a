package unnamed;

import android.content.Context;

/**
 * What the rating dialog acts on when a rating is submitted: the context to open the store listing
 * or the e-mail chooser from, and the feedback address (empty for the built-in one).
 */
public final class RateAppAction implements RateAppDialog.RateListener {
    public final Context context;
    public final String email;
    public final int kind;

    public RateAppAction(Context context, String email, int kind) {
        this.context = context;
        this.email = email;
        this.kind = kind;
    }
}
