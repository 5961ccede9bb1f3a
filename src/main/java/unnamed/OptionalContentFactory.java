package unnamed;

import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.pdmodel.documentinterchange.markedcontent.PDPropertyList;
import com.tom_roush.pdfbox.pdmodel.graphics.optionalcontent.PDOptionalContentGroup;
import com.tom_roush.pdfbox.pdmodel.graphics.optionalcontent.PDOptionalContentMembershipDictionary;

public class OptionalContentFactory extends PDPropertyList
{
    public final COSDictionary dictionary;

    /**
     * Default constructor.
     *
     */
    public OptionalContentFactory()
    {
        dictionary = new COSDictionary();
    }

    /**
     * Returns a concrete OC Group instance appropriate to the given items dictionary type.
     *
     * @param ocgDictionary Dictionary associated with a content group.
     * @return An OCG object.
     */
    public static PDPropertyList create(COSDictionary ocgDictionary)
    {
        COSBase typeItem = ocgDictionary.getDictionaryObject(COSName.TYPE);
        if (COSName.OCG.equals(typeItem))
        {
            return new PDOptionalContentGroup(ocgDictionary);
        }
        if (COSName.OCMD.equals(typeItem))
        {
            return new PDOptionalContentMembershipDictionary(ocgDictionary);
        }

        return new OptionalContentFactory(ocgDictionary);
    }

    @Override
    public COSDictionary getCOSObject()
    {
        return dictionary;
    }

    /**
     * Constructor for reading an OCI Group.
     *
     *
     * @param oci as a COSDictionary
     */
    public OptionalContentFactory(COSDictionary oci)
    {
        dictionary = oci;
    }
}
