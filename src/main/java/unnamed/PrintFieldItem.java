/*
 * Gives typed access to the attributes of a tagged-PDF PrintField attribute object, stored in the
 * underlying COSDictionary. Role and Checked are stored as PDF names and Desc as a text string.
 * The string constants are the name values these attributes may take. toString appends only the
 * attributes actually present in the dictionary.
 */
package unnamed;

import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.pdmodel.documentinterchange.taggedpdf.PDStandardAttributeObject;

public class PrintFieldItem extends PDStandardAttributeObject {
    private static final String DESC = "Desc";
    public static final String NEUTRAL = "neutral";
    private static final String CHECKED = "checked";
    private static final String ROLE = "Role";
    public static final String RB = "rb";

    public static final String CB = "cb";
    public static final String PB = "pb";
    public static final String TV = "tv";
    public static final String OFF = "off";
    public static final String ON = "on";

    public void setChecked(String checked) {
        super.setName(CHECKED, checked);
    }

    public void setDesc(String value) {
        super.setString(DESC, value);
    }

    public String getChecked() {
        // Returns "off" when the Checked key is absent.
        return super.getName(CHECKED, OFF);
    }

    public void setRole(String value) {
        super.setName(ROLE, value);
    }

    public String getDesc() {
        return super.getString(DESC);
    }

    public String getRole() {
        // Unlike getChecked, no default value is passed here.
        return super.getName(ROLE);
    }

    public static final String PRINT_FIELD = "PrintField";

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        // isSpecified keeps defaults out of the output, so a missing Checked is not printed as
        // off.
        if (super.isSpecified(ROLE)) sb.append(", Role=").append(getRole());
        if (super.isSpecified(CHECKED))
            sb.append(", Checked=").append(getChecked());
        if (super.isSpecified(DESC)) sb.append(", Desc=").append(getDesc());
        return sb.toString();
    }

    /**
     * Wraps an existing dictionary, such as one read from a file, without setting its owner.
     */
    public PrintFieldItem(COSDictionary context) {
        super(context);
    }

    /**
     * Only this constructor sets the owner to PrintField. The COSDictionary constructor leaves it to
     * the superclass.
     */
    public PrintFieldItem() {
        setOwner(PRINT_FIELD);
    }
}
