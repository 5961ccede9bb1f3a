/*
 * A data-binding class that exposes the views of a form layout: an ad view, a title input, eleven
 * radio buttons and a footer text view. A generated subclass supplies the views through the
 * constructor, which copies the ones kept here into final fields.
 */
package unnamed;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.ads.BnUtilsView;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.BaseEditText;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.ViewToolbar;

public abstract class FormLayoutBinding extends ViewDataBinding {
    public final BnUtilsView adView;
    public final BaseEditText titleInput;
    public final RadioButton optionRadio1;
    public final RadioButton optionRadio2;
    public final RadioButton optionRadio3;
    public final RadioButton optionRadio4;
    public final RadioButton optionRadio5;
    public final RadioButton optionRadio6;
    public final RadioButton optionRadio7;
    public final RadioButton optionRadio8;
    public final RadioButton optionRadio9;
    public final RadioButton optionRadio10;
    public final RadioButton optionRadio11;
    public final TextView footerText;

    /**
     * The radio button parameters are numbered one lower than the fields. For example,
     * optionRadio1 takes radioButton and optionRadio11 takes radioButton10.
     */
    public FormLayoutBinding(Object obj, View view, int i, BnUtilsView bnUtilsView,
                             BaseEditText baseEditText, RadioButton radioButton, RadioButton radioButton1, RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4, RadioButton radioButton5, RadioButton radioButton6, RadioButton radioButton7, RadioButton radioButton8, RadioButton radioButton9, RadioButton radioButton10, RadioButton radioButton11, ViewToolbar viewToolbar, TextView textView2, TextView textView, TextView textView3) {
        // obj, view and i go straight to ViewDataBinding as the binding component, root view and
        // local field count.
        super(obj, view, i);
        this.adView = bnUtilsView;

        this.titleInput = baseEditText;

        this.optionRadio1 = radioButton;
        this.optionRadio2 = radioButton1;
        this.optionRadio3 = radioButton2;
        this.optionRadio4 = radioButton3;
        this.optionRadio5 = radioButton4;
        this.optionRadio6 = radioButton5;
        this.optionRadio7 = radioButton6;
        this.optionRadio8 = radioButton7;
        this.optionRadio9 = radioButton8;
        this.optionRadio10 = radioButton9;
        this.optionRadio11 = radioButton10;

        // footerText takes the TextView parameter named textView, which is the second of the three
        // that follow the toolbar.
        this.footerText = textView;
    }
}
