package app.ui.timestamp

import com.salesforce.trailheadgo.core.ui.views.RelativeTimeCreatedTextView

class RelativeTimeRefresher(private val view: RelativeTimeCreatedTextView) {
    /**
     * Re-renders the relative creation time once a minute until the calling coroutine is cancelled.
     */
    suspend fun run() {
        // The loop never ends by itself; cancellation reaches it only through delay, which throws
        // when the coroutine is cancelled.
        while (true) {
            // Each pass reads created, additionalLabel and active afresh, so changes to the view
            // show within a minute.
            view.setText(view.formatRelativeTime(creationDate = view.created, additionalLabel =view. additionalLabel, isActive =view. active))
            kotlinx.coroutines.delay(
                60_000L
            )
        }
    }
}
