// Stand-in for androidx.privacysandbox.ads:ads-adservices-java's MeasurementManagerFutures (the library is not served): a shell with only the members its callers use.
package androidx.privacysandbox.ads.adservices.java.measurement;

public abstract class MeasurementManagerFutures {
    public static class Api33Ext5JavaImpl extends MeasurementManagerFutures {
        public Api33Ext5JavaImpl(fz0.ooooooo measurementManager) {
        }

        public unnamed.ListenableFuture oOooooo() {
            return null;
        }
    }
}
