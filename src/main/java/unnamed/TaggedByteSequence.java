/*
 * Models an ASN.1 sequence of two or three octet strings: a required first and last, plus an
 * optional middle carried under implicit context tag 0. The constructor parses that layout, and
 * toASN1Primitive rebuilds it as DER, so a parsed object re-encodes to the same shape.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.util.Arrays;

public class TaggedByteSequence
        extends ASN1Object {

    public TaggedByteSequence(ASN1Sequence sequence) {
        // Two elements means there is no middle, and three means element 1 is the tagged middle;
        // any other size throws IllegalArgumentException.
        if (sequence.size() == 2) {
            // Octets are cloned, so the fields share no array with the parsed sequence.
            first = Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(0)).getOctets());
            last = Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(1)).getOctets());
            middle = null;
        } else {
            if (sequence.size() != 3) {
                throw new IllegalArgumentException(new StringBuilder("unknown sequence length: ").append(sequence.size()).toString());
            }
            first = Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(0)).getOctets());
            // The false argument selects the implicit form, so the octets are read directly under
            // the tag.
            middle = Arrays.clone(ASN1OctetString.getInstance(ASN1TaggedObject.getInstance(sequence.getObjectAt(1)), false).getOctets());
            last = Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(2)).getOctets());
        }
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector(3);
        vector.add(new DEROctetString(this.first));
        // The tagged middle is written only when present, so two-element input re-encodes as two
        // elements.
        if (this.middle != null) {
            vector.add(new DERTaggedObject(false, 0, new DEROctetString(this.middle)));
        }
        vector.add(new DEROctetString(this.last));
        return new DERSequence(vector);
    }

    public final byte[] first;
    public final byte[] middle;
    public final byte[] last;
}
