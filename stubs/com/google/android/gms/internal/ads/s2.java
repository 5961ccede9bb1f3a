// Stand-in for the ads SDK's shaded protobuf CodedOutputStream (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class s2 {
    public Object OOoOOoo;

    public void OoooOOo(int fieldNumber, unnamed.LiteMessage message, unnamed.MessageSchema schema) throws java.io.IOException {
    }

    public void OOooOOo(int fieldNumber, int wireType) throws java.io.IOException {
    }
}
