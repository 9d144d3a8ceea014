/*
 * The base holder for message rows. bind writes the message body into the subclass's title view
 * and sets up the subclass's relative-time view with the parsed creation instant and the author,
 * then renders the view and schedules its refresh. Subclasses supply the two views through the
 * abstract getters and may extend bind.
 */
package app.pages.viewmodel;

import app.activity2.CommunityMessage;

import android.view.View;
import android.widget.TextView;

import com.salesforce.trailheadgo.core.ui.views.RelativeTimeCreatedTextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import kotlin.jvm.internal.Intrinsics;

import images.ImageLoader;

public abstract class TimedItemViewHolder extends RecyclerView.ViewHolder {
    public TimedItemViewHolder(View view) {
        super(view);
    }

    /**
     * Only imageLoader is null-checked, and the base never uses it; image work is left to the
     * subclasses that override bind.
     */
    public void bind(CommunityMessage item, ImageLoader imageLoader) {
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        getTitleView().setText(item.body);
        RelativeTimeCreatedTextView timeView = getTimeView();
        // Instant.parse needs an ISO-8601 instant and throws DateTimeParseException otherwise. A
        // malformed createdAt therefore stops the bind after the title has already been set.
        Instant created = Instant.parse(item.createdAt);
        // Messages sent by the current user carry no author name
        String author = item.sentByMe ? null : item.sender.actorInfo.name;
        // The stored instant is cut to millisecond precision, so nanosecond digits 123456789
        // become 123000000. formatText below still receives the untruncated instant.
        timeView.created = created != null ? created.truncatedTo(ChronoUnit.MILLIS) : null;
        timeView.author = author;
        timeView.shortFormat = false;
        timeView.setText(timeView.formatText(created, author, false));
        // created, author and shortFormat are all overwritten on every bind, so a recycled view
        // keeps nothing from the message it showed before.
        timeView.scheduleRefresh();
    }

    public abstract TextView getTitleView();

    public abstract RelativeTimeCreatedTextView getTimeView();
}
