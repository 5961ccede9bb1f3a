/*
 * Failure listener that, on any media source failure, records code 22 on the error reporter taken
 * from the provider's component without examining the source or error.
 */
package unnamed;

public final class ValidationListener implements FailureListener {

    public final ServiceProvider provider;

    public ValidationListener(ServiceProvider provider) {
        super();
        this.provider = provider;
    }

    @Override
    public final void onFailure(MediaSource mediaSource, ErrorInfo errorInfo) {
        ErrorReporter2 reporter = (ErrorReporter2) ((com.google.android.gms.internal.ads.a3) provider.component).OooooOo;
        reporter.record(22);
    }
}
