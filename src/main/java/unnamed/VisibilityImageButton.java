/*
 * Keeps the visibility the user last requested apart from the visibility actually applied. This
 * lets internal changes hide or show the button without losing the user's setting.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageButton;

@SuppressLint("AppCompatCustomView")
public class VisibilityImageButton extends ImageButton {

    /**
     * Starts at 0, the value of View.VISIBLE, until a visibility is recorded.
     */
    public int userSetVisibility;

    protected VisibilityImageButton(Context context) {
        super(context);
    }

    public final void setVisibilityInternal(int visibility, boolean isUserVisibility) {
        super.setVisibility(visibility);
        // Internal changes pass false, so the view changes while getUserSetVisibility still
        // returns the user's last value.
        if (isUserVisibility) {
            userSetVisibility = visibility;
        }
    }

    public final int getUserSetVisibility() {
        return userSetVisibility;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Every public call is treated as a user request and recorded.
        userSetVisibility = visibility;
    }
}
