/*
 * Reads and writes a boolean flag on a View through ViewAccessibilityCompat.PlatformViewHelper,
 * and reports a change when booleansEqual says the before and after values differ.
 */
package unnamed;

import android.view.View;

/**
 * Accessor class for boolean fields of a {@code View}
 *
 */
public class BooleanFieldAccessor extends ViewAccessibilityCompat.ViewProperty
{

    public BooleanFieldAccessor(int index, Class cls, int multiplicity)
    {
        super(index, cls, multiplicity);
    }

    @Override
    public boolean valuesDiffer(Object beforeValue, Object afterValue)
    {
        return !booleansEqual((Boolean) beforeValue, (Boolean) afterValue);
    }

    @Override
    public Object getValue(View view)
    {
        return ViewAccessibilityCompat.PlatformViewHelper.getFlag(view);
    }

    @Override
    public void setValue(View view, Object value)
    {
        // The value must be a Boolean; any other type throws ClassCastException here.
        ViewAccessibilityCompat.PlatformViewHelper.setFlag(view, (Boolean) value);
    }

}
