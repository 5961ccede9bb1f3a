package unnamed;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * View tag key under which a binding's root view holds its binding.
 */
public final class BindingIds {

    public static final int dataBinding = R.id.dataBinding;

    private BindingIds() {
    }
}
