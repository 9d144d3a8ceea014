/*
 * A RecyclerView ListAdapter whose rows are all one kind, fixed by the viewType given at
 * construction: actors, conversation actors or groups. That viewType also chooses the
 * ItemDiffCallback variant and the default click function. onCreateViewHolder inflates a thumbnail
 * holder for both actor kinds and a list item holder for groups. onBindViewHolder fills the holder
 * from the item at the position and wires a click that passes that item to clickListener.
 */
package app.community.feed;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.salesforce.trailheadgo.community.core.domain.model.ConversationActor;
import com.salesforce.trailheadgo.community.core.domain.model.GroupItem;

import app.activity2.ActorInfo;
import app.ui.binding.ThumbnailItemBinding;
import app.load.ItemDiffCallback;
import images.ImageLoader;
import lorriren.ui.ImageLoaderKt;
import inflation.ViewHolderInflater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.DefaultClickLambda;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import app.graphql.schema.GroupVisibility;
import adapters.ListItemViewHolder;
import adapters.ThumbnailViewHolder;

public final class CommunityListAdapter extends ListAdapter {
    /**
     * Not final, and each bind reads its current value. Replacing it therefore affects only rows
     * bound afterwards; rows already bound keep the function captured in their CommunityRowClick.
     */
    public Function1 clickListener;
    public final ImageLoader imageLoader;
    // Selects the item kind: 0 actors, 1 conversation actors, anything else groups.
    public final int viewType;

    public CommunityListAdapter(ImageLoader imageLoader, int viewType) {
        // Diff variant per kind: viewType 1 gives 7, 2 gives 15, and 0 or any other value gives 6.
        // Java requires the super call first, so this runs before imageLoader is null-checked.
        super(new ItemDiffCallback(viewType == 1 ? 7 : viewType == 2 ? 15 : 6));
        this.viewType = viewType;
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.imageLoader = imageLoader;
        // Default click functions: viewType 1 uses DefaultClickLambda(8), 2 uses 3, and any other
        // value, including 0, uses 7.
        switch (viewType) {
            case 1:
                this.clickListener = new DefaultClickLambda(8);
                break;
            case 2:
                this.clickListener = new DefaultClickLambda(3);
                break;
            default:
                this.clickListener = new DefaultClickLambda(7);
                break;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (this.viewType) {
            case 0:
                ThumbnailViewHolder thumbnailViewHolder = (ThumbnailViewHolder) holder;
                // The item is null-checked and then cast to ActorInfo, so a list holding another
                // element type fails here with ClassCastException.
                Object objR = getItem(position);
                Intrinsics.checkNotNullExpressionValue(objR, "getItem(...)");
                ActorInfo actorInfo = (ActorInfo) objR;
                Function1 clickListener = this.clickListener;
                ImageLoader imageLoader = this.imageLoader;
                Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
                Intrinsics.checkNotNullParameter(clickListener, "onClick");
                thumbnailViewHolder.bind(imageLoader, actorInfo.avatar, actorInfo.name, actorInfo.companyName);
                ((ConstraintLayout) thumbnailViewHolder.binding.root).setOnClickListener(new CommunityRowClick(clickListener, 27, actorInfo));
                break;
            case 1:
                ThumbnailViewHolder thumbnailViewHolder2 = (ThumbnailViewHolder) holder;
                Object objR2 = getItem(position);
                Intrinsics.checkNotNullExpressionValue(objR2, "getItem(...)");
                ConversationActor conversationActor = (ConversationActor) objR2;
                Function1 clickListener2 = this.clickListener;
                ImageLoader imageLoader2 = this.imageLoader;
                Intrinsics.checkNotNullParameter(imageLoader2, "imageLoader");
                Intrinsics.checkNotNullParameter(clickListener2, "onClick");
                thumbnailViewHolder2.bind(imageLoader2, conversationActor.getAvatar(), conversationActor.getName(), conversationActor.getCompanyName());
                ((ConstraintLayout) thumbnailViewHolder2.binding.root).setOnClickListener(new CommunityRowClick(clickListener2, 26, conversationActor));
                break;
            default:
                ListItemViewHolder listItemViewHolder = (ListItemViewHolder) holder;
                // Holds the format argument for the plural string. The member count is both the
                // quantity that picks the plural form and the value inserted into the text.
                Object[] objArr = new Object[1];
                Object objR3 = getItem(position);
                Intrinsics.checkNotNullExpressionValue(objR3, "getItem(...)");
                GroupItem groupItem = (GroupItem) objR3;
                Function1 clickListener3 = this.clickListener;
                ImageLoader imageLoader3 = this.imageLoader;
                Intrinsics.checkNotNullParameter(imageLoader3, "imageLoader");
                Intrinsics.checkNotNullParameter(clickListener3, "onClick");
                String avatarUrl = groupItem.getAvatarUrl();
                ThumbnailItemBinding binding3 = listItemViewHolder.binding;
                ImageLoaderKt.load(imageLoader3, avatarUrl, binding3.thumbnail, null, null, null, null, null, 252);
                binding3.subtitle.setText(groupItem.getName());
                View view = binding3.root;
                Resources resources = view.getContext().getResources();
                int memberCount = groupItem.getMemberCount();
                objArr[0] = groupItem.getMemberCount();
                // The quantity picks the plural form by the device language's rules. In English, a
                // count of 1 picks the one form and 5 picks the other form, each formatted with
                // the count.
                String quantityString = resources.getQuantityString(2131886085, memberCount, objArr);
                binding3.title.setText(quantityString);
                View badge = (TextView) binding3.badge;
                GroupVisibility visibility = groupItem.getVisibility();
                Intrinsics.checkNotNullParameter(visibility, "<this>");
                // The badge shows (0, View.VISIBLE) only for PRIVATE_ACCESS groups and is hidden
                // (8, View.GONE) otherwise. Setting it both ways matters because holders are
                // reused between groups.
                badge.setVisibility(visibility == GroupVisibility.PRIVATE_ACCESS ? 0 : 8);
                view.setOnClickListener(new CommunityRowClick(clickListener3, 22, groupItem));
                break;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Switches on the adapter's own field, not on the viewType parameter, so every row in this
        // adapter gets the same holder kind.
        switch (this.viewType) {
            case 0: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                int layoutType = ThumbnailViewHolder.VIEW_TYPE;
                // Both actor kinds inflate through CommunityRowFactory(22); groups use
                // CommunityRowFactory(16) below.
                return (ThumbnailViewHolder) ViewHolderInflater.inflate(parent, new CommunityRowFactory(22));
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                int layoutType = ThumbnailViewHolder.VIEW_TYPE;
                return (ThumbnailViewHolder) ViewHolderInflater.inflate(parent, new CommunityRowFactory(22));
            }
            default:
                Intrinsics.checkNotNullParameter(parent, "parent");
                return (ListItemViewHolder) ViewHolderInflater.inflate(parent, new CommunityRowFactory(16));
        }
    }
}
