// Stand-in for an ads SDK internal listener-set action (VideoEndAction) (not served here): a shell with only the members its callers use.
package unnamed;

public final class VideoEndAction implements ValueConsumer {
    public static final VideoEndAction INSTANCE = new VideoEndAction();
}
