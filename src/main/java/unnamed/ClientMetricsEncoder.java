/*
 * Stateless encoder, shared as INSTANCE, that writes a MetricsHolder's client metrics under the
 * field key clientMetrics through the given EncoderContext.
 */
package unnamed;

import java.io.IOException;

public final class ClientMetricsEncoder implements ValueEncoder {
  public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
  public static final FieldKey CLIENT_METRICS_DESCRIPTOR = FieldKey.of("clientMetrics");

  @Override
  public void encode(Object obj, Object arg1) throws IOException {
    // Either cast throws ClassCastException if given another type.
    MetricsHolder clientMetrics = (MetricsHolder) obj;
    EncoderContext objectEncoderContext = (EncoderContext) arg1;
    objectEncoderContext.add(CLIENT_METRICS_DESCRIPTOR, clientMetrics.getClientMetrics());
  }
}
