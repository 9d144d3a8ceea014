/*
 * Loads a tenant's cases into casesState and reloads them on every filter emission. Each refresh
 * collects the repository's flow and shows errors in a snackbar while still publishing them.
 * Navigation goes through BaseViewModel.navigate.
 */
package cases

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import app.data.CaseRepository
import app.filters.CasesFilterStore
import com.salesforce.trailheadgo.app.R
import app.deeplink.CaseDetailAction
import app.help.NavigationEvents
import app.nav.command.BaseViewModel
import app.repo.RepositoryProvider
import app.ui.messages.SnackbarNotifier
import app.ui.support.showError
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.help.Case
import com.salesforce.trailheadgo.core.domain.model.help.MyCases
import kotlinx.coroutines.launch

/**
 * The user's cases at one support tenant (the screen's tenantId argument): its open and closed cases
 * (GetCombinedCases) from the session's case source, with the account's cases too when the cases filter says so;
 * a case opens its detail.
 */
class CasesViewModel(
    savedStateHandle: SavedStateHandle,
    val repositoryProvider: RepositoryProvider,
    val snackbarNotifier: SnackbarNotifier,
    val casesFilterStore: CasesFilterStore,
) : BaseViewModel() {
    /**
     * checkNotNull throws IllegalStateException at construction when the tenantId argument is
     * missing.
     */
    val tenantId: String = checkNotNull(savedStateHandle["tenantId"])
    val navigation = NavigationEvents()
    val casesState = MutableLiveData<ApiResult<MyCases>>()

    init {
        // The cases load again whenever the filter changes ("all cases of my account" adds the account's cases).
        viewModelScope.launch { casesFilterStore.state.collect { refresh() } }
    }

    fun refresh() {
        viewModelScope.launch {
            // The LoadInput asks to ignore the cache. The last argument is true when the filter is
            // active and null otherwise, never false.
            val cases = repositoryProvider.getRepository(CaseRepository::class.java)
                .getCombinedCases(LoadInput(ignoreCache = true), tenantId, if (casesFilterStore.isActive()) true else null)
            // Every emission replaces casesState, so observers see an error result too, not just
            // the last good list.
            cases.collect { result ->
                if (result is ApiResult.Error) {
                    showError(snackbarNotifier, result)
                }
                casesState.value = result
            }
        }
    }

    /** Opens the cases filter. */
    fun onFilter() {
        navigate(ActionOnlyNavDirections(R.id.action_cases_filter))
    }

    fun onCaseClicked(case: Case) {
        // The detail action carries this screen's tenant id along with the case id.
        navigate(CaseDetailAction(case.caseId, tenantId))
    }
}
