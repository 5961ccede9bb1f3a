/*
 * Task over a list of item sources whose operation is an ItemOperation built from those same
 * sources.
 */
package unnamed;

import java.util.List;

public class ListSourceTask extends BaseTask {
    public ListSourceTask(List<Source<Item>> list) {
        super(list, 0);
    }

    @Override
    public Operation<Item, Item> createOperation() {
        return new ItemOperation((List) this.sources);
    }
}
