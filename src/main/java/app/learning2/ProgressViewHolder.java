/*
 * Fills the progress section for a learning item. Duration and points texts are always set. The
 * section then shows one of three states: completed with a label, not started with only the
 * duration, or in progress with a percentage title and bar. Each state sets the visibility of all
 * four views, so a reused holder does not keep views from an earlier state.
 */
package app.learning2;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import app.enummap.DomainMapper;
import app.ui.binding.ProgressItemBinding;
import app.ui.support.ColorUtils;

import api.response.LearningItem;

import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.ScreenComposables;

public final class ProgressViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView subtitleView;
    public final LinearProgressIndicator progressBar;
    public final TextView completedLabel;
    public final TextView percentView;
    public final Context context;

    /**
     * The binding's timestamp, trailingView, progress, title and subtitle views are kept as title,
     * subtitle, bar, completed label and percent views.
     */
    public ProgressViewHolder(ProgressItemBinding binding) {
        super(binding.root);
        this.titleView = (TextView) binding.timestamp;
        this.subtitleView = (TextView) binding.trailingView;
        this.progressBar = (LinearProgressIndicator) binding.progress;
        this.completedLabel = binding.title;
        this.percentView = binding.subtitle;
        this.context = binding.root.getContext();
    }

    public final void bind(LearningItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        Context context = this.context;
        Intrinsics.checkNotNullExpressionValue(context, "context");
        Integer minuteTotal = item.minuteTotal;
        // The same minute total yields a spoken description and a display text, and both are
        // applied to the view that shows minutes.
        String contentDescription = ColorUtils.formatDurationLabel(context, minuteTotal);
        String minutesText = ColorUtils.formatDuration(context, minuteTotal);
        this.percentView.setText(minutesText);
        this.percentView.setContentDescription(contentDescription);

        // Points are written before the state branches, so they are updated in all three states.
        this.subtitleView.setText(ColorUtils.formatCount(context, item.pointTotal));

        // Completion wins over any progress value, and the method returns early.
        if (DomainMapper.isCompleted(item.progress)) {
            this.titleView.setVisibility(8);
            this.progressBar.setVisibility(8);
            this.percentView.setVisibility(8);
            this.completedLabel.setVisibility(0);
            // Without a completed date the label uses one plain string. With a date it uses
            // another string, filled with ScreenComposables.formatDate of that date.
            this.completedLabel.setText((item.progress != null ? item.progress.progress.completedDate : null) == null ? context.getString(2132017558) : context.getString(2132017557, (item.progress != null && item.progress.progress.completedDate != null) ? ScreenComposables.formatDate(item.progress.progress.completedDate) : null));
            return;
        }
        // Zero progress (and not completed) shows only the duration text.
        if (DomainMapper.getProgressValue(item.progress) == 0.0f) {
            this.titleView.setVisibility(8);
            this.progressBar.setVisibility(8);
            this.completedLabel.setVisibility(8);
            this.percentView.setVisibility(0);
            return;
        }
        // Any other value shows the percentage title and the bar and hides the rest.
        this.titleView.setVisibility(0);
        this.progressBar.setVisibility(0);
        this.completedLabel.setVisibility(8);
        this.percentView.setVisibility(8);
        // The float progress is truncated for both title and bar. For example, 42.7 shows as 42,
        // and the bar is set to 42.
        this.titleView.setText(context.getString(2132018043, Integer.valueOf((int) DomainMapper.getProgressValue(item.progress))));
        this.progressBar.setProgress((int) DomainMapper.getProgressValue(item.progress));
    }
}
