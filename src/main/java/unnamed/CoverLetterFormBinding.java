package unnamed;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.BaseEditText;

/**
 * Holds references to the views of a skill row (view_item_skill_edit). A subclass supplies the views and binds them.
 */
public abstract class CoverLetterFormBinding extends ViewDataBinding {
    public static final int DEFAULT_FLAGS;
    public final CardView cardView;
    public final BaseEditText etDescSkill;
    public final BaseEditText etNameSkill;
    /**
     * Unlike the other options, radioPrimary is a MaterialRadioButton.
     */
    public final MaterialRadioButton radioPrimary;
    public final RadioButton radioSecondary;
    public final RadioButton radioTertiary;
    public final RadioButton radioQuaternary;
    public final RadioButton radioQuinary;
    public final RadioGroup radioGroupContainer;
    public final TextView captionText;
    public final TextView subtitleText;
    public final TextView titleText;

    static {
        // Always 0. It is assigned once here and never changed.
        DEFAULT_FLAGS = 0;
    }

    /**
     * Parameter order differs from field order, because radioGroupContainer comes before the radio buttons.
     * Callers must pass arguments by parameter position.
     */
    public CoverLetterFormBinding(Object component, View view, int localFieldCount, CardView cardView, BaseEditText etDescSkill, BaseEditText etNameSkill, RadioGroup radioGroupContainer, MaterialRadioButton radioPrimary, RadioButton radioSecondary, RadioButton radioTertiary, RadioButton radioQuaternary, RadioButton radioQuinary, TextView captionText, TextView subtitleText, TextView titleText) {
        super(component, view, localFieldCount);
        this.cardView = cardView;
        this.etDescSkill = etDescSkill;
        this.etNameSkill = etNameSkill;
        this.radioGroupContainer = radioGroupContainer;
        this.radioPrimary = radioPrimary;
        this.radioSecondary = radioSecondary;
        this.radioTertiary = radioTertiary;
        this.radioQuaternary = radioQuaternary;
        this.radioQuinary = radioQuinary;
        this.captionText = captionText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }
}
