/*
 * Row view holder for one learning item. The constructor pulls the summary layout, texts, badge,
 * progress section and offline icon out of the row binding. Bind fills them from the item's
 * summary: it sets title and detail text, loads the badge through ImageBinder, and shows the
 * nested ProgressViewHolder only when there is something to show. It also sets the click handler
 * and the offline marker.
 */
package app.learning2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.content.ImageBinder;
import app.enummap.DomainMapper;
import app.enummap.LearningBadgeMapper;
import app.ui.binding.HeaderItemBinding;
import app.ui.binding.ProgressItemBinding;
import app.ui.support.ColorUtils;

import com.salesforce.trailheadgo.core.domain.model.BadgeIcon;
import com.salesforce.trailheadgo.core.ui.model.LearningListDisplayItem;
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType;

import api.response.LearningItem;

import images.ImageDownloader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import rows.AppBarBinding;


public final class LearningItemViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;

    public final ConstraintLayout summaryLayout;
    public final TextView titleView;
    public final TextView detailView;
    public final Context context;
    public final ImageBinder badgeImage;
    public final ProgressViewHolder progressHolder;
    public final ProgressItemBinding progressBinding;
    public final ImageView offlineIcon;

    public LearningItemViewHolder(AppBarBinding binding) {
        super(binding.root);
        ConstraintLayout constraintLayout =
                (ConstraintLayout) binding.learningSummaryLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "learningSummaryLayout");
        this.summaryLayout = constraintLayout;
        this.titleView = binding.title;
        this.detailView = (TextView) binding.details;
        this.context = binding.root.getContext();
        // The badge binding is wrapped in an ImageBinder, which later does the image loading in
        // bind.
        this.badgeImage = new ImageBinder((HeaderItemBinding) binding.badge);
        ProgressItemBinding progressItemBinding =
                (ProgressItemBinding) binding.progress;
        this.progressBinding = progressItemBinding;
        // The nested progress holder shares progressBinding, so hiding progressBinding.root in
        // bind hides everything that holder draws.
        this.progressHolder = new ProgressViewHolder(progressItemBinding);
        this.offlineIcon = (ImageView) binding.offlineIcon;
    }

    /** Inflates a learning row (R.layout.item_learning_card) under the parent. */
    public static LearningItemViewHolder createViewHolder(ViewGroup parent) {
        return new LearningItemViewHolder(AppBarBinding.inflate(LayoutInflater.from(parent.getContext()), parent));
    }

    /**
     * Each call replaces the previous click listener, so a recycled row only ever reports the item
     * from its latest bind.
     */
    public final void bind(final LearningListDisplayItem.LearningItem item,
            ImageDownloader imageDownloader, Function1 onClickListener, LearningSectionType type) {
        Intrinsics.checkNotNullParameter(imageDownloader, "imageDownloader");
        Intrinsics.checkNotNullParameter(onClickListener, "onClickListener");

        LearningItem summary = item.getSummary();
        this.titleView.setText(summary.label);
        Context context = this.context;
        Intrinsics.checkNotNullExpressionValue(context, "context");
        String detailText = ColorUtils.getLearningKindLabel(context, summary);
        this.detailView.setText(detailText);

        // The summary is first mapped to a BadgeIcon, which the binder loads with the given
        // downloader.
        BadgeIcon displayBadge = LearningBadgeMapper.toBadgeIcon(summary);
        this.badgeImage.bind(displayBadge, imageDownloader);
        // Progress is shown if any duration or points are present, progress is above 0, or the
        // item is completed. For example, null minutes, null points, progress 0 and not completed
        // give false.
        boolean displayProgress = summary.minuteTotal != null || summary.pointTotal != null || DomainMapper.getProgressValue(summary.progress) > 0.0f || DomainMapper.isCompleted(summary.progress);

        // When hidden, the nested holder is not rebound and keeps its old values, but its root is
        // GONE.
        if(displayProgress) {
            this.progressHolder.bind(summary);
        }

        this.progressBinding.root.setVisibility(displayProgress ? View.VISIBLE : View.GONE);

        // The click passes the item to the listener.
        this.summaryLayout.setOnClickListener(view -> onClickListener.invoke(item));
        // The offline icon is VISIBLE (0) only for offline items, and GONE (8) otherwise.
        this.offlineIcon.setVisibility(!item.isOffline() ? 8 : 0);
    }
}
