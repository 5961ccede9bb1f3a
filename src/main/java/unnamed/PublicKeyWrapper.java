package unnamed;

import java.math.BigInteger;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.selector.X509CertificateHolderSelector;
import org.bouncycastle.cms.KeyTransRecipientInformation;
import org.bouncycastle.cms.RecipientId;

public class PublicKeyWrapper
        extends RecipientId
{
    public X509CertificateHolderSelector delegate;

    /**
     * Built from encoded bytes alone; params and y stay null.
     */
    public PublicKeyWrapper(
            byte[] asn1)
    {
        super(0);
        this.delegate = new X509CertificateHolderSelector(null, null, asn1);
    }

    /**
     * Built from params and y; the encoded form stays null.
     */
    public PublicKeyWrapper(
            X500Name  params,
            BigInteger y)
    {
        super(0);
        this.delegate = new X509CertificateHolderSelector(params, y, null);
    }

    public PublicKeyWrapper(
            X509CertificateHolderSelector  delegate)
    {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public Object clone()
    {
        // The clone shares this wrapper's delegate instead of copying it.
        return new PublicKeyWrapper(this.delegate);
    }

    /**
     * Compare this key with another object.
     *
     * @param o the other object to be compared with.
     * @return true if the keys are identical, false otherwise.
     */
    public boolean equals(
            Object o)
    {
        if (!(o instanceof PublicKeyWrapper))
        {
            return false;
        }

        PublicKeyWrapper other = (PublicKeyWrapper)o;

        // Equality and hashCode both defer to the delegate, so they stay consistent.
        return this.delegate.equals(other.delegate);
    }

    public int hashCode()
    {
        return this.delegate.hashCode();
    }

    @Override
    public boolean match(Object obj)
    {
        // A recipient matches when its id equals this wrapper; anything else goes to the
        // delegate.
        if (obj instanceof KeyTransRecipientInformation) {
            return ((KeyTransRecipientInformation)obj).getRID().equals(this);
        }

        return delegate.match(obj);
    }
}
