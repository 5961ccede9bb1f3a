/*
 * View binding for the prompt dialog: inflate builds the view tree without a parent, and the
 * constructor looks up the text and both buttons once, then exposes them as fields beside the
 * root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * View binding of the prompt dialog's layout (res/layout/alternate_dialog.xml): the template line and the two
 * buttons.
 */
public final class AlternateDialogBinding {
    private final View root;
    public final TextView letterView;
    public final Button positiveButton;
    public final Button negativeButton;

    private AlternateDialogBinding(View root) {
        this.root = root;
        this.letterView = root.findViewById(R.id.letterView);
        this.positiveButton = root.findViewById(R.id.positiveButton);
        this.negativeButton = root.findViewById(R.id.negativeButton);
    }

    public View getRoot() {
        return root;
    }

    public static AlternateDialogBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so the root's XML layout params are not applied here; the caller
        // attaches the view later, as dialog content.
        return new AlternateDialogBinding(inflater.inflate(R.layout.alternate_dialog, null, false));
    }
}
