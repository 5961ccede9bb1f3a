/*
 * Abstract data-binding base that holds the views of a form screen: a BnUtilsView, four
 * BaseEditText fields and an included next-button binding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.ads.BnUtilsView;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.BaseEditText;
import com.gardavel.coverletter.cover_letter_app.ui.widgets.ViewToolbar;

public abstract class FormEditorBinding extends ViewDataBinding 
{
    public final BnUtilsView bnUtilsView;

    public final BaseEditText titleEditText;

    public final BaseEditText contentEditText;

    public final BaseEditText signatureEditText;

    public final BaseEditText dateEditText;

    public final ButtonRowBinding itemNextBinding;

    /**
     * Subclasses pass views in this positional order. The four BaseEditText parameters share a
     * type, so swapping two still compiles and silently assigns the wrong fields. localFieldCount
     * goes to ViewDataBinding unchanged.
     */
    public FormEditorBinding(Object obj, View view, int localFieldCount, BnUtilsView bnUtilsView, BaseEditText titleEditText, BaseEditText contentEditText, BaseEditText signatureEditText, BaseEditText dateEditText, ButtonRowBinding itemNextBinding, ViewToolbar toolbar) 
	{
        super(obj, view, localFieldCount);
        this.bnUtilsView = bnUtilsView;
        this.titleEditText = titleEditText;
        this.contentEditText = contentEditText;
        this.signatureEditText = signatureEditText;
        this.dateEditText = dateEditText;
        this.itemNextBinding = itemNextBinding;
    }
}
