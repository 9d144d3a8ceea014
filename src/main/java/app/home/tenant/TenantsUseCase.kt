/*
 * Returns the tenants flow by calling HelpLoads from inside a local suspend lambda, so the
 * continuation that HelpLoads casts is that lambda's own. The provider's LoadSource is looked up
 * each time execute runs.
 */
package app.home.tenant

import app.data.LoadSource
import app.help.HelpLoads
import app.repo.RepositoryProvider
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.help.Tenants
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The user's support tenants (HomeViewModel.trackUseCase, which LoadTenantsContinuation collects into the tenants
 * store): the tenant source of the session's map (GetUserServiceContexts), each answer as an ApiResult.
 */
class TenantsUseCase(val repositoryFactory: RepositoryProvider) {
    suspend fun execute(input: LoadInput): Flow<ApiResult<Tenants>> {
        // The source runs its load as the asking suspend lambda (HelpLoads), so the request is made from one.
        val load: suspend () -> Flow<ApiResult<Tenants>> = {
            suspendCoroutineUninterceptedOrReturn {
                HelpLoads.loadTenants(repositoryFactory.getRepository(LoadSource::class.java), input, it)
            }
        }
        // Invoking the lambda directly keeps the call in the caller's coroutine. The flow comes
        // back either at once or when the source resumes the lambda.
        return load()
    }
}
