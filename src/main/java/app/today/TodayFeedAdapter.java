/*
 * Section list adapter whose rows are compose views: createViewHolder makes a full-width,
 * content-height compose view in a holder, and bindViewHolder draws favorites into it. The two
 * click callbacks are built once in the constructor and hold this adapter, so they reach the
 * fragment through it when clicked.
 */
package app.today;

import android.content.Context;
import android.view.ViewGroup;



import app.load.ItemDiffCallback;

import com.salesforce.trailheadgo.compose.core.views.TrailheadComposeView;



import learning.display.DisplayItem;
import learning.display.FavoritesDisplayItem;

import sectionlist.SectionItemDiffCallback;
import sectionlist.SectionListAdapter;

import recycler.Binder;

import si.j_2;

public final class TodayFeedAdapter extends SectionListAdapter {
    public final boolean showHeader;
    public final TodayClickCallback onCommunityItemClick;
    public final TodayClickCallback onViewAllClick;

    public TodayFeedAdapter(boolean showHeader) {
        super(new SectionItemDiffCallback(new ItemDiffCallback(18)));
        this.showHeader = showHeader;
        // kind 0 handles community item clicks, kind 1 view-all clicks.
        this.onCommunityItemClick = new TodayClickCallback(this, 0);
        this.onViewAllClick = new TodayClickCallback(this, 1);
    }

    @Override
    public final void onItemAttached(Object p0) {
        j_2.f((DisplayItem) p0, "viewItem");
    }

    @Override
    public final void bindViewHolder(Binder viewHolder, int position, Object user2) {
        DisplayItem viewItem = (DisplayItem) user2;
        j_2.f(viewItem, "viewItem");
        // Only a compose holder paired with a FavoritesDisplayItem is drawn; any other holder or
        // item type is left unbound.
        if(!(viewHolder instanceof TrailheadComposeViewHolder) || !(viewItem instanceof FavoritesDisplayItem)) {
        }
        else {
            TrailheadComposeViewHolder holder = (TrailheadComposeViewHolder)viewHolder;
            FavoritesDisplayItem item = (FavoritesDisplayItem)viewItem;
            TodaySectionCardKt.showFavorites(holder.composeView, item, onViewAllClick);
        }
    }

    @Override
    public final Binder createViewHolder(ViewGroup parent) {
        j_2.f(parent, "parent");
        Context context = parent.getContext();
        j_2.e(context, "getContext(...)");
        TrailheadComposeView trailheadComposeView = new TrailheadComposeView(context, null, 6);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving full width and content height.
        trailheadComposeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        return new TrailheadComposeViewHolder(trailheadComposeView);
    }
}
