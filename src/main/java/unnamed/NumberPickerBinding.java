/*
 * A data-binding class holding a checkbox, two number pickers and a label for each, laid out as a
 * minimum and maximum pair.
 */
package unnamed;

import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

public abstract class NumberPickerBinding extends ViewDataBinding {
    public static final int MIN_VALUE = 0;

    public final AppCompatCheckBox checkBox;
    public final NumberPicker minPicker;
    public final NumberPicker maxPicker;
    public final TextView minLabel;
    public final TextView maxLabel;

    /**
     * The first picker and first label become the minimum pair, and the second picker and second
     * label the maximum pair, so callers must pass them in that order.
     */
    public NumberPickerBinding(Object obj, View view, int i, AppCompatCheckBox appCompatCheckBox, NumberPicker numberPicker, NumberPicker numberPicker1, TextView textView, TextView textView1) {
        super(obj, view, i);
        this.checkBox = appCompatCheckBox;
        this.minPicker = numberPicker;
        this.maxPicker = numberPicker1;
        this.minLabel = textView;
        this.maxLabel = textView1;
    }
}
