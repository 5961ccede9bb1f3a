// Stand-in for PDFBox's COSObjectable as the own-named PathStyleHolder uses it: a shell with only the members its callers use.
package unnamed;

import com.tom_roush.pdfbox.cos.COSDictionary;

public interface PropertySource {
    COSDictionary getProperties();
}
