package unnamed;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * Layout ids of the rate-app library, as its data-binding mapper names them.
 */
public final class Layouts {

    public static final int dialog_rate_app_layout = R.layout.dialog_rate_app_layout;

    private Layouts() {
    }
}
