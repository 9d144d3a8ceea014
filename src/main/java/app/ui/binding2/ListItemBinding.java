/*
 * Gives the feed post row's views typed fields: bind looks each one up by id in the row's root,
 * binds the header through HeaderItemBinding, and passes everything to the constructor, which only
 * stores them. The root doubles as the container for extra content, so both fields refer to the
 * same ConstraintLayout. findViewById returns null for an id absent from the layout, and such a
 * view field is then stored as null.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import app.ui.binding.HeaderItemBinding;
import com.salesforce.trailheadgo.R;

/**
 * The feed post row (R.layout.list_item_feed_post, feed.FeedPostViewHolder): the author header, headline, text,
 * the parent and pinned labels, the type label, the counts (in [group]) and the favourite action.
 */
public final class ListItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * A ConstraintLayout Group: a visibility set on it applies to every view it references, so the
     * counts can be shown or hidden with one call.
     */
    public final Group group;
    public final View dividerView;
    /**
     * Named imageView but bound to the feed_post_menu id.
     */
    public final ImageView imageView;
    public final TextView commentCountView;
    /**
     * Bound to feed_post_content, the post's body text, despite the subtitle name.
     */
    public final TextView subtitleView;
    public final TextView favoriteView;
    public final HeaderItemBinding mediaBinding;
    /**
     * A Flow helper lays out the views it references in a chain that can wrap onto further lines.
     */
    public final Flow flowView;
    /**
     * Bound to feed_post_like, while likesView below is feed_post_likes; the two ids differ by one
     * letter.
     */
    public final TextView footerView;
    public final TextView likesView;
    public final TextView parentView;
    public final TextView pinnedView;
    /**
     * Bound to feed_post_title.
     */
    public final TextView headlineView;
    public final TextView typeLabel;
    public final View pinnedIcon;
    /** Where the row's extra content (a shared item's card) goes. */
    public final ConstraintLayout container;

    public ListItemBinding(ConstraintLayout rootView, Group group, View dividerView, ImageView imageView, TextView commentCountView,
            TextView subtitleView, TextView favoriteView, HeaderItemBinding mediaBinding, Flow flowView, TextView footerView,
            TextView likesView, TextView parentView, TextView pinnedView, TextView headlineView, TextView typeLabel, View pinnedIcon) {
        this.rootView = rootView;
        this.group = group;
        this.dividerView = dividerView;
        this.imageView = imageView;
        this.commentCountView = commentCountView;
        this.subtitleView = subtitleView;
        this.favoriteView = favoriteView;
        this.mediaBinding = mediaBinding;
        this.flowView = flowView;
        this.footerView = footerView;
        this.likesView = likesView;
        this.parentView = parentView;
        this.pinnedView = pinnedView;
        this.headlineView = headlineView;
        this.typeLabel = typeLabel;
        this.pinnedIcon = pinnedIcon;
        // container is not a separate view but the root itself, so anything added to container
        // goes straight into the row's ConstraintLayout.
        this.container = rootView;
    }

    public static ListItemBinding bind(View view) {
        // The cast throws ClassCastException unless the row's root is a ConstraintLayout. The
        // arguments follow the constructor's order, not the order of the id names (feed_post_menu
        // goes to imageView), so a new view must be added at the same position in both.
        return new ListItemBinding((ConstraintLayout) view, view.findViewById(R.id.feed_post_counts), view.findViewById(R.id.feed_post_divider),
                view.findViewById(R.id.feed_post_menu), view.findViewById(R.id.feed_post_comment_count), view.findViewById(R.id.feed_post_content),
                view.findViewById(R.id.feed_post_favorite), HeaderItemBinding.bind(view.findViewById(R.id.feed_post_header)),
                view.findViewById(R.id.feed_post_flow), view.findViewById(R.id.feed_post_like), view.findViewById(R.id.feed_post_likes),
                view.findViewById(R.id.feed_post_parent), view.findViewById(R.id.feed_post_pinned), view.findViewById(R.id.feed_post_title),
                view.findViewById(R.id.feed_post_type), view.findViewById(R.id.feed_post_pinned_icon));
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that container refers to.
        return rootView;
    }
}
