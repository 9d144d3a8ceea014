package feed;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.CardItemBinding;
import app.ui.binding.HeaderItemBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.salesforce.trailheadgo.community.core.domain.model.FeedCommentItem;
import com.salesforce.trailheadgo.community.ui.flag.FlagController;
import images.ImageLoader;
import lorriren.ui.ImageLoaderKt;

/**
 * The part of a comment (or answer) row of the post detail that CommentViewHolder builds on, as FeedPostViewHolderBase
 * is a post row's: the author header (avatar, name, time) and the text, then the like and the menu.
 * The subclass hands over its views through the getters.
 */
public abstract class BaseCommentViewHolder extends FeedViewHolderBase {
    public final Context context;

    public BaseCommentViewHolder(View itemView) {
        super(itemView);
        this.context = itemView.getContext();
    }

    public abstract ImageView getAvatarImage();

    public abstract HeaderItemBinding getHeader();

    public abstract View getDivider();

    public abstract TextView getTextView();

    public abstract Flow getFlow();

    public abstract TextView getLikesText();

    public abstract ConstraintLayout getRoot();

    /** The author header and the text; a tap on the author opens the author's page. */
    public final void bindAuthor(FeedCommentItem oldItem, FeedCommentItem newItem, ImageLoader imageLoader, FlagController flagHandler) {
        HeaderItemBinding header = getHeader();
        ((TextView) header.title).setText(newItem.getCreator().name);
        ((TextView) header.action).setText(newItem.getCreated() == null ? null
                : DateUtils.getRelativeTimeSpanString(newItem.getCreated().toEpochMilli(), System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS));
        ShapeableImageView avatar = (ShapeableImageView) ((CardItemBinding) header.image).content;
        ImageLoaderKt.loadImage(imageLoader, newItem.getCreator().avatar, avatar, null, null, null, null, null, 252);
        View.OnClickListener openAuthor = view -> {
            if (flagHandler != null) {
                flagHandler.flagItem(newItem, newItem.getCreator());
            }
        };
        ((TextView) header.title).setOnClickListener(openAuthor);
        avatar.setOnClickListener(openAuthor);
        getTextView().setText(newItem.getContent());
    }

    /**
     * The like (a tap hands the input that flips it to the action sink) and the menu icon, shown when the user may
     * flag or delete the comment; [onMenu] is not used by the rows that have no menu of their own.
     */
    public final void bindMenu(FeedCommentItem oldItem, FeedCommentItem newItem, FlagController flagHandler, Object onMenu) {
        TextView likes = getLikesText();
        likes.setSelected(newItem.isLiked());
        likes.setOnClickListener(new ActionClickListener(flagHandler, newItem, 1));
        getAvatarImage().setVisibility(newItem.getCanFlag() || newItem.getCanDelete() ? View.VISIBLE : View.GONE);
    }
}
