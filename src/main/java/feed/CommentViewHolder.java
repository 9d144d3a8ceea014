/*
 * Binds a feed comment row. After the shared base binding and the action binding, it fills the
 * caption with a like-count text and shows or hides a best-answer toggle in the title view. The
 * constructor picks views out of a ProgressCardBinding, casting some of its fields to the nested
 * binding and view types this row uses, and the getters hand those views to the base class.
 * Answers get their own caption wording and a best-answer control; for other comments that control
 * is cleared.
 */
package feed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.crashlytics.IllegalBranchException;
import app.ui.binding.CardItemBinding;
import app.ui.binding.HeaderItemBinding;
import app.ui.binding2.ProgressCardBinding;
import feed.BestAnswerClickListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.salesforce.trailheadgo.community.core.domain.model.AnswerInfo;
import com.salesforce.trailheadgo.community.core.domain.model.FeedCommentItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedItemKt;
import com.salesforce.trailheadgo.community.ui.flag.FlagController;
import si.Intrinsics;
import images.ImageLoader;

public final class CommentViewHolder extends FeedPostViewHolderBase {
    public static final LoggerHolder2 logger = new LoggerHolder2();

    public final ProgressCardBinding binding;

    public final TextView textView;
    public final HeaderItemBinding avatarHolder;
    public final Flow flow;
    public final View divider;
    public final ImageView avatarImage;
    public final TextView likesText;
    public final ConstraintLayout root;

    /**
     * The casts throw ClassCastException if the binding's fields are not of these types for this
     * layout.
     */
    public CommentViewHolder(ProgressCardBinding progressCardBinding) {
        super(progressCardBinding.rootView);
        ConstraintLayout rootView = progressCardBinding.rootView;
        Intrinsics.e(rootView, "getRoot(...)");
        binding = progressCardBinding;
        textView = progressCardBinding.subtitleText;
        avatarHolder = (HeaderItemBinding) progressCardBinding.progress;
        flow = (Flow) progressCardBinding.footer;
        divider = progressCardBinding.divider;
        avatarImage = (ImageView) progressCardBinding.content;
        likesText = progressCardBinding.caption;
        root = rootView;
    }

    public final void bindComment(FeedCommentItem prev, FeedCommentItem next, ImageLoader imageLoader, FlagController flagController) {
        Intrinsics.f(imageLoader, "imageLoader");
        bindBase(prev, next, imageLoader, flagController);
        ((ShapeableImageView) ((CardItemBinding) avatarHolder.image).extra).setVisibility(8);
        bindActions(prev, next, flagController, null);
        int commentLikeCount = next.getLikes();
        Context context = this.context;
        // Default caption: the quantity string chosen by the raw count, with the count as its
        // format argument.
        String quantityString = context.getResources().getQuantityString(2131886082, commentLikeCount, Integer.valueOf(commentLikeCount));
        Intrinsics.e(quantityString, "getQuantityString(...)");
        // Fallback text, shown when the count is zero or less; answers swap in a different string
        // below.
        String string = context.getString(2132017480);
        Intrinsics.e(string, "getString(...)");
        if (FeedItemKt.isAnswer(next)) {
            string = context.getString(2132017482);
            Intrinsics.e(string, "getString(...)");
            // A liked answer leaves one like out of the shown count. With 1 like a fixed string
            // replaces the count; with 4 likes the plural for 3 is formatted with 3. A liked
            // answer with 0 likes falls through to the fallback.
            if (next.isLiked() && commentLikeCount >= 1) {
                if (commentLikeCount == 1) {
                    quantityString = context.getString(2132017466);
                    Intrinsics.e(quantityString, "getString(...)");
                } else {
                    Resources resources = context.getResources();
                    Object[] objArr = new Object[1];
                    objArr[0] = (commentLikeCount - 1);
                    quantityString = resources.getQuantityString(2131886084, commentLikeCount - 1, objArr);
                    Intrinsics.e(quantityString, "getQuantityString(...)");
                }
            } else if (!next.isLiked()) {
                quantityString = context.getResources().getQuantityString(2131886083, commentLikeCount, Integer.valueOf(commentLikeCount));
                Intrinsics.e(quantityString, "getQuantityString(...)");
            }
        }
        // Only the count picks between count text and fallback, so a negative count also shows the
        // fallback.
        if (commentLikeCount > 0) {
            binding.caption.setText(quantityString);
        } else {
            binding.caption.setText(string);
        }
        if (FeedItemKt.isAnswer(next)) {
            AnswerInfo answer = next.getAnswerInfo();
            Intrinsics.c(answer);
            ProgressCardBinding binding = this.binding;
            // 0 is View.VISIBLE: the toggle shows when the answer already is the best one or may
            // be marked as such, and setSelected mirrors the best-answer state.
            binding.titleText.setVisibility((answer.isBestAnswer() || answer.getCanMarkAsBestAnswer()) ? 0 : 8);
            binding.titleText.setSelected(answer.isBestAnswer());
            boolean bestAnswer = answer.isBestAnswer();
            String bestAnswerLabel;
            if (bestAnswer) {
                bestAnswerLabel = context.getString(2132017354);
            } else {
                if (bestAnswer) {
                    throw new IllegalBranchException(0);
                }
                bestAnswerLabel = context.getString(2132017353);
            }
            binding.titleText.setText(bestAnswerLabel);
            // The listener gets the controller and this comment; what a tap does is decided there.
            binding.titleText.setOnClickListener(new BestAnswerClickListener(flagController, next));
            // Returning here skips the reset below, which only non-answer comments need.
            return;
        }
        // Every property the answer branch sets is reset, so a holder reused from an answer row
        // shows no leftover toggle, text or click handler.
        binding.titleText.setVisibility(8);
        binding.titleText.setSelected(false);
        binding.titleText.setText(null);
        binding.titleText.setOnClickListener(null);
    }

    /**
     * These getters return the views picked in the constructor so the base class can fill them;
     * getFooterView returns the same caption view the like text is set on.
     */
    @Override
    public final ImageView getImageView() {
        return avatarImage;
    }

    @Override
    public final HeaderItemBinding getMediaBinding() {
        return avatarHolder;
    }

    @Override
    public final View getDividerView() {
        return divider;
    }

    @Override
    public final TextView getSubtitleView() {
        return textView;
    }

    @Override
    public final Flow getFlowView() {
        return flow;
    }

    @Override
    public final TextView getFooterView() {
        return likesText;
    }

    @Override
    public final ConstraintLayout getRootLayout() {
        return root;
    }
}
