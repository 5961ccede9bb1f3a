/*
 * Reads and writes a two-element ASN.1 SEQUENCE. The first element is held as a
 * TaggedByteSequence. The second is a tagged element whose implicitly tagged content is held as an
 * ElementSequence, and it is written back in DER with tag 0.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

public class TaggedSequenceHolder
        extends ASN1Object {

    public final TaggedByteSequence firstElement;

    public final ElementSequence taggedElement;

    public TaggedSequenceHolder(ASN1Sequence sequence) {
        ASN1Encodable firstElement = sequence.getObjectAt(0);
        // An element already of the target type is reused; otherwise it is parsed as a sequence,
        // and a null entry stays null.
        this.firstElement = firstElement instanceof TaggedByteSequence ? (TaggedByteSequence) firstElement : firstElement != null ? new TaggedByteSequence(ASN1Sequence.getInstance(firstElement)) : null;
        ASN1TaggedObject taggedElement = ASN1TaggedObject.getInstance(sequence.getObjectAt(1));
        // Passing false treats the tag as implicit, so the tagged object's content is read
        // directly as the inner sequence.
        this.taggedElement = new ElementSequence(ASN1Sequence.getInstance(taggedElement, false));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector asn1EncodableVector = new ASN1EncodableVector(2);
        asn1EncodableVector.add(firstElement);
        if (taggedElement != null) {
            asn1EncodableVector.add(new DERTaggedObject(false, 0, taggedElement));
        }
        return new DERSequence(asn1EncodableVector);
    }
}
