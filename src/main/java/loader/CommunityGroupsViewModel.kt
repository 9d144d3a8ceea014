/*
 * Both public loaders go through load. load publishes a loading state when one is needed, then
 * launches a coroutine. The coroutine fetches the ContentRepository from groupRepositoryHolder and
 * collects the flow that the chosen call returns. Each ApiResult becomes either a success or an
 * error that carries the data shown at that moment. The running load's job is assigned to
 * fetchJob, whose storage is delegated to JobHolder.
 */
package loader

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import animation.JobHolder
import app.community.ContentRepository
import app.feature.GroupRepositoryHolder
import app.feed.RepositoryFactoryHolder
import app.learning2.ErrorState
import app.learning2.LoadingState
import app.learning2.UiEventSuccess
import app.nav.command.BaseViewModel
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import state.currentData

/**
 * The community groups pages' model (CommunityGroupsFragment; the graph builds it over its two repository
 * holders, app.di.factories.ModuleProvider case 19): the groups of My groups or of Featured groups
 * ([groups]: loading, the GroupList, or an error keeping the groups shown before), read from the
 * community repository (ContentRepository: loadAll = MyGroups, loadBadges = FeaturedGroups).
 */
class CommunityGroupsViewModel(
    @JvmField val repositoryFactoryHolder: RepositoryFactoryHolder,
    @JvmField val groupRepositoryHolder: GroupRepositoryHolder,
) : BaseViewModel() {

    /**
     * Typed Any so it can hold LoadingState, UiEventSuccess or ErrorState in turn.
     */
    private val mutableGroups = MutableLiveData<Any>()
    val groups: LiveData<Any> = mutableGroups

    private var fetchJob: Job? by JobHolder()

    /** My groups. */
    fun loadUserGroups(input: LoadInput) = load(input) { it.loadAll(input) }

    /** The featured groups. */
    fun loadGroups(input: LoadInput) = load(input) { it.loadBadges(input) }

    /**
     * For example, a refresh (ignoreCache true) over a shown list swaps it for loading, while a
     * plain reload keeps the list until the first result arrives.
     */
    private fun load(input: LoadInput, call: suspend (ContentRepository) -> Any?) {
        // The loading state replaces the list only on the first load or a refresh.
        if (mutableGroups.value == null || input.ignoreCache) mutableGroups.value = LoadingState.INSTANCE
        fetchJob = viewModelScope.launch {
            // The repository is looked up on every load, inside the coroutine.
            val repository = groupRepositoryHolder.repositoryFactory.getRepository(ContentRepository::class.java)
            // The cast assumes the call returns a Flow of ApiResult; anything else throws
            // ClassCastException inside the coroutine. The when has no else branch, so these two
            // cases must cover every ApiResult.
            @Suppress("UNCHECKED_CAST")
            (call(repository) as Flow<ApiResult<*>>).collect { result ->
                mutableGroups.value = when (result) {
                    is ApiResult.Success<*> -> UiEventSuccess(result.data)
                    is ApiResult.Error -> ErrorState(result, currentData(groups))
                }
            }
        }
    }
}
