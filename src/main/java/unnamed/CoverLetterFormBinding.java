package unnamed;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.BaseEditText;

/**
 * Holds references to the cover letter form views. A subclass supplies the views and binds them.
 */
public abstract class CoverLetterFormBinding extends ViewDataBinding {
    public static final int DEFAULT_FLAGS;
    public final CardView cardView;
    public final BaseEditText cooperationEdtTxt;
    public final BaseEditText jobTitleEdtTxt;
    /**
     * Unlike the other options, rdAcademic is a MaterialRadioButton.
     */
    public final MaterialRadioButton rdAcademic;
    public final RadioButton rdAlumni;
    public final RadioButton rdExchange;
    public final RadioButton rdPartnership;
    public final RadioButton rdWorking;
    public final LinearLayoutCompat rgParent;
    public final TextView tvJobTitle;
    public final TextView tvKind;
    public final TextView tvSubtitleText;

    static {
        // Always 0. It is assigned once here and never changed.
        DEFAULT_FLAGS = 0;
    }

    /**
     * Parameter order differs from field order, because rgParent comes before the radio buttons.
     * Callers must pass arguments by parameter position.
     */
    public CoverLetterFormBinding(Object component, View view, int localFieldCount, CardView cardView, BaseEditText cooperationEdtTxt, BaseEditText jobTitleEdtTxt, LinearLayoutCompat rgParent, MaterialRadioButton rdAcademic, RadioButton rdAlumni, RadioButton rdExchange, RadioButton rdPartnership, RadioButton rdWorking, TextView tvJobTitle, TextView tvKind, TextView tvSubtitleText) {
        super(component, view, localFieldCount);
        this.cardView = cardView;
        this.cooperationEdtTxt = cooperationEdtTxt;
        this.jobTitleEdtTxt = jobTitleEdtTxt;
        this.rgParent = rgParent;
        this.rdAcademic = rdAcademic;
        this.rdAlumni = rdAlumni;
        this.rdExchange = rdExchange;
        this.rdPartnership = rdPartnership;
        this.rdWorking = rdWorking;
        this.tvJobTitle = tvJobTitle;
        this.tvKind = tvKind;
        this.tvSubtitleText = tvSubtitleText;
    }
}
