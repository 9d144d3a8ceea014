/*
 * Logs the given chat state at INFO through the store's logger, which must be a
 * java.util.logging.Logger, and then passes that same state to the supplied suspending executor.
 */
package app.chat.feed

import app.state.ContentStore
import java.util.logging.Level
import java.util.logging.Logger

suspend fun launchStateAction(
    logHolder: ContentStore,
    chatState: ChatFeedStateManager.ChatState,
    executor: suspend (ChatFeedStateManager.ChatState) -> Unit,
) {
    (logHolder.logger as Logger).log(Level.INFO, "Launch state action: $chatState")
    executor(chatState)
}
