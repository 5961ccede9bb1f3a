/*
 * Font encoding built either from another encoding's code-to-name map or from the character
 * metrics of font metrics, by adding each code and glyph name pair in turn. It reports a fixed
 * name and is backed by no COS object.
 */
package unnamed;

import com.tom_roush.fontbox.afm.CharMetric;
import com.tom_roush.fontbox.afm.FontMetrics;
import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.pdmodel.font.encoding.Encoding;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class BuiltInSource extends Encoding {
    public BuiltInSource() {
    }

    public static BuiltInSource fromMap(com.tom_roush.fontbox.encoding.Encoding sourceDefinitions) {
        // The map is only read, and the unmodifiable view keeps the loop from changing the source
        // encoding.
        Map unmodifiableMap = Collections.unmodifiableMap(sourceDefinitions.getCodeToNameMap());
        BuiltInSource builtInSource = new BuiltInSource();
        for (Map.Entry entry : (Set<Map.Entry>) unmodifiableMap.entrySet()) {
            builtInSource.add((Integer) entry.getKey(), (String) entry.getValue());
        }
        return builtInSource;
    }

    public BuiltInSource(FontMetrics sourceSpec) {
        for (CharMetric sourceEntry : Collections.unmodifiableList(sourceSpec.getCharMetrics())) {
            add(sourceEntry.getCharacterCode(), sourceEntry.getName());
        }
    }

    @Override
    public String getEncodingName() {
        return "built-in (Type 1)";
    }

    @Override
    public COSBase getCOSObject() {
        return null;
    }
}
