package unnamed;

/**
 * Base class for builders of {@link com.google.android.gms.internal.measurement.b} messages.
 */

public abstract class AbstractMessageBuilder<MessageType extends com.google.android.gms.internal.measurement.b<MessageType, BuilderType>, BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>>
    implements               MessageLiteBuilder {

}
