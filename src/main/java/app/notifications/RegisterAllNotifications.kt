/*
 * Turns push notifications on by setting the global flag, registering every channel concurrently,
 * and returning a map from channel label to result.
 */
package app.notifications

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

@Suppress("UnnecessaryVariable")
class RegisterAllNotifications(private val registrar: PushNotificationManager) {
    suspend operator fun invoke() = coroutineScope {
        registrar.logger.logInfoMessage("turn on all notifications from app")
        PushNotificationManager.setNotificationsEnabled(true)

        val channels = registrar.channelHandlers
        registrar.logger.logInfoMessage("Starting parallel registration for ${channels.size} channels.")

        val deferreds = channels.map { channel ->
            async { RegisterChannelToken(channel)() }
        }

        // The stored flag and opt-in tracking are set while the registrations are still running,
        // whatever their results.
        registrar.appDataStoreRepository.setNotificationsEnabled(true)

        registrar.userActivityDelegate.trackPushOptIn(true)

        val results: Map<String, Any> = deferreds.awaitAll().toMap()
        return@coroutineScope results
    }
}
