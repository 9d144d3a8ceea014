/*
 * Provisions a user through the content repository. When the returned payload passes isValid, it
 * loads the user context in a second call. An error from the first call is returned as it came,
 * and a payload that fails the check becomes a generic error.
 */
package app.feature

import app.data.ContentRepository2
import app.logging2.LoggerDelegate
import app.repo.RepositoryProvider
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.ErrorType
import com.salesforce.trailheadgo.core.domain.model.isValid

class UserProvisioner(
    private val repositoryFactory: RepositoryProvider,
) {
    private val logger by LoggerDelegate()

    suspend fun provisionUserContext(
        code: String?,
        scratchOrgId: String?,
    ): ApiResult<*> {
        val contentRepository = repositoryFactory.getRepository(ContentRepository2::class.java)

        return when (val result = contentRepository.loadByKey(code, scratchOrgId) as ApiResult<*>) {
            is ApiResult.Error -> result
            is ApiResult.Success<*> -> {
                // The payload is cast as nullable, so a null data value reaches isValid instead of
                // failing the cast. The outcome for null is decided inside isValid.
                val isValidPayload = (result.data as api.response.ProvisionUserPayload2?).isValid()

                if (isValidPayload) {
                    logger.logDebug("Loading user context after successful provisioning")
                    // The result of this second call, whether success or error, becomes the
                    // method's result.
                    contentRepository.loadFor() as ApiResult<*>
                } else {
                    logger.logError("Invalid user provision payload", null)
                    ApiResult.Error(ErrorType.GENERIC_ERROR, exception = Exception("Invalid provision payload"))
                }
            }
        }
    }
}
