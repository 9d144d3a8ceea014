/*
 * Holds the help screen's state as LiveData and loads it. refresh runs three loads at once: the
 * tenants, the help products and the help resources, each stored through record, which also keeps
 * the last error. When tenants arrive, a tenant id the user saved in preferences overrides the
 * server's choice; the result is then published to the shared tenants store and the cases for that
 * tenant are loaded. An observer on that store reloads the cases when another tenant is picked
 * elsewhere, and casesTenantId keeps the two paths from loading the same tenant twice.
 */
package app.help

import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.Observer
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.session2.UserPreferences
import com.salesforce.trailheadgo.app.R
import api.response.HelpProduct2
import api.response.HelpResource2
import app.data.LoadSource
import app.feature.NotificationRepositoryHolder
import app.feature.ProjectRepositoryHolder
import app.feature.UserRepositoryHolder
import app.nav.command.BaseViewModel
import app.preferences2.UserPreferencesState
import app.trails.load.LoadAll
import app.ui.messages.SnackbarNotifier
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.help.CaseListModel
import com.salesforce.trailheadgo.core.domain.model.help.Tenants
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Navigation events a screen's view model sends for its fragment's router. */
class NavigationEvents {
    /**
     * Holds the last direction sent; as with any LiveData, an observer that registers later still
     * receives the current value.
     */
    val events = MutableLiveData<NavDirections>()
}

/**
 * The help screen's view model: the user's support tenants (kept in the tenants store that the tenant picker
 * shares), the cases of the selected tenant, the help products and the help resources, loaded together from the
 * learning service (the tenant source: GetUserServiceContexts, GetCombinedCases, HelpProducts, GetHelpResources).
 * The loading flag is on for the whole load, and the last failure goes to the snackbar.
 */
class HelpViewModel(
    val notificationRepositoryHolder: NotificationRepositoryHolder,
    val projectRepositoryHolder: ProjectRepositoryHolder,
    val userRepositoryHolder: UserRepositoryHolder,
    val tenantsStore: UserPreferencesState,
    @JvmField val tracker: AnalyticsTracker,
    val snackbarNotifier: SnackbarNotifier,
) : BaseViewModel() {
    val navigation = NavigationEvents()
    /**
     * Kept as a StateFlow so that coroutine code can set it, while screens observe the LiveData
     * view of it.
     */
    val loadingFlow = MutableStateFlow(false)
    /**
     * asLiveData collects the flow only while the LiveData has active observers.
     */
    val loadingState: LiveData<Boolean> = loadingFlow.asLiveData()
    /**
     * Overwritten by every error that record sees, so it holds the latest failure from any load;
     * successes never clear it.
     */
    var lastError: ApiResult.Error? = null

    /** Whether the user has case notifications on (unknown until the notification settings say). */
    val enabledState = MutableLiveData<Boolean?>(null)
    /**
     * Each of these states holds the latest result of its load, success or error, as record sets
     * it.
     */
    val tenantsState = MutableLiveData<ApiResult<Tenants>>()
    val casesState = MutableLiveData<ApiResult<CaseListModel>>()
    val configState = MutableLiveData<ApiResult<List<HelpProduct2>>>()
    val resourcesState = MutableLiveData<ApiResult<List<HelpResource2>>>()

    /** The tenant the cases section was loaded for. */
    private var casesTenantId: String? = null

    /** A tenant picked in the tenant picker: its cases replace the section's. */
    private val tenantPicked = Observer<Tenants?> { tenants ->
        if (tenants != null && tenants.selectedTenantId != casesTenantId) {
            // Recorded before the launch, so a later emission of the same id is skipped; this also
            // covers an id that refresh recorded itself before publishing.
            casesTenantId = tenants.selectedTenantId
            // The picked tenant's cases are loaded with ignoreCache set, in their own coroutine on
            // the view model scope.
            viewModelScope.launch { loadCases(LoadInput(ignoreCache = true), tenants) }
        }
    }

    init {
        // refresh starts first, and then the observer is attached. observeForever delivers the
        // store's current value at once if there is one, which can start a cases load.
        refresh()
        @Suppress("UNCHECKED_CAST")
        (tenantsStore.state as LiveData<Tenants?>).observeForever(tenantPicked)
    }

    /**
     * observeForever has no lifecycle owner, so the observer must be removed here; otherwise the
     * store would keep this view model reachable after the screen is gone.
     */
    override fun onCleared() {
        @Suppress("UNCHECKED_CAST")
        (tenantsStore.state as LiveData<Tenants?>).removeObserver(tenantPicked)
    }

    /** Opens the tenant picker. */
    fun onTenantPicker() {
        navigate(ActionOnlyNavDirections(R.id.action_tenant_picker))
    }

    /** Loads tenants (then the selected tenant's cases), products and resources side by side. */
    fun refresh() {
        // A single input with ignoreCache set, shared by all three loads and by the cases load
        // that follows the tenants.
        val input = LoadInput(ignoreCache = true)
        viewModelScope.launch {
            LoadAll(this@HelpViewModel, listOf(
                {
                    // Going through HelpLoads makes the continuation that the source receives this
                    // suspend lambda's own. The call returns the flow, or suspends and later
                    // resumes with it.
                    val tenants: Flow<ApiResult<Tenants>> = suspendCoroutineUninterceptedOrReturn {
                        HelpLoads.loadTenants(userRepositoryHolder.repositoryFactory.getRepository(LoadSource::class.java), input, it)
                    }
                    // Every emission is recorded, failures included. Only a success goes on to
                    // choose a tenant and load its cases, so a failure leaves the cases section as
                    // it was.
                    tenants.collect { result ->
                        record(result, tenantsState)
                        if (result is ApiResult.Success) {
                            // The tenant the user picked before stays selected.
                            val preferences = tenantsStore.userPreferences
                            // Reads the stored serviceContextId through its property delegate; it
                            // is null when none was saved, and then the server's selection stands.
                            val picked = preferences.serviceContextId.getValue(preferences, UserPreferences.`$$delegatedProperties`[7]) as String?
                            val published = result.data.copy(selectedTenantId = picked ?: result.data.selectedTenantId)
                            // Recorded before publishing, so the store observer sees an id it
                            // already has and does not start a second cases load.
                            casesTenantId = published.selectedTenantId
                            tenantsStore.mutableState.value = published
                            // Runs inside the collect, so the next tenant emission waits until
                            // this cases flow has completed.
                            loadCases(input, published)
                        }
                    }
                },
                { collect(fetchConfig(this@HelpViewModel, input), configState) },
                { collect(fetchData(this@HelpViewModel, input), resourcesState) },
            )).run()
        }
    }

    /** The cases of the tenant the user picked, else of the first tenant (none when the user has no tenant). */
    private suspend fun loadCases(input: LoadInput, tenants: Tenants) {
        // A saved id may match no tenant in the list. In that case the first non-empty fallback
        // loads the primary tenant; with no tenants at all nothing is loaded and casesState keeps
        // its old value.
        val selected = tenants.tenants.firstOrNull { it.id == tenants.selectedTenantId }
        when {
            selected != null -> collect(loadTenant(this, input, selected), casesState)
            tenants.tenants.isNotEmpty() -> collect(loadPrimaryTenant(this, input, tenants), casesState)
        }
    }

    /**
     * The flows from the fetch and load helpers arrive untyped and are cast unchecked here, so a
     * wrong element type is not caught at this point but where a consumer reads the state.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> collect(flow: Any?, state: MutableLiveData<ApiResult<T>>) {
        (flow as Flow<ApiResult<T>>).collect { record(it, state) }
    }

    /**
     * Runs in the collecting coroutine, which viewModelScope puts on the main thread; that is what
     * setting state.value requires.
     */
    private fun <T> record(result: ApiResult<T>, state: MutableLiveData<ApiResult<T>>) {
        if (result is ApiResult.Error) {
            lastError = result
        }
        state.value = result
    }

    /** Opens the user's cases for the tenant the cases section shows. */
    fun onMyCasesClicked() {
        // Neither tracks nor navigates unless the cases section last loaded successfully and names
        // a tenant.
        val tenant = (casesState.value as? ApiResult.Success)?.data?.seletedTenant ?: return
        tracker.trackEvent("help_my_cases_tapped", emptyList<Any>())
        // The tenant's admin flag travels with its id into the my-cases screen.
        navigate(MyCasesAction(tenant.id, tenant.isAdmin))
    }
}
