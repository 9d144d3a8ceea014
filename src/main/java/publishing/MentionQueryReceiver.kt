/*
 * Forwards each query token's text to the publisher view and reports one fixed bucket name back to
 * the tokenizer.
 */
package publishing

import com.linkedin.android.spyglass.tokenization.QueryToken
import com.linkedin.android.spyglass.tokenization.interfaces.QueryTokenReceiver
import com.salesforce.trailheadgo.publisher.ui.PublisherView

/** The publisher's text hands each word after @ or # to its view, which looks the mentions up after a pause in typing. */
class MentionQueryReceiver(private val view: PublisherView) : QueryTokenReceiver {
    override fun onQueryReceived(queryToken: QueryToken): List<String> {
        view.onMentionQuery(queryToken.tokenString)
        // The returned list names the buckets this query's results will arrive in; here always the
        // single "mentions" bucket.
        return listOf(BUCKET)
    }

    private companion object {
        const val BUCKET = "mentions"
    }
}
