package app.today;

import android.content.Context;
import android.view.ViewGroup;

import app.compose.lambdas.DispatchLambda;
import app.compose.lambdas.MultiModeFunction1;

import app.community.filter.LayoutComposableLambda;

import app.load.ItemDiffCallback;

import com.salesforce.trailheadgo.compose.core.views.TrailheadComposeView;

import f3.l0_2;

import holders.KeyboardHolder;

import learning.display.DisplayItem;
import learning.display.FavoritesDisplayItem;

import sectionlist.SectionItemDiffCallback;
import sectionlist.SectionListAdapter;

import si.j_2;

/**
 * Renders favorites sections with Compose; a single callback instance of each kind is created per
 * adapter and shared across all bindings.
 */
public final class TodayFeedAdapter extends SectionListAdapter {
    public KeyboardHolder fragmentRef;
    public final boolean showHeader;
    public final DispatchLambda itemBinder;
    public final TodayClickCallback onCommunityItemClick;
    public final TodayClickCallback onViewAllClick;

    public TodayFeedAdapter(boolean showHeader) {
        super(new SectionItemDiffCallback(new ItemDiffCallback(18)));
        this.showHeader = showHeader;
        this.itemBinder = new DispatchLambda(25, this);
        this.onCommunityItemClick = new TodayClickCallback(this, 0);
        this.onViewAllClick = new TodayClickCallback(this, 1);
    }

    @Override
    public final void handleItem(Object p0) {
        j_2.f((DisplayItem) p0, "viewItem");
    }

    @Override
    public final void bindItem(l0_2 viewHolder, int position, Object user2) {
        DisplayItem viewItem = (DisplayItem) user2;
        j_2.f(viewItem, "viewItem");
        // Only the pairing of a compose holder with a FavoritesDisplayItem is bound; any other
        // combination leaves the holder unchanged.
        if(!(viewHolder instanceof TrailheadComposeViewHolder) || !(viewItem instanceof FavoritesDisplayItem)) {
        }
        else {
            TrailheadComposeViewHolder holder = (TrailheadComposeViewHolder)viewHolder;
            FavoritesDisplayItem item = (FavoritesDisplayItem)viewItem;
            // The feed-click lambda captures this position, so it is rebuilt on every bind.
            MultiModeFunction1 onFeedClick = new MultiModeFunction1(this, position, 3);
            TodayClickCallback onCommunityItemClick = this.onCommunityItemClick;
            TodayClickCallback onViewAllClick = this.onViewAllClick;
            j_2.f(onCommunityItemClick, "onCommunityItemClicked");
            j_2.f(onViewAllClick, "onViewAllClick");
            LayoutComposableLambda updatedOnItemClick = new LayoutComposableLambda(item, onFeedClick, onCommunityItemClick, onViewAllClick, showHeader);
            // The integer is the composable's fixed key; keep it the same so recomposition keeps
            // matching this content.
            l0.b_2 wrappedComposable = new l0.b_2(updatedOnItemClick, -947575524, true);
            holder.composeView.setContent(wrappedComposable);
        }
    }

    @Override
    public final l0_2 createViewHolder(ViewGroup parent) {
        j_2.f(parent, "parent");
        int stability = TrailheadComposeViewHolder.stability;
        Context context = parent.getContext();
        j_2.e(context, "getContext(...)");
        TrailheadComposeView trailheadComposeView = new TrailheadComposeView(context, null, 6);
        // Matches parent width and wraps content height (-1 and -2).
        trailheadComposeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        return new TrailheadComposeViewHolder(trailheadComposeView);
    }
}
