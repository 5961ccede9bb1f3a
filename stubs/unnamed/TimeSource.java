// Stand-in: shell for play-services-basement's clock interface that SystemClock2 implements (only the wall-clock read is called).
package unnamed;

public interface TimeSource {
    long getCurrentTimeMillis();
}
