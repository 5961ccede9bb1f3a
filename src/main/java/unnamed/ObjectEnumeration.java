/*
 * Enumerates the top-level ASN.1 objects encoded in a byte array; nextObject holds the object to
 * hand out next, and null there marks the end of input.
 */
package unnamed;

import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1ParsingException;

public class ObjectEnumeration implements Enumeration {
    public Object nextObject;
    public ASN1InputStream parser;

    public ObjectEnumeration(byte[] aSN1Encoding) {
        this.parser = new ASN1InputStream(aSN1Encoding, true);
        // reads one element ahead so hasMoreElements can answer
        this.nextObject = readObject();
    }

    @Override
    public boolean hasMoreElements() {
        return nextObject != null;
    }

    @Override
    public Object nextElement() {
        Object object = nextObject;
        // A null here means the parser reached the end, so a further call throws instead of
        // returning null.
        if (object == null) {
            throw new NoSuchElementException();
        }
        // The following object is parsed before returning, so a malformed encoding right after a
        // valid object fails during this call.
        nextObject = readObject();
        return object;
    }

    public final Object readObject() {
        try {
            return parser.readObject();
        } catch (IOException e) {
            // Rethrown as an unchecked exception because Enumeration methods cannot declare
            // IOException; the constructor can throw it too.
            throw new ASN1ParsingException("malformed ASN.1: " + e, e);
        }
    }
}
