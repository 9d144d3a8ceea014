/*
 * Registers and deregisters the device for case notifications as a SuspendDialog. awaitConfirm
 * fetches the Firebase Cloud Messaging token, sends it with the package name through the
 * SearchSource repository, and stores the returned id along with an enabled flag. awaitChoice
 * reads an id from pageSettings and sends it for removal, clearing the stored id and flag on
 * success. Both paths first require a TBID login and return an error result when it is missing.
 */
package app.ui.messages

import android.app.Application
import app.cleanup.AppDataStoreCleaner
import app.data.SearchSource
import app.feature.RepositoryProviderW
import app.feature.SearchRepositoryHolder
import app.logging2.LoggerDelegate
import app.session.SessionManager2
import app.session3.SessionController
import com.bumptech.glide.d_2
import com.google.firebase.messaging.FirebaseMessaging
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.ErrorType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

internal class CaseNotificationTopic(
    private val context: Application,
    private val registerUseCase: RepositoryProviderW,
    private val deRegisterUseCase: SearchRepositoryHolder,
    private val appDataStoreRepository: AppDataStoreCleaner,
    private val sessionManager: SessionManager2,
) : SuspendDialog {
    override fun getLabel() = "case"
    private val logDelegate = LoggerDelegate()
    private val logger by logDelegate

    override suspend fun awaitChoice(): ApiResult<String?> {
        // Only an explicit false from isTbidLogin stops the call here. The cast assumes
        // sessionManager is a SessionController and throws ClassCastException otherwise.
        if ((sessionManager as SessionController).userPreferences.getUserContext().isTbidLogin() == false) {
            return ApiResult.Error(ErrorType.GENERIC_ERROR, exception = Exception("Not TBID user"))
        }

        // Takes just the current value of the pageSettings flow and uses it as the id to
        // deregister.
        val pageId = appDataStoreRepository.pageSettings.first()

        // A null or empty id means there is nothing to deregister, so this is reported as Success
        // with null data rather than as an error.
        if (pageId.isNullOrEmpty()) {
            d_2.v(logger, "User was not registered for case notifications")
            return ApiResult.Success(null)
        }

        val deregisterResponse =
            deRegisterUseCase.repositoryFactory.getRepository(SearchSource::class.java)
                .searchById(pageId) as ApiResult<String?>
        when (deregisterResponse) {
            is ApiResult.Success -> {
                // The id is reset to an empty string and notifications are marked disabled only
                // after the deregister call succeeds.
                appDataStoreRepository.setCaseRegistrationId("")
                appDataStoreRepository.setCaseNotificationsEnabled(false)
            }

            is ApiResult.Error -> {
                // On failure the stored id and flag stay as they were, and the error result is
                // returned to the caller unchanged.
                logger.error(
                    "Not able to deregister for case notifications",
                    deregisterResponse.exception
                )
            }
        }
        return deregisterResponse
    }

    override suspend fun awaitConfirm(value: Boolean): ApiResult<String?> {
        if ((sessionManager as SessionController).userPreferences.getUserContext().isTbidLogin() == false) {
            return ApiResult.Error(ErrorType.GENERIC_ERROR, exception = Exception("Not TBID user"))
        }

        // Unlike awaitChoice, anything thrown here, such as a failed token fetch or the !! on a
        // null token, becomes a GENERIC_ERROR result instead of propagating.
        return try {
            // Step 1: Get FCM token
            val fcmToken = FirebaseMessaging.getInstance().token.await()

            // Step 2: Register using FCM token
            val registerResponse = registerUseCase.repositoryFactory.getRepository(SearchSource::class.java)
                .searchContentByTerm(fcmToken!!, context.packageName) as ApiResult<String?>

            when (registerResponse) {
                is ApiResult.Success -> {
                    // The data returned by a successful register call is saved as the registration
                    // id, and the enabled flag is set to true.
                    appDataStoreRepository.setCaseRegistrationId(registerResponse.data)
                    appDataStoreRepository.setCaseNotificationsEnabled(true)
                }

                is ApiResult.Error -> {
                    logger.error(
                        "Not able to register for case notifications",
                        registerResponse.exception
                    )
                }
            }
            registerResponse
        } catch (e: Exception) {
            ApiResult.Error(ErrorType.GENERIC_ERROR, exception = e)
        }
    }
}
