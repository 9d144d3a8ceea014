/*
 * Holds the state of an actor or group page: a header state in `state` and a feed list in
 * `result`. Loading is done by action objects (LoadActorAction, LoadGroupAction,
 * LoadActorItemsAction) launched in viewModelScope, which take this view model and report back
 * through `applyResult` or `handleFetchResult`. Feed data goes to `feedPostListManager`, whose
 * `items` reach `result` through the mediator source added in `init`. The header goes through
 * `setSelectedGroup` and `updateState`. While a membership action is pending it is overlaid on the
 * header and further `dispatchAction` calls are ignored.
 */
package app.community.actions

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.activity2.FeedInfo
import app.feed.ActionFetcher
import app.feed.ActorFeedLoader
import app.feed.FeedUseCase
import app.feed.GroupActionUseCase
import app.feed.GroupDetailUseCase
import app.feed.GroupDiscussionUseCase
import feed.GroupFeedContext
import feed.ParentIdHolder
import app.feed.TopicActionUseCase
import app.feed.TopicRepositoryFactoryHolder
import app.feed.UserActionHandler
import app.feed.UserDetailUseCase
import feed.FeedPage
import feed.TrailCollector as FeedPresenter
import app.feed.actions.FeedItemClickHandler
import app.learning2.ErrorState
import app.learning2.LoadingState
import app.learning2.UiEventSuccess
import app.nav.command.BaseViewModel
import app.ui.messages.SnackbarNotifier
import app.ui.state.successData
import animation.JobHolder
import com.salesforce.trailheadgo.community.core.domain.model.ActorIdentifier
import com.salesforce.trailheadgo.community.core.domain.model.ActorIdentifierType
import com.salesforce.trailheadgo.community.core.domain.model.GroupIdentifier
import com.salesforce.trailheadgo.community.core.domain.model.TopicIdentifier
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import app.nav.command.NavCommand
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionInput
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem

class GroupFeedViewModel(
    internal val groupDiscussionUseCase: GroupDiscussionUseCase,
    internal val groupDetailUseCase: GroupDetailUseCase,
    internal val topicUseCase: ActorFeedLoader,
    internal val userUseCase: TopicRepositoryFactoryHolder,
    private val userDetailUseCase: UserDetailUseCase,
    internal val feedUseCase: FeedUseCase,
    internal val groupActionUseCase: GroupActionUseCase,
    internal val userActionUseCase: UserActionHandler,
    internal val topicActionUseCase: TopicActionUseCase,
    private val activityActionUseCase: ActionFetcher,
    internal val feedPostListManager: FeedPresenter,
    internal val snackbarNotifier: SnackbarNotifier
) : BaseViewModel() {
    companion object {
        /**
         * Loads the actor with a default-constructed LoadInput.
         */
        fun loadWithDefaults(vm: GroupFeedViewModel, identifier: ActorIdentifier) =
            vm.load(LoadInput(), identifier)
    }

    /**
     * Starts as LoadingState, so the header shows loading before any load call; later it holds a
     * UiEventSuccess with an ActorDetail or an ErrorState.
     */
    private val _state = MutableLiveData<Any?>(LoadingState.INSTANCE)
    val state = _state
    /** The group whose page this is, once its header has loaded (the members page loads on each one). */
    val group: androidx.lifecycle.LiveData<ActorDetail?> = androidx.lifecycle.MediatorLiveData<ActorDetail?>().apply {
        // Loading and error values fail the safe cast and make `group` null.
        addSource(_state) { value = (it as? UiEventSuccess<*>)?.data as ActorDetail? }
    }
    /**
     * The feed list state: its mediator source is `feedPostListManager.items`, but `applyResult`,
     * `handleFetchResult` and `setLoading` also write it directly.
     */
    private val _result = MediatorLiveData<Any?>()
    val result = _result
    private val _actions = MutableLiveData<Any?>()
    val actions = _actions
    private val _events = MutableLiveData<Any?>()
    val events = _events
    private var fetchJob: Job? by JobHolder()
    private var syncJob: Job? by JobHolder()

    /**
     * Set by `loadNextPage` and reset only by `handleFetchResult`, so a second page request made
     * before a fetch result arrives is dropped.
     */
    private var _isLoadingMore = false
    private var _selectedGroup: ActorDetail? = null
    /**
     * Non-null while a membership action is pending; it is written through `pendingAction` and
     * read by `updateState` and `dispatchAction`.
     */
    private var _pendingAction: MembershipAction? = null

    /**
     * Navigation commands go to `send`, activity actions are fetched in viewModelScope, and hidden
     * items are removed through `feedPostListManager.hideItem`.
     */
    val eventHandler = FeedItemClickHandler(
        { command: Any? -> send(command as NavCommand) },
        { _: Any?, input: Any? -> viewModelScope.launch { activityActionUseCase.fetch(input as ActivityActionInput) } },
        { item: Any? -> feedPostListManager.hideItem(item as FeedItem) },
        null, null, 24
    )

    init {
        // Each new item list from the presenter replaces `result` with a success value, so a
        // loading or error value there is overwritten on the next emission.
        _result.addSource(feedPostListManager.items) { result.value = UiEventSuccess(it) }
    }

    fun load(input: LoadInput, identifier: ActorIdentifier) {
        // Only group identifiers change the feed context; for other identifier types `viewer`
        // keeps its previous value.
        if (identifier is GroupIdentifier) feedPostListManager.mutator.viewer = GroupFeedContext(identifier.id)
        // Remembered so that `refreshAfterAction` can reload the same actor.
        loadedIdentifier = identifier
        fetchJob = viewModelScope.launch { LoadActorAction(this@GroupFeedViewModel, identifier, input)() }
    }

    fun loadGroup(input: LoadInput, identifier: GroupIdentifier) {
        // Non-silent mode touches only the header, and only when it has no success data, so a
        // reload keeps an already shown header.
        setLoading(false)
        fetchJob = viewModelScope.launch { LoadGroupAction(this@GroupFeedViewModel, input, identifier)() }
    }

    fun loadNextPage(identifier: ActorIdentifier) {
        if (_isLoadingMore) return
        // Returns when there is no page yet or `hasMorePage` is not true; the `!= true` check
        // covers a null page.
        val page = result.successData() as FeedPage?
        if (page?.hasMorePage != true) return
        // A topic-name identifier is replaced by a TopicIdentifier built from the loaded header's
        // actorId; if no header has loaded, the call returns before setting the loading flag.
        val id = if (identifier.identifierType == ActorIdentifierType.TOPIC_NAME) {
            val group = state.successData() as ActorDetail? ?: return
            TopicIdentifier(group.actorId)
        } else {
            identifier
        }
        _isLoadingMore = true
        viewModelScope.launch { LoadActorItemsAction(this@GroupFeedViewModel, id)() }
    }

    fun dispatchAction(action: MembershipAction) {
        val group = _selectedGroup
        // Ignored while an action is pending or before any group has been selected.
        if (_pendingAction == null && group != null)
            viewModelScope.launch { MembershipActionHandler(this@GroupFeedViewModel, action, group)() }
    }

    fun setLoading(silent: Boolean) {
        if (silent) {
            // Silent mode touches only the feed list, and only when `successData()` gives null and
            // it is not already loading. For example, after an error it goes to loading, while a
            // shown page stays as it is.
            if (result.successData() == null && result.value != LoadingState.INSTANCE) result.value = LoadingState.INSTANCE
        } else if (state.successData() == null && state.value != LoadingState.INSTANCE) {
            _state.value = LoadingState.INSTANCE
        }
    }

    fun setSelectedGroup(group: ActorDetail) {
        _selectedGroup = group
        // A context sync starts only when `syncJob` reads null; otherwise a newly selected group
        // only updates the header.
        if (syncJob == null)
            syncJob = viewModelScope.launch {
                ContextSyncAction(this@GroupFeedViewModel, ParentIdHolder(group.actorId))()
            }
        updateState(_selectedGroup)
    }

    internal fun updateState(detail: ActorDetail?) {
        detail ?: return
        val action = _pendingAction
        // While an action is pending the header shows `detail.withAction(action)`;
        // `_selectedGroup` itself keeps the unmerged detail.
        val merged = when (action) {
            is MembershipAction -> detail.withAction(action)
            else -> detail
        }
        _state.value = UiEventSuccess(merged)
    }

    fun toggleFollow() {
        val state = state.successData() as ActorDetail? ?: return
        val isExpanded = state.descriptionExpanded
        // Acts only while the description is collapsed, setting it to expanded; once it is
        // expanded, further calls change nothing.
        if (!isExpanded)
            _state.value = UiEventSuccess(ActorDetail.`copy$default`(state, null, null, !isExpanded, 1536))
    }

    suspend fun handleFetchResult(result: ApiResult<FeedInfo>) {
        // Captured before the branch so that an error keeps the last page inside its ErrorState.
        val prev = this.result.successData() as FeedPage?
        when (result) {
            is ApiResult.Success -> {
                val feedInfo = result.data
                feedPostListManager.loadPosts(feedInfo, true)
            }
            is ApiResult.Error -> {
                this.result.value = ErrorState(result, prev)
            }
        }
        // Runs after both branches, so a failed page fetch still lets `loadNextPage` try again.
        _isLoadingMore = false
    }

    internal suspend fun applyResult(
        result: ApiResult<*>,
        lazyReplace: Boolean,
        getGroup: ((ApiResult<*>) -> ActorDetail)?,
        getFeedInfo: (ApiResult<*>) -> FeedInfo?,
        getPosts: (ApiResult<*>) -> List<*>?
    ) {
        val prev = this.result.successData() as FeedPage?
        when (result) {
            is ApiResult.Success -> {
                // A non-null `getGroup` means the header was part of this request; its group
                // passes through `setSelectedGroup`, which updates `state` and may start the
                // context sync.
                if (getGroup != null) setSelectedGroup(getGroup(result))
                val feedInfo = getFeedInfo(result)
                val posts = getPosts(result)
                // `lazyReplace` is passed inverted to `loadPosts`; a null feedInfo leaves the list
                // unchanged.
                if (feedInfo != null) feedPostListManager.loadPosts(feedInfo, !lazyReplace)
            }
            is ApiResult.Error -> {
                this.result.value = ErrorState(result, prev)
                // The header state only shows the error when the group itself was requested
                if (getGroup != null) _state.value = ErrorState(result, _selectedGroup)
            }
        }
    }

    /** The header's pending membership action and the shown header, as MembershipActionHandler reads them. */
    internal var pendingAction: MembershipAction?
        get() = _pendingAction
        set(value) { _pendingAction = value }
    /**
     * This is the unmerged detail; `state` can differ from it by a pending action overlay.
     */
    val selectedGroup: ActorDetail? get() = _selectedGroup

    /** After an action that hides the actor (leaving a private group), its page loads again. */
    fun refreshAfterAction() {
        // Reloads with LoadInput(true) rather than the default; does nothing if `load` was never
        // called.
        loadedIdentifier?.let { load(LoadInput(true), it) }
    }

    /**
     * Set only by `load`; `loadGroup` leaves it unchanged.
     */
    private var loadedIdentifier: ActorIdentifier? = null
}
