/*
 * Tells RecyclerView's DiffUtil how to compare section entries. When both sides are DataItems,
 * identity and content are decided by a caller-supplied comparator working on the wrapped data.
 * Every other pair is matched on correlation ID, and its content check depends only on the kinds
 * of the two entries.
 */
package sectionlist;

import androidx.recyclerview.widget.DiffUtil;

import runtime.Intrinsics;

public final class SectionItemDiffCallback
        extends DiffUtil.ItemCallback<SectionItem> {
    public final DiffUtil.ItemCallback<Object> itemComparator;

    public SectionItemDiffCallback(DiffUtil.ItemCallback<Object> itemComparator) {
        super();
        this.itemComparator = itemComparator;
    }

    @Override
    public boolean areContentsTheSame(SectionItem oldItem, SectionItem newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Any two LoadingItems, or any two ErrorItems, count as identical in content whatever
        // their fields hold, so DiffUtil reports no change for such a pair once the two are
        // matched as the same item.
        boolean bl = oldItem instanceof LoadingItem && newItem instanceof LoadingItem || oldItem instanceof ErrorItem && newItem instanceof ErrorItem;
        if (bl) {
            return true;
        }
        if (oldItem instanceof DataItem && newItem instanceof DataItem) {
            DiffUtil.ItemCallback<Object> itemDiffCallback = this.itemComparator;
            Object v = ((DataItem)oldItem).data;
            Object v2 = ((DataItem)newItem).data;
            return itemDiffCallback.areContentsTheSame(v, v2);
        }
        return false;
    }

    @Override
    public boolean areItemsTheSame(SectionItem oldItem, SectionItem newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        if (oldItem instanceof DataItem && newItem instanceof DataItem) {
            DiffUtil.ItemCallback<Object> itemDiffCallback = this.itemComparator;
            Object v = ((DataItem)oldItem).data;
            Object v2 = ((DataItem)newItem).data;
            return itemDiffCallback.areItemsTheSame(v, v2);
        }
        // Pairs that are not both DataItems match on ID alone, so LoadingItem 3 and ErrorItem 3
        // count as the same item; areContentsTheSame then returns false for them, and the pair
        // shows up as a change.
        return oldItem.correlationId() == newItem.correlationId();
    }

}
