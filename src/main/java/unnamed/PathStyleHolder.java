/*
 * Typed view over a PDFBox COSDictionary that holds a name, alpha, line style and dash pattern
 * under the NM, CA, C and D keys. The C and D getters write a default array back into the
 * dictionary when the key is absent, so a read can change the dictionary. The setters replace the
 * entry; passing null goes to setItem as null, which in PDFBox removes the key.
 */
package unnamed;

import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;

public class PathStyleHolder implements PropertySource
{
    public static final String EMPTY_VALUE = "";
    public static final String EMPTY_NAME = "";
    private final COSDictionary properties;

    public PathStyleHolder() {
        this.properties = new COSDictionary();
    }

    public void setName(final String s) {
        this.properties.setString(COSName.NM, s);
    }

    public float getAlpha() {
        // A missing CA reads as fully opaque, 1.0.
        return this.properties.getFloat(COSName.CA, 1.0f);
    }

    public LineStyle getLineStyle() {
        ValueArray array;
        // The cast assumes C holds a ValueArray. The default of three LINE_DEFAULT entries is
        // stored back, so later reads see the same array.
        if ((array = (ValueArray)this.properties.getItem(COSName.C)) == null) {
            array = new ValueArray();
            array.items.add(NumberValue.LINE_DEFAULT);
            array.items.add(NumberValue.LINE_DEFAULT);
            array.items.add(NumberValue.LINE_DEFAULT);
            this.properties.setItem(COSName.C, array);
        }
        // ColorModel.DEFAULT is used no matter how many components the array holds.
        return new LineStyle(array.toFloatArray(), ColorModel.DEFAULT);
    }

    public void setLineStyle(final LineStyle lineStyle) {
        ValueArray list = null;
        if (lineStyle != null) {
            list = new ValueArray();
            list.setFloatArray(lineStyle.components);
            // The style name is appended after the numeric components.
            if (lineStyle.styleName != null) {
                list.items.add(lineStyle.styleName);
            }
        }
        this.properties.setItem(COSName.C, list);
    }

    public void setDashPattern(final ValueArray dashArray) {
        this.properties.setItem(COSName.D, (dashArray == null) ? null : dashArray);
    }

    public String getLabel() {
        // A missing NM reads as the empty string.
        return this.properties.getString(COSName.NM, "");
    }

    public DashPattern getDashes() {
        ValueArray array;
        if ((array = (ValueArray)this.properties.getItem(COSName.D)) == null) {
            array = new ValueArray();
            array.items.add(NumberValue.DASH_DEFAULT);
            this.properties.setItem(COSName.D, array);
        }
        // The stored dash array is nested inside another array, and DashPattern receives this
        // outer list together with 0.
        final ValueArray list = new ValueArray();
        list.items.add(array);
        return new DashPattern(list, 0);
    }

    public void setAlpha(final float n) {
        this.properties.setFloat(COSName.CA, n);
    }

    @Override
    public COSDictionary getProperties() {
        return this.properties;
    }

    /**
     * Wraps the given dictionary itself, so edits made through this object change the caller's
     * dictionary.
     */
    public PathStyleHolder(final COSDictionary properties) {
        this.properties = properties;
    }
}
