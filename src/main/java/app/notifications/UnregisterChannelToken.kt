/*
 * Runs one channel's awaitChoice and pairs the result with the channel's label.
 */
package app.notifications

import app.ui.messages.SuspendDialog

class UnregisterChannelToken(private val channel: SuspendDialog) {
    suspend operator fun invoke(): Pair<String, Any> {
        val key = channel.label
        return key to channel.awaitChoice()!!
    }
}
