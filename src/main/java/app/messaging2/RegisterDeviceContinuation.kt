/*
 * Registers this device with the messaging service and then updates the push token store.
 */
package app.messaging2

import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.remote.internal.dto.request.RegisterDeviceRequest
import java.util.logging.Level

class RegisterDeviceContinuation(private val repository: ConversationRemoteClient) {
    suspend operator fun invoke(): Result<RegisterDeviceRequest> {
        return try {
            // With no registered token the call returns Result.Empty before any network request.
            // An empty token still registers, but only for capabilities, while a non-empty one
            // registers for push.
            val pushToken = repository.pushTokenRepository.getRegisteredToken() ?: return Result.Empty

            val request: RegisterDeviceRequest = if (pushToken.isNotEmpty()) RegisterDeviceRequest.RegisterPushNotificationsRequest(pushToken) else RegisterDeviceRequest.RegisterCapabilitiesRequest()

            when (request) {
                is RegisterDeviceRequest.RegisterPushNotificationsRequest -> repository.conversationApi.registerPushNotifications(request)
                is RegisterDeviceRequest.RegisterCapabilitiesRequest -> repository.conversationApi.registerCapabilities(request)
            }

            // The token store is updated only after the API call returns, so a failed registration
            // leaves it untouched and yields Result.Error.
            repository.pushTokenRepository.refreshToken()
            repository.pushTokenRepository.markDeviceRegistered()
            Result.Success(request)
        } catch (e: Exception) {
            repository.logger.log(Level.WARNING, e.message)
            Result.Error(e)
        }
    }
}
