package unnamed;

/**
 * Holds two or three octet strings. The optional middle one is implicitly tagged [0], and
 * toPrimitive writes the same shape back.
 */
public class TaggedByteSequence
        extends AsnObject {

    public TaggedByteSequence(Asn1Sequence sequence) {
        // Any length other than 2 or 3 throws IllegalArgumentException. The arrays are cloned, so
        // later changes to the parsed objects do not reach these fields.
        if (sequence.size() == 2) {
            first = ByteArrays.clone(OctetString.fromObject(sequence.getObjectAt(0)).octets);
            last = ByteArrays.clone(OctetString.fromObject(sequence.getObjectAt(1)).octets);
            middle = null;
        } else {
            if (sequence.size() != 3) {
                throw new IllegalArgumentException(StringBuilders.create("unknown sequence length: ").append(sequence.size()).toString());
            }
            first = ByteArrays.clone(OctetString.fromObject(sequence.getObjectAt(0)).octets);
            middle = ByteArrays.clone(OctetString.fromTagged(TaggedObject.of(sequence.getObjectAt(1)), false).octets);
            last = ByteArrays.clone(OctetString.fromObject(sequence.getObjectAt(2)).octets);
        }
    }

    @Override
    public AsnPrimitive toPrimitive() {
        EncodableVector vector = new EncodableVector(3);
        vector.add(new DerOctetString(this.first));
        // Written only when present, with tag 0 and implicit tagging, matching the 3-element form
        // the constructor reads.
        if (this.middle != null) {
            vector.add(new DerTaggedObject(false, 0, new DerOctetString(this.middle)));
        }
        vector.add(new DerOctetString(this.last));
        return new DerSequence(vector);
    }

    public final byte[] first;
    public final byte[] middle;
    public final byte[] last;
}
