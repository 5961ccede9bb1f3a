package unnamed;

import java.math.BigInteger;

public class PublicKeyWrapper
        extends KeyBase
{
    public PublicKeyData delegate;

    /**
     * Built from encoded bytes alone; params and y stay null.
     */
    public PublicKeyWrapper(
            byte[] asn1)
    {
        super(0);
        this.delegate = new PublicKeyData(null, null, asn1);
    }

    /**
     * Built from params and y; the encoded form stays null.
     */
    public PublicKeyWrapper(
            DomainParameters  params,
            BigInteger y)
    {
        super(0);
        this.delegate = new PublicKeyData(params, y, null);
    }

    public PublicKeyWrapper(
            PublicKeyData  delegate)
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
    public boolean matches(Object obj)
    {
        // A KeyReference matches when its key equals this wrapper; anything else goes to the
        // delegate.
        if (obj instanceof KeyReference) {
            return ((KeyReference)obj).key.equals(this);
        }

        return delegate.matches(obj);
    }
}
