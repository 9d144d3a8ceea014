/*
 * Turns push notifications off by clearing a global flag, deregistering every channel handler
 * concurrently, and returning a map from each channel's label to its result.
 */
package app.notifications

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class DeregisterAllNotifications(private val registrar: PushNotificationManager) {
    suspend operator fun invoke(): Map<String, Any> = coroutineScope {
        registrar.logger.logInfoMessage("turn off all notifications from app")
        // The flag is cleared before any channel is contacted and stays cleared even if some
        // deregistrations fail.
        PushNotificationManager.setNotificationsEnabled(false)

        val channels = registrar.channelHandlers
        registrar.logger.logInfoMessage("Starting parallel de-registration for ${channels.size} channels.")
        val deferreds = channels.map { channel ->
            async { UnregisterChannelToken(channel)() }
        }

        // awaitAll rethrows the first failure and cancels the other calls; toMap keeps the last
        // result when two channels share a label.
        val results: Map<String, Any> = deferreds.awaitAll().toMap()

        // Stored flags are only cleared once every channel deregistered successfully
        if (results.values.all { it is ApiResult.Success<*> }) {
            registrar.appDataStoreRepository.setNotificationsEnabled(false)

            registrar.userActivityDelegate.trackPushOptIn(false)
        }
        return@coroutineScope results
    }
}
