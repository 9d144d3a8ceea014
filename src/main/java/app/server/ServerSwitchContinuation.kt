package app.server

import app.data.TokenRepository
import app.events.sendEvent
import app.login2.LoginManager
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import deeplinks.LoginChangeDeepLink
import kotlinx.coroutines.CoroutineScope

/**
 * Runs as a coroutine block. It checks the deep-linked server URL, then either switches the login
 * manager to that server or resets it.
 */
class ServerSwitchContinuation(val viewModel: LauncherViewModel, val serverInfo: LoginChangeDeepLink) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val customServerEndpoints = serverInfo
        val launcherViewModel = viewModel

        val validateUseCase = launcherViewModel.validateLoginUrlUseCase
        val str = customServerEndpoints.serverUrl
        val isLoggedIn = validateUseCase.repositoryFactory.create(TokenRepository::class.java)
            .fetchListing(str)

        when (isLoggedIn) {
            is ApiResult.Success -> {
                // A true result switches to the linked server name and URL. A false result resets
                // the server and sends the launcher back to the unauthenticated step.
                if (isLoggedIn.data as Boolean) {
                    (launcherViewModel.loginManager as LoginManager).updateServer(
                        customServerEndpoints.serverName,
                        customServerEndpoints.serverUrl
                    )
                } else {
                    (launcherViewModel.loginManager as LoginManager).resetServer()
                    launcherViewModel.mutableState.value = LaunchStep.UNAUTHENTICATED
                }
                // The auth event is sent in both branches and carries the same Boolean that chose
                // the branch.
                sendEvent(
                    launcherViewModel.mutableSession,
                    AuthState(isLoggedIn.data as Boolean)
                )
            }
            is ApiResult.Error -> {
                (launcherViewModel.loginManager as LoginManager).resetServer()
                // A failed check is handled like a false result, but the error itself is sent on
                // instead of an AuthState.
                launcherViewModel.mutableState.value = LaunchStep.UNAUTHENTICATED
                sendEvent(
                    launcherViewModel.mutableSession,
                    ServerErrorState(isLoggedIn)
                )
            }
        }
    }
}
