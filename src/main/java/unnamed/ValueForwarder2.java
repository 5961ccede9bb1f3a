/*
 * Passes the integer value of each video event on to the stored sink unchanged.
 */
package unnamed;

public final class ValueForwarder2 implements VideoActiveViewListener {
    public final ValueSink target;

    @Override
    public final void onEvent(VideoEventData event) {
        int i = event.value;
        ValueSink listener = target;
        listener.setValue(i);
    }

    public ValueForwarder2(ValueSink listener) {
        this.target = listener;
    }
}
