/*
 * Logs the user out when the confirmation button is pressed. It first starts the view model's
 * cleanup coroutines: the community one only when userContext.isMyTH() is false, and the case one
 * always. It then launches the logout helper, whose callback runs AccountProviderLambda kind 1.
 */
package app.account

import android.content.DialogInterface
import androidx.lifecycle.viewModelScope
import app.session3.SessionController
import com.salesforce.trailheadgo.more.ui.AccountFragment
import kotlinx.coroutines.launch

/**
 * The logout confirmation's button (app.publisher.callbacks.PublisherDialogClickListener's kind 7, written beside its
 * caller: that grab-bag needs other screens that don't build). Users outside MyTH deregister their community
 * notifications, every user deregisters case notifications, and the fragment's logout helper opens the sign-out page
 * in a custom tab and then signs the session out (AccountProviderLambda's kind 1).
 */
class AccountLogoutClickListener(private val accountFragment: AccountFragment) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        val viewModel = accountFragment.viewModel
        if (!(viewModel.sessionManager as SessionController).userPreferences.userContext.isMyTH()) {
            // These coroutines run in viewModelScope and are not awaited, so the logout helper
            // launches while they may still be running.
            viewModel.viewModelScope.launch { viewModel.registrationHelper.awaitChoice() }
        }
        val loadViewModel = accountFragment.viewModel
        loadViewModel.viewModelScope.launch { loadViewModel.casePushHelper.awaitChoice() }
        // A null logoutHelper throws UninitializedPropertyAccessException named customTab, after
        // the cleanup coroutines have already started.
        val customTab = accountFragment.logoutHelper ?: throw kotlin.UninitializedPropertyAccessException("customTab")
        customTab.launch { AccountProviderLambda(accountFragment, 1).invoke() }
    }
}
