package app.community.feed;

import androidx.recyclerview.widget.DiffUtil;

import app.activity2.ActorInfo;

import com.salesforce.trailheadgo.community.core.domain.model.ConversationActor;
import com.salesforce.trailheadgo.community.core.domain.model.GroupItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * CommunityListAdapter's diff callbacks (the shared app.load.ItemDiffCallback's variants 6, 7 and 15, which does
 * not build as a whole): a row is the same item when its id is, and unchanged when the item is equal.
 */
public final class CommunityRowDiff extends DiffUtil.ItemCallback<Object> {
    public final int variant;

    public CommunityRowDiff(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        switch (this.variant) {
            case 6:
                return Intrinsics.areEqual(((ActorInfo) oldItem).id, ((ActorInfo) newItem).id);
            case 7:
                return Intrinsics.areEqual(((ConversationActor) oldItem).getId(), ((ConversationActor) newItem).getId());
            default:
                return Intrinsics.areEqual(((GroupItem) oldItem).getId(), ((GroupItem) newItem).getId());
        }
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return oldItem.equals(newItem);
    }
}
