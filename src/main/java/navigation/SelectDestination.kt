/*
 * Being a data class, two instances with the same post text are equal and produce the same action
 * and arguments.
 */
package navigation

import android.os.Bundle
import androidx.navigation.NavDirections

/**
 * The publisher's "select destination" step (PublisherViewModel.onPostClicked, when the post has no parent,
 * destination or topic yet): opens the topic picker (publisher.topics.AddTopicsViewModel reads "postContent")
 * with the text written so far. The action id is the one the publisher's own add-topics button uses
 * (app.publisher.callbacks.PublisherActionClickListener, case 1).
 */
data class SelectDestination(val postContent: String) : NavDirections {
    override val actionId: Int
        get() = 2131361866

    /**
     * A new Bundle is built on every read, so a change to one returned bundle never reaches the
     * next.
     */
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The key must match what the topic picker reads; the Kotlin type keeps the text
            // non-null.
            result.putString("postContent", postContent)
            return result
        }
}
