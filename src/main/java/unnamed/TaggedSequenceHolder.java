package unnamed;

public class TaggedSequenceHolder
        extends AsnObject {

    public final TaggedByteSequence firstElement;

    public final ElementSequence taggedElement;

    /**
     * Expects at least two elements. Element 0 is reused if it is already a TaggedByteSequence,
     * wrapped otherwise, and left null when null.
     */
    public TaggedSequenceHolder(Asn1Sequence sequence) {
        Asn1Encodable firstElement = sequence.getObjectAt(0);
        this.firstElement = firstElement instanceof TaggedByteSequence ? (TaggedByteSequence) firstElement : firstElement != null ? new TaggedByteSequence(Asn1Sequence.getInstance(firstElement)) : null;
        Asn1TaggedObject taggedElement = Asn1TaggedObject.getInstance(sequence.getObjectAt(1));
        // Element 1 must be a tagged object, read with implicit tagging (explicit = false).
        this.taggedElement = new ElementSequence((Asn1Sequence) Asn1Sequence.TYPE.fromTaggedObject(taggedElement, false));
    }

    @Override
    public Asn1Primitive toAsn1Primitive() {
        Asn1EncodableVector asn1EncodableVector = new Asn1EncodableVector(2);
        asn1EncodableVector.add(firstElement);
        if (taggedElement != null) {
            // Written back under implicit context tag 0, matching how the constructor reads it.
            asn1EncodableVector.add(new DerTaggedObject(false, 0, taggedElement));
        }
        return new DerSequence(asn1EncodableVector);
    }
}
