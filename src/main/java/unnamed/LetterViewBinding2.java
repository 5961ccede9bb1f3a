/*
 * Gives a data-binding class fields for four image views and two custom text views of one layout,
 * so callers reach them without searching the view tree. The constructor hands the component, root
 * view and integer to ViewDataBinding and then stores each view in its matching final field.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.gardavel.coverletter.cover_letter_app.ui.widgets.TextviewCustom;

public abstract class LetterViewBinding2 extends ViewDataBinding{

    /**
     * Because it is assigned in the static block rather than at its declaration, this is not a
     * compile-time constant and is read from this class at run time instead of being copied into
     * callers.
     */
    public static final int DEFAULT_FLAGS;

    public final AppCompatImageView imageFirst;

    public final AppCompatImageView imageSecond;

    public final AppCompatImageView imageThird;

    public final AppCompatImageView imageFourth;


    public final TextviewCustom titleText;

    public final TextviewCustom bodyText;

    static {
        DEFAULT_FLAGS = 0;
    }

    public LetterViewBinding2(
        Object component,
        View rootLayoutView,
        int variableInteger,

        AppCompatImageView imageFirst,
        AppCompatImageView imageSecond,
        AppCompatImageView imageThird,
        AppCompatImageView imageFourth,

        TextviewCustom titleText,
        TextviewCustom bodyText
    ){
        // The superclass constructor must run before any view field is assigned, and it receives
        // only the first three arguments.
        super(
                component,
                rootLayoutView,
                variableInteger
        );

        this.imageFirst=imageFirst;
        this.imageSecond=imageSecond;
        this.imageThird=imageThird;
        this.imageFourth=imageFourth;

        this.titleText=titleText;
        this.bodyText=bodyText;
    }
}
