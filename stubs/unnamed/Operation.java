// Stand-in for a Lottie animatable-value internal (its base is package-private in the served lottie 5.2) that unnamed/ListSourceTask returns (the keyframe animation): a shell.
package unnamed;

public interface Operation<A, B> {
}
