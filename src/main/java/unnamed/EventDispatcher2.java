/*
 * Adapter that stores an event time and a type code. On invoke it forwards the event time and the
 * received listener, cast to the b type, to one of two static methods on the a.a class.
 */
package unnamed;

public final class EventDispatcher2 implements com.applovin.exoplayer2.l.p.a {

    public final int eventType;
    public final com.applovin.exoplayer2.a.b.a eventTime;

    public EventDispatcher2(com.applovin.exoplayer2.a.b.a aVar, int i) {
        this.eventType = i;
        this.eventTime = aVar;
    }

    @Override
    public final void invoke(Object obj) {
        // Only type 0 selects OOOoooo; any other code, for example 1 or -1, falls through to
        // ooOOooo.
        switch (eventType) {
            case 0:
                com.applovin.exoplayer2.a.a.OOOoooo(eventTime, (com.applovin.exoplayer2.a.b) obj);
                return;
            default:
                com.applovin.exoplayer2.a.a.ooOOooo(eventTime, (com.applovin.exoplayer2.a.b) obj);
                return;
        }
    }
}
