// Stand-in for a Lottie animatable-value internal (its base is package-private in the served lottie 5.2) that unnamed/ListSourceTask builds (the keyframe animation over items): a shell with only the constructor its caller uses.
package unnamed;

import java.util.List;

public final class ItemOperation implements Operation<Item, Item> {
    public ItemOperation(List sources) {
    }
}
