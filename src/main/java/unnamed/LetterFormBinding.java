/*
 * Data binding class for a cover letter form layout. It exposes edit texts for customer, member,
 * project name and description, technologies, position and responsibilities, along with a
 * checkbox, a card and four labels. The constructor passes the binding component, root view and
 * local field count to ViewDataBinding and stores the kept views as final fields. inflate creates
 * the views from R.layout.ez and returns them bound to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.R;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.BaseEditText;

public abstract class LetterFormBinding extends ViewDataBinding {
    public final BaseEditText etMember;

    public final TextView titleLabel;

    public final TextView bodyLabel;

    public final AppCompatCheckBox checkBox;

    public final BaseEditText etMyPosition;

    public final CardView cardView;

    public final TextView signatureLabel;

    public final BaseEditText etMyResponsibilities;

    public final BaseEditText etCustomer;

    public final BaseEditText etDescProject;

    public final BaseEditText etTechnologies;

    public final BaseEditText etNameProject;

    public final TextView footerLabel;

    public LetterFormBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox checkBox, CardView cardView, BaseEditText etCustomer, BaseEditText etDescProject, BaseEditText etMember, BaseEditText etMyPosition, BaseEditText etMyResponsibilities, BaseEditText etNameProject, BaseEditText etTechnologies, TextView titleLabel, TextView bodyLabel, TextView temp1, TextView temp2, TextView temp3, TextView temp4, TextView temp5, TextView temp6, TextView footerLabel, TextView temp7, TextView temp8, TextView temp9, TextView signatureLabel, TextView temp10) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.cardView = cardView;
        this.etCustomer = etCustomer;
        this.etDescProject = etDescProject;
        this.etMember = etMember;
        this.etMyPosition = etMyPosition;
        this.etMyResponsibilities = etMyResponsibilities;
        this.etNameProject = etNameProject;
        this.etTechnologies = etTechnologies;
        this.titleLabel = titleLabel;
        this.bodyLabel = bodyLabel;
        this.footerLabel = footerLabel;
        this.signatureLabel = signatureLabel;
    }

    public static final int DEFAULT_INDEX = 0;

    /**
     * When attachToParent is true the inflated root is added to parent. The generic result of
     * DataBindingUtil.inflate is typed as this class, so the call fails with ClassCastException if
     * the layout yields a different binding.
     */
    public static LetterFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.ez, parent, attachToParent);
    }
}
