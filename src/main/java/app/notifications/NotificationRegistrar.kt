/*
 * Acts as one SuspendDialog channel, labelled community, that registers or deregisters this device
 * with the TrailDataSource repository. awaitConfirm fetches the Firebase messaging token and saves
 * it with the package name and the confirmed flag. On success it stores the returned value and
 * enables community notifications. awaitChoice reads the stored registration id and asks the same
 * repository to drop it. On success it clears the stored value and disables the flag. Both methods
 * return the repository's ApiResult, so bulk callers can collect them by label.
 */
package app.notifications

import android.app.Application
import app.cleanup.AppDataStoreCleaner
import app.feed.ObserveSectionState as DeRegisterUseCase
import app.feed.TrailFeedLoader as RegisterUseCase
import app.community.TrailDataSource
import app.session.SessionManager2
import app.ui.messages.SuspendDialog
import com.google.firebase.messaging.FirebaseMessaging
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.ErrorType
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.services.logging.Logger
import app.logging2.LoggerDelegate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

class NotificationRegistrar(
    private val context: Application,
    private val registerUseCase: RegisterUseCase,
    private val deRegisterUseCase: DeRegisterUseCase,
    private val appDataStoreRepository: AppDataStoreCleaner,
    private val sessionManager: SessionManager2
) : SuspendDialog {
    private val logger: Logger by LoggerDelegate()

    override fun getLabel() = "community"

    override suspend fun awaitChoice(): ApiResult<*> {
        // Both methods return this error without touching the repository when isMyTH() is true.
        if (sessionManager.currentUser.isMyTH()) {
            return ApiResult.Error(
                errorType = ErrorType.GENERIC_ERROR,
                clientMessage = "Not MyTH user"
            )
        }
        // first() takes the current stored value. A null or empty id is reported as Success(null),
        // so bulk deregistration counts it as done.
        val registrationId = appDataStoreRepository.pageImages.first()
        if (registrationId.isNullOrEmpty()) {
            logger.logInfoMessage("User was not registered for notifications")
            return ApiResult.Success(null)
        }

        // ignoreCache forces a fresh call. The result is cast to ApiResult<String?> so the
        // branches below can read its cases.
        val result = deRegisterUseCase.repositoryFactory.getRepository(TrailDataSource::class.java).loadDetails(LoadInput(ignoreCache = true), registrationId) as ApiResult<String?>
        when (result) {
            is ApiResult.Success -> {
                // Storing an empty string means a later awaitChoice takes the not-registered path
                // above.
                appDataStoreRepository.setValueAt("")
                appDataStoreRepository.setCommunityNotificationsEnabled(false)
            }
            is ApiResult.Error -> {
                logger.error("Not able to deregister for notifications", result.exception)
            }
        }
        return result
    }

    override suspend fun awaitConfirm(confirmed: Boolean): ApiResult<*> {
        if (sessionManager.currentUser.isMyTH()) {
            return ApiResult.Error(
                errorType = ErrorType.GENERIC_ERROR,
                clientMessage = "Not MyTH user"
            )
        }
        return try {
            // await suspends until the Firebase token task completes and throws if the task fails,
            // which lands in the catch below.
            val token = FirebaseMessaging.getInstance().token.await()
            val packageName = context.packageName

            // A null token throws here through !!, and the catch also turns that into a
            // GENERIC_ERROR.
            val result = registerUseCase.repositoryFactory.getRepository(TrailDataSource::class.java).saveProgress(LoadInput(ignoreCache = true), token!!, packageName, confirmed) as ApiResult<String?>
            when (result) {
                is ApiResult.Success -> {
                    appDataStoreRepository.setValueAt(result.data)
                    appDataStoreRepository.setCommunityNotificationsEnabled(true)
                }

                is ApiResult.Error -> {
                    logger.error("Notification registration failed", result.exception)
                }
            }
            result
        } catch (e: Exception) {
            logger.error("An unexpected error occurred during registration", e)
            ApiResult.Error(ErrorType.GENERIC_ERROR, exception = e)
        }
    }
}
