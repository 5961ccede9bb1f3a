package unnamed;

public final class AdRequestHolder extends BaseRequestHolder {

    // the arguments are not retained
    public AdRequestHolder(RequestConfig config, com.google.android.gms.internal.ads.u options, RequestTarget target, Integer num) {
    }
}
