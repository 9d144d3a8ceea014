/*
 * A runnable formats the three public fields into the text and then posts itself again a minute
 * later, so the text stays current while the view is attached. Attaching starts that loop and
 * detaching removes the pending runnable.
 */
package com.salesforce.trailheadgo.core.ui.views;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.time.Instant;

/**
 * Text view that shows when an item was created, relative to now. The layouts declare it by class
 * name and the bindings look it up by id. A row sets [created], [author] and [shortFormat], shows
 * formatText's text and calls scheduleRefresh, which keeps the time current while the view is shown.
 */
public class RelativeTimeCreatedTextView extends AppCompatTextView {
    private static final long REFRESH_MILLIS = DateUtils.MINUTE_IN_MILLIS;

    public Instant created;
    public String author;
    public boolean shortFormat;

    /**
     * Reads the fields when it runs, not when it is posted, so a changed created or author shows
     * on the next tick. It reposts through scheduleRefresh, which ends the loop once the view is
     * detached or created is null.
     */
    private final Runnable refresh = () -> {
        setText(formatText(created, author, shortFormat));
        scheduleRefresh();
    };

    public RelativeTimeCreatedTextView(Context context) {
        super(context);
    }

    public RelativeTimeCreatedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RelativeTimeCreatedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The time since created ("5 minutes ago", abbreviated when shortFormat), after the author's name when given. */
    public String formatText(Instant created, String author, boolean shortFormat) {
        // Without a created time the text is just the author, or empty when there is no author
        // either.
        if (created == null) {
            return author == null ? "" : author;
        }
        // Minute resolution counts whole minutes, so an item created 90 seconds ago reads as 1
        // minute ago. The abbreviate flag is passed only when shortFormat is set.
        CharSequence time = DateUtils.getRelativeTimeSpanString(created.toEpochMilli(), System.currentTimeMillis(),
                DateUtils.MINUTE_IN_MILLIS, shortFormat ? DateUtils.FORMAT_ABBREV_RELATIVE : 0);
        return author == null ? time.toString() : author + " \u2022 " + time;
    }

    /** Redraws the time once a minute while the view is attached. */
    public void scheduleRefresh() {
        // Drops any pending refresh first, so repeated calls (a bind plus the attach) leave one
        // queued runnable instead of several.
        removeCallbacks(refresh);
        if (isAttachedToWindow() && created != null) {
            postDelayed(refresh, REFRESH_MILLIS);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleRefresh();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removes the pending refresh before detaching, so no update is posted to a view that is
        // off screen.
        removeCallbacks(refresh);
        super.onDetachedFromWindow();
    }
}
