/*
 * A coroutine block that checks a deep-linked server URL and then updates the login server setup
 * and the launcher state. The repository's fetchListing result is treated as an ApiResult. A
 * Success carrying true registers the URL as a custom login server. A Success carrying false, or
 * an Error, resets the server manager and sets the launch step to UNAUTHENTICATED. Either way, an
 * AuthState or ErrorState is then posted to mutableSession.
 */
package app.server

import app.data.ListingSource as TokenRepository
import sample.AppLanguage.postEvent as sendEvent
import sdk.SdkManager as LoginManager
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import deeplinks.LoginChangeDeepLink
import kotlinx.coroutines.CoroutineScope

class ServerSwitchContinuation(val viewModel: LauncherViewModel, val serverInfo: LoginChangeDeepLink) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val customServerEndpoints = serverInfo
        val launcherViewModel = viewModel

        val validateUseCase = launcherViewModel.validateLoginUrlUseCase
        val str = customServerEndpoints.serverUrl
        // The when below handles only Success and Error, so a result of any other type causes no
        // change.
        val isLoggedIn = validateUseCase.repositoryFactory.getRepository(TokenRepository::class.java)
            .fetchListing(str) as ApiResult<*>

        when (isLoggedIn) {
            is ApiResult.Success -> {
                // Success data must be a Boolean, or the cast throws.
                if (isLoggedIn.data as Boolean) {
                    LoginManager.getInstance().loginServerManager.addCustomLoginServer(
                        customServerEndpoints.serverName,
                        customServerEndpoints.serverUrl
                    )
                } else {
                    LoginManager.getInstance().loginServerManager.reset()
                    launcherViewModel.mutableState.value = LaunchStep.UNAUTHENTICATED
                }
                // The same Boolean drives both the server change and the posted AuthState.
                sendEvent(
                    launcherViewModel.mutableSession,
                    AuthState(isLoggedIn.data as Boolean)
                )
            }
            is ApiResult.Error -> {
                // The error path also drops custom servers and forces re-authentication, then
                // forwards the whole error result.
                LoginManager.getInstance().loginServerManager.reset()
                launcherViewModel.mutableState.value = LaunchStep.UNAUTHENTICATED
                sendEvent(
                    launcherViewModel.mutableSession,
                    ErrorState(isLoggedIn)
                )
            }
        }
    }
}
