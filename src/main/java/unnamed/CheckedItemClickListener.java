/*
 * Handles a click on a row's checkbox by making the adapter's shared selection match that box: a
 * checked box puts the row's item in the selection and an unchecked one takes it out.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class CheckedItemClickListener implements View.OnClickListener {

    public final ItemListAdapter.ItemViewHolder parentHolder;

    public final ItemListAdapter outer;

    public final BlockItem item;

    @Override
    public final void onClick(View it) {
        ItemListAdapter.ItemViewHolder holder = this.parentHolder;
        ItemListAdapter adapter = this.outer;
        BlockItem clickedItem = this.item;
        // These checks throw NullPointerException if the holder or the adapter is null.
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(adapter, "this$1");
        if (holder.binding.checkBox.isChecked()) {
            // Removing first means a repeated checked click does not add the item a second time.
            adapter.selectedItems.remove(clickedItem);
            adapter.selectedItems.add(clickedItem);
        } else {
            adapter.selectedItems.remove(clickedItem);
        }
    }

    public CheckedItemClickListener(ItemListAdapter.ItemViewHolder parentHolder, ItemListAdapter outer, BlockItem item) {
        this.parentHolder = parentHolder;
        this.outer = outer;
        this.item = item;
    }
}
