/*
 * Models an ASN.1 SEQUENCE whose elements live in the inherited elements array. It can convert
 * itself to mutable, DL and DER forms, each built from those elements. It also writes its elements
 * under tag 48 and can report its encoded length.
 */
package unnamed;

import java.io.IOException;

/**
 * ASN.1 sequence structure type
 *
 */
public class SequenceObject
        extends Asn1Sequence
{
    /**
     * Create an empty SEQUENCE.
     */
    public SequenceObject()
    {
    }

    public SequenceObject(
            TaggedObject taggedObject)
    {
        super(taggedObject);
    }

    public SequenceObject(
            SequenceElement object)
    {
        super(object);
    }

    @Override
    public MutablePrimitive
    toMutablePrimitive()
    {
        // The mutable form is built from the current elements with the flag false.
        return new MutableSequence(false, elements);
    }

    @Override
    public DlPrimitive
    toDlPrimitive()
    {
        return new DlSequence(toDlElements());
    }

    @Override
    public void encode(Asn1OutputStream out, boolean withTag) throws IOException {
        out.writeElements(withTag, 48, elements);
    }

    @Override
    public int encodedLength(boolean withTag) throws IOException {
        // The length starts from a fixed header size, one larger when the tag is written, and then
        // adds each element's full encoded length including its own tag.
        int length = withTag ? 4 : 3;

        for (int i = 0, count = elements.length; i < count; ++i)
        {
            length += elements[i].toAsn1Primitive().encodedLength(true);
        }

        return length;
    }

    @Override
    public DerPrimitive
    toDerObject()
    {
        return new DerSequence(toDerElements());
    }
}
