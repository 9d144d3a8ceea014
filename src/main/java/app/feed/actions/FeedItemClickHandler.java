package app.feed.actions;

import app.database.QueryCallbacks;

import app.deeplink.CommunityActivityAction;

import app.feed4.FeedSortListener;

import app.load.CallbackDispatcher;

import app.nav.command.NavigateCommand;

import com.salesforce.trailheadgo.community.core.domain.model.FeedCommentItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedSortItem;

import filters.ItemFilter;

import ri.k;
import ri.n_2;

import si.h_2;
import si.j_2;

public class FeedItemClickHandler implements FeedSortListener {
    public final h_2 postSink;
    public final h_2 commentSink;
    public final k onSelect;
    public final k filter;
    public final k sortFilter;

    public FeedItemClickHandler(k postSink, n_2 commentSink, k onSelect, ItemFilter filter, CallbackDispatcher sortFilter, int defaults) {
        // Bits 8 and 0x10 of defaults select the default filters
        k itemFilter = (defaults & 8) != 0 ? new QueryCallbacks(10) : filter;
        k sortItemFilter = (defaults & 0x10) != 0 ? new QueryCallbacks(11) : sortFilter;
        // Both sinks are cast to h_2 here, so passing a k or n_2 that is not also an h_2 throws
        // ClassCastException at construction.
        this.postSink = (h_2) postSink;
        this.commentSink = (h_2) commentSink;
        this.onSelect = onSelect;
        this.filter = itemFilter;
        this.sortFilter = sortItemFilter;
    }

    public final void onItemClicked(FeedItem viewItem) {
        // The filter must return a Boolean; a null result throws on unboxing. Items it rejects,
        // and feed items other than posts and comments, are silently ignored.
        if((Boolean) filter.invoke(viewItem)) {
            if(viewItem instanceof FeedPostItem) {
                String identifier = ((FeedPostItem) viewItem).getId();
                j_2.f(identifier, "identifier");
                ((k) postSink).invoke(new NavigateCommand(new CommunityActivityAction(identifier, null), null, null));
            } else if(viewItem instanceof FeedCommentItem) {
                String postId = ((FeedCommentItem) viewItem).getParentPostId();
                String commentId = ((FeedCommentItem) viewItem).getId();
                j_2.f(postId, "identifier");
                ((k) postSink).invoke(new NavigateCommand(new CommunityActivityAction(postId, commentId), null, null));
            }
        }
    }

    /**
     * Sort selection and reset are accepted but have no effect in this handler.
     */
    @Override
    public void onSortSelected(FeedSortItem item) {

    }

    @Override
    public void onReset() {

    }
}
