/*
 * PDDictionaryWrapper subclass that wraps a given COSDictionary and adds nothing to it.
 */
package unnamed;

import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.pdmodel.common.PDDictionaryWrapper;

public class PropertyHolderWrapper extends PDDictionaryWrapper
{
    public PropertyHolderWrapper(final COSDictionary properties) {
        super(properties);
    }
}
