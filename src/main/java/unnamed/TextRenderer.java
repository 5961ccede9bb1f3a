/*
 * PDFBox markup annotation of subtype Text: the no-argument constructor sets that subtype on its
 * dictionary, the dictionary constructor wraps existing data as is, and PDTextAppearanceHandler
 * generates its appearance streams.
 */
package unnamed;

import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAnnotationMarkup;
import com.tom_roush.pdfbox.pdmodel.interactive.annotation.handlers.PDTextAppearanceHandler;

public class TextRenderer extends PDAnnotationMarkup
{
    public TextRenderer()
    {
        getCOSObject().setName(COSName.SUBTYPE, "Text");
    }

    @Override
    public void constructAppearances(PDDocument renderContext)
    {
        new PDTextAppearanceHandler(this, renderContext).generateAppearanceStreams();
    }

    public TextRenderer(COSDictionary context)
    {
        super(context);
    }
}
