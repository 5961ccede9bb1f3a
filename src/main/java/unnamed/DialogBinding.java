/*
 * Inflates the shared dialog layout and looks up its title, message, progress bar, edit and remove
 * rows and two buttons once, so callers reach them through public fields instead of repeated
 * findViewById calls. Only inflate creates an instance, and the views are fixed at construction.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import com.gardavel.coverletter.cover_letter_app.R;

/**
 * View binding of the dialogs' common layout (res/layout/dialog.xml): title, message, a download progress bar
 * (hidden until a download starts), edit and remove rows, and the two buttons.
 */
public final class DialogBinding {
    /**
     * The inflated layout, kept private and exposed through getRoot so the caller can attach it
     * where it needs.
     */
    private final View root;
    public final TextView titleView;
    public final TextView messageView;
    public final LinearProgressIndicator progressIndicator;
    public final TextView textEdit;
    public final TextView textRemove;
    public final Button positiveButton;
    public final Button negativeButton;

    private DialogBinding(View root) {
        this.root = root;
        // findViewById returns null for an id absent from this layout, and that null is stored as
        // is.
        this.titleView = root.findViewById(R.id.titleView);
        this.messageView = root.findViewById(R.id.messageView);
        this.progressIndicator = root.findViewById(R.id.progressIndicator);
        this.textEdit = root.findViewById(R.id.textEdit);
        this.textRemove = root.findViewById(R.id.textRemove);
        this.positiveButton = root.findViewById(R.id.positiveButton);
        this.negativeButton = root.findViewById(R.id.negativeButton);
    }

    public View getRoot() {
        return root;
    }

    public static DialogBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the root unattached, so its layout
        // parameters are not resolved against any parent.
        return new DialogBinding(inflater.inflate(R.layout.dialog, null, false));
    }
}
