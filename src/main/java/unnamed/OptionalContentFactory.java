package unnamed;

import com.tom_roush.pdfbox.pdmodel.graphics.optionalcontent.PDOptionalContentGroup;

public class OptionalContentFactory implements DictionaryHolder
{
    public final Context2 dictionary;

    /**
     * Default constructor.
     *
     */
    public OptionalContentFactory()
    {
        dictionary = new Context2();
    }

    /**
     * Returns a concrete OC Group instance appropriate to the given items dictionary type.
     *
     * @param ocgDictionary Dictionary associated with a content group.
     * @return An OCG object.
     */
    public static OptionalContentFactory create(Context2 ocgDictionary)
    {
        Operand typeItem = ocgDictionary.getDirectObject(Event.TYPE);
        if (Event.OCG.equals(typeItem))
        {
            return new PDOptionalContentGroup(ocgDictionary);
        }
        if (Event.OCMD.equals(typeItem))
        {
            return new OptionalContentMembership(ocgDictionary);
        }

        return new OptionalContentFactory(ocgDictionary);
    }

    @Override
    public Context2 getCosObject()
    {
        return dictionary;
    }

    /**
     * Constructor for reading an OCI Group.
     *
     *
     * @param oci as a COSDictionary
     */
    public OptionalContentFactory(Context2 oci)
    {
        dictionary = oci;
    }
}
