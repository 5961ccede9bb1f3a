/*
 * Abstract data-binding base holding a search bar's views: an edit text, five image icons and
 * three text views, each stored once in a final field by the constructor. NONE is a shared
 * constant set to 0 in the static block.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class SearchBarBinding extends ViewDataBinding 
{
    public static final int NONE;

    public final AppCompatEditText searchEditText;

    public final AppCompatImageView backIcon;

    public final AppCompatImageView searchIcon;

    public final AppCompatImageView clearIcon;

    public final AppCompatImageView micIcon;

    public final AppCompatImageView closeIcon;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView emptyText;

    static {
        NONE = 0;
    }

    /**
     * Subclasses must pass views in this exact order. The five AppCompatImageView parameters share
     * a type, so a swapped pair still compiles and binds the wrong icon.
     */
    public SearchBarBinding(Object obj, View view, int localFieldCount,
							AppCompatEditText searchEditText,
							AppCompatImageView backIcon,
							AppCompatImageView searchIcon, 
							AppCompatImageView clearIcon,
                            AppCompatImageView micIcon, 
							AppCompatImageView closeIcon,
							LinearLayoutCompat layout,
							TextView titleText, 
							TextView subtitleText,
                            TextView emptyText) 
		{
        super(obj, view, localFieldCount);
        this.searchEditText = searchEditText;
        this.backIcon = backIcon;
        this.searchIcon = searchIcon;
        this.clearIcon = clearIcon;
        this.micIcon = micIcon;
        this.closeIcon = closeIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.emptyText = emptyText;
    }
}
