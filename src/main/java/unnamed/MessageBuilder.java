/*
 * Builds LiteMessage instances by mutating messageInstance through SchemaRegistry schema
 * operations. Merges write into the current instance. buildPartial freezes it with makeImmutable
 * and sets isBuilt, and the next merge first copies it into a new instance, so the builder does
 * not alter a message it has returned. build adds an initialization check, and clone copies the
 * partial result into a new builder.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzkm;
import com.google.android.gms.internal.measurement.zzmk;

import java.io.IOException;

public class MessageBuilder<MessageType extends LiteMessage<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends AbstractMessageBuilder<MessageType, BuilderType> {
    public final LiteMessage defaultInstance;
    /**
     * After buildPartial, this is the same object that was handed to the caller.
     */
    public LiteMessage messageInstance;
    public boolean isBuilt;

    public MessageBuilder(MessageType messagetype) {
        this.defaultInstance = messagetype;
        this.messageInstance = (LiteMessage) messagetype.invokeMethod(4, null, null);
        this.isBuilt = false;
    }

    /**
     * Parses bytes from offset to offset + length. An IndexOutOfBoundsException becomes the zzkm
     * from OOooooo(), and an IOException is wrapped because a byte array source should not raise
     * one.
     */
    public final MessageBuilder mergeFromBytes(byte[] bytes, int offset, int length, ExtensionLookup extensions) throws zzkm {
        if(this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        try {
            SchemaRegistry.INSTANCE.schemaFor(this.messageInstance.getClass())
                    .mergeFromBytes(this.messageInstance, bytes, offset, offset + length, new DecodeContext(extensions));
            return this;
        } catch (zzkm e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw zzkm.OOooooo();
        } catch (IOException e) {
            throw new RuntimeException("Reading from byte array should not throw IOException.", e);
        }
    }

    /**
     * Copies the current contents into a new instance from invokeMethod(4, ...), leaving the
     * previously built message untouched.
     */
    public void copyOnWrite() {
        LiteMessage newInstance = (LiteMessage) this.messageInstance.invokeMethod(4, null, null);
        LiteMessage oldInstance = this.messageInstance;
        SchemaRegistry.INSTANCE.schemaFor(newInstance.getClass()).mergeMessage(newInstance, oldInstance);
        this.messageInstance = newInstance;
    }

    public final MessageBuilder mergeFromMessage(LiteMessage message) {
        if(this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }

        LiteMessage current = this.messageInstance;
        SchemaRegistry.INSTANCE.schemaFor(current.getClass()).mergeMessage(current, message);
        return this;
    }

    public MessageType buildPartial() {
        if (this.isBuilt) {
            return (MessageType) this.messageInstance;
        }
        LiteMessage current = this.messageInstance;
        SchemaRegistry.INSTANCE.schemaFor(current.getClass()).makeImmutable(current);
        this.isBuilt = true;
        return (MessageType) this.messageInstance;
    }

    @Override
    public final MessageBuilder clone() {
        // The new builder comes from the default instance's invokeMethod(5, ...) and merges this
        // builder's partial message; this also marks this builder as built.
        MessageBuilder builder = (MessageBuilder) this.defaultInstance.invokeMethod(5, null, null);
        builder.mergeFromMessage(buildPartial());
        return builder;
    }

    public final MessageType build() {
        MessageType buildPartial = buildPartial();
        // If invokeMethod(1, ...) returns 1, the check is skipped, and 0 fails at once. Any other
        // value runs the schema's isInitialized, passes the message or null to invokeMethod(2,
        // ...), and fails when the message is not initialized.
        byte byteValue = (Byte) buildPartial.invokeMethod(1, null, null);
        if (byteValue != 1) {
            if (byteValue != 0) {
                boolean initialized = SchemaRegistry.INSTANCE.schemaFor(buildPartial.getClass()).isInitialized(buildPartial);
                buildPartial.invokeMethod(2, true != initialized ? null : buildPartial, null);
                if (!initialized) {
                    throw new zzmk();
                }
            } else {
                throw new zzmk();
            }
        }
        return buildPartial;
    }

    @Override
    public final MeasurementMessageLite getDefaultInstanceForType() {
        return this.defaultInstance;
    }
}
