package unnamed;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

/**
 * Stand-in for a BouncyCastle ASN.1 structure that the served bcprov doesn't carry: it holds the sequence it was
 * read from and writes it back unchanged.
 */
public class ElementSequence extends ASN1Object {
    public final ASN1Sequence sequence;

    public ElementSequence(ASN1Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return sequence;
    }
}
