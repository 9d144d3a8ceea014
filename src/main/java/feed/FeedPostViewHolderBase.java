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
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem;
import com.salesforce.trailheadgo.community.ui.flag.FlagController;
import images.ImageLoader;
import kotlin.jvm.functions.Function0;
import lorriren.ui.ImageLoaderKt;

/**
 * The part of a feed post row that every post shows (FeedPostViewHolder adds the question, parent, pinned, type,
 * count and favourite parts): the author header (avatar, name, time), the text, and the actions (like, the menu).
 * The subclass hands over its views through the getters.
 */
public abstract class FeedPostViewHolderBase extends FeedViewHolderBase {
    public final Context context;

    public FeedPostViewHolderBase(View itemView) {
        super(itemView);
        this.context = itemView.getContext();
    }

    public abstract ImageView getImageView();

    public abstract HeaderItemBinding getMediaBinding();

    public abstract View getDividerView();

    public abstract TextView getSubtitleView();

    public abstract Flow getFlowView();

    public abstract TextView getFooterView();

    public abstract ConstraintLayout getRootLayout();

    /** The author header and the text; a tap on the row opens the post. */
    public final void bindBase(FeedPostItem oldItem, FeedPostItem newItem, ImageLoader imageLoader, FlagController flagHandler) {
        HeaderItemBinding header = getMediaBinding();
        ((TextView) header.title).setText(newItem.getCreator().name);
        TextView time = (TextView) header.action;
        time.setText(newItem.getCreated() == null ? null
                : DateUtils.getRelativeTimeSpanString(newItem.getCreated().toEpochMilli(), System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS));
        ShapeableImageView avatar = (ShapeableImageView) ((CardItemBinding) header.image).content;
        ImageLoaderKt.loadImage(imageLoader, newItem.getCreator().avatar, avatar, null, null, null, null, null, 252);
        getSubtitleView().setText(newItem.getContent());
        getRootLayout().setOnClickListener(new ActionClickListener(flagHandler, newItem, 2));
    }

    /**
     * The actions: like or unlike (handed to the feed's action sink as the input that flips the state), the menu
     * shown when the user may pin, flag or delete the post; then [addContent] adds the row's extra content.
     */
    public final void bindActions(FeedPostItem oldItem, FeedPostItem newItem, FlagController flagHandler, Function0 addContent) {
        TextView like = getFooterView();
        like.setSelected(newItem.isLiked());
        like.setOnClickListener(new ActionClickListener(flagHandler, newItem, 1));
        getImageView().setVisibility(newItem.getCanPin() || newItem.getCanFlag() || newItem.getCanDelete() ? View.VISIBLE : View.GONE);
        addContent.invoke();
    }

    /** Adds [view] to the row, below the views the flow already stacks. */
    public final void addContentView(View view) {
        getRootLayout().addView(view);
        getFlowView().addView(view);
    }
}
