/*
 * Writes lite messages to an s2 output, either as a nested message or as a group that the schema
 * writes between an opening and a closing call.
 */
package unnamed;

import java.io.IOException;

public final class MessageWriter {
    public final com.google.android.gms.internal.ads.s2 output;

    public MessageWriter(com.google.android.gms.internal.ads.s2 output2) {
        output = output2;
        // The writer registers itself on the output so that writeGroup can give schema.writeTo
        // this same writer through the output.
        output2.OOoOOoo = this;
    }

    public final void writeMessage(int i, Object obj, MessageSchema schema) throws IOException {
        LiteMessage message = (LiteMessage) obj;
        output.OoooOOo(i, message, schema);
    }

    public final void writeGroup(int i, Object obj, MessageSchema schema) throws IOException {
        LiteMessage message = (LiteMessage) obj;
        com.google.android.gms.internal.ads.s2 stream = output;
        // The values 3 and 4 are protobuf's start-group and end-group wire types, and both are
        // used with the same field number.
        stream.OOooOOo(i, 3);
        schema.writeTo(message, stream.OOoOOoo);
        stream.OOooOOo(i, 4);
    }
}
