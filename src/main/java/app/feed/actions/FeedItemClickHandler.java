/*
 * Turns a click on a feed item into a navigation command: onItemClicked runs the item through
 * filter and, only when it returns true, sends postSink a NavigateCommand that opens the community
 * activity for the post. The constructor picks which filters to hold from a bit mask.
 */
package app.feed.actions;

import app.deeplink.CommunityActivityAction;

import app.feed4.FeedSortListener;

import app.nav.command.NavigateCommand;

import com.salesforce.trailheadgo.community.core.domain.model.FeedCommentItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedSortItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import si.j_2;

public class FeedItemClickHandler implements FeedSortListener {
    public final Function1 postSink;
    public final Function2 commentSink;
    public final Function1 onSelect;
    public final Function1 filter;
    public final Function1 sortFilter;

    public FeedItemClickHandler(Function1 postSink, Function2 commentSink, Function1 onSelect, FeedFilter filter) {
        // Passes 16 as the mask, so bit 0x10 is set and bit 8 is not: the given filter is kept and
        // the null sort filter is replaced by a new FeedFilter.
        this(postSink, commentSink, onSelect, filter, null, 16);
    }

    public FeedItemClickHandler(Function1 postSink, Function2 commentSink, Function1 onSelect, Function1 filter, Function1 sortFilter, int defaults) {
        // Bits 8 and 0x10 of defaults select the default filters
        Function1 itemFilter = (defaults & 8) != 0 ? new FeedFilter() : filter;
        Function1 sortItemFilter = (defaults & 0x10) != 0 ? new FeedFilter() : sortFilter;
        this.postSink = postSink;
        this.commentSink = commentSink;
        this.onSelect = onSelect;
        this.filter = itemFilter;
        this.sortFilter = sortItemFilter;
    }

    public final void onItemClicked(FeedItem viewItem) {
        if((Boolean) filter.invoke(viewItem)) {
            // A post opens with its own id and no comment id; a comment opens its parent post with
            // its own id as the second argument; any other item type does nothing even when the
            // filter passes.
            if(viewItem instanceof FeedPostItem) {
                String identifier = ((FeedPostItem) viewItem).getId();
                j_2.f(identifier, "identifier");
                postSink.invoke(new NavigateCommand(new CommunityActivityAction(identifier, null), null, null));
            } else if(viewItem instanceof FeedCommentItem) {
                String postId = ((FeedCommentItem) viewItem).getParentPostId();
                String commentId = ((FeedCommentItem) viewItem).getId();
                j_2.f(postId, "identifier");
                postSink.invoke(new NavigateCommand(new CommunityActivityAction(postId, commentId), null, null));
            }
        }
    }

    @Override
    public void onSortSelected(FeedSortItem item) {

    }

    @Override
    public void onReset() {

    }
}
