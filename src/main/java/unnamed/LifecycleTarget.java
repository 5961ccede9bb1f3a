/*
 * Deprecated Glide Target base that gives onDestroy an empty default body.
 */
package unnamed;

import com.bumptech.glide.request.target.Target;

@Deprecated
public abstract class LifecycleTarget<Z> implements Target<Z> {
    @Override
    public void onDestroy() {}
}
