/*
 * Looks up the provider's ResultSource on every call and returns its single fetched result as an
 * untyped ApiResult. The cast throws if the source returns anything that is not an ApiResult.
 */
package app.home.tenant

import app.data.ResultSource
import app.repo.RepositoryProvider
import com.salesforce.trailheadgo.core.domain.model.ApiResult

/**
 * Registers the user's help identity (HomeViewModel.registerHelpIdentityUseCase, run by
 * RegisterHelpIdentityContinuation when the user's tenants change): the help identity source of the session's map
 * (RegisterHelpIdentity).
 */
class RegisterHelpIdentityUseCase(val repositoryFactory: RepositoryProvider) {
    suspend fun execute(): ApiResult<*> = repositoryFactory.getRepository(ResultSource::class.java).fetchResult() as ApiResult<*>
}
