// Stand-in for an ads SDK internal request source (not served here), and under the same name the keyframe source type that unnamed/ListSourceTask (a Lottie animatable value) lists: a shell with only the members its callers use.
package unnamed;

public interface Source<T> {
}
