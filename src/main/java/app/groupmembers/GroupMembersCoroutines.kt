/*
 * Defines three suspend function objects, each bound to a view model and run with a CoroutineScope
 * it ignores. The first two feed the owner's delegate, one for the first load and one for each
 * later page. The third collects the leaders flow straight into a GroupPageCollector. The
 * secondary constructors take an extra argument and drop it.
 */
package app.groupmembers

import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.CoroutineScope

/**
 * The members page's first load (GroupSettingsViewModel starts it): the leaders section and, unless the page is a
 * private group's that the user may not see into, the first page of members, into the view model's paged store.
 */
class LoadGroupFlowCoroutine(val owner: GroupSettingsViewModel) : suspend (CoroutineScope) -> Unit {

    /** The Java call's form; the completion slot is unused. */
    constructor(owner: GroupSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    /**
     * The lambda gets its argument from collectPages. !isPrivate is passed as the leader use
     * case's second argument, so a private group passes false.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        owner.delegate.collectPages(LoadInput()) { owner.leaderUseCase(owner.groupId, !owner.isPrivate, it) }
}

/**
 * The members page's next page (GroupSettingsViewModel.loadNextPage, fetchNextPage as the compiled screen's reference
 * names it): the members after the store's end cursor.
 */
class ObserveGroupCoroutine(val owner: GroupSettingsViewModel) : suspend (CoroutineScope) -> Unit {

    /** The Java call's form; the completion slot is unused. */
    constructor(owner: GroupSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) =
        owner.delegate.loadNextPage { owner.memberUseCase(owner.groupId, it) }
}

/** The leaders page's load (GroupMembersViewModel.loadMembers): each result of the group's leaders into its state. */
class LoadGroupCoroutine(val owner: GroupMembersViewModel, val input: LoadInput) : suspend (CoroutineScope) -> Unit {

    /** The Java call's form; the completion slot is unused. */
    constructor(owner: GroupMembersViewModel, input: LoadInput, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, input)

    /**
     * Suspends until the leaders flow completes, handing each emission to a new GroupPageCollector
     * for the owner.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        owner.leaderUseCase(owner.groupId, input).collect(GroupPageCollector(owner))
}
