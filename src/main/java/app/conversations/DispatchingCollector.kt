/*
 * Routes each value from a collected flow to one of twenty-nine numbered branches or a fallback,
 * chosen by the integer kind; each branch casts source to the object it drives and applies the
 * value to it. A caller builds one instance with a kind and a target and passes it to collect, so
 * one class serves as many small collectors. The secondary constructor fixes kind 20, which
 * forwards values into a SendChannel. Kinds 17, 19, 26 and 28 delegate to suspend helpers at the
 * end of the class, which read the same source field. Casts are unchecked, so a kind paired with
 * the wrong source fails with ClassCastException on the first emit.
 */
package app.conversations

import Ng.M_2
import Ng.O0_2
import Ng.n0_2
import Ng.y1_2

import android.app.Activity
import android.view.View

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.recyclerview.widget.RecyclerView

import app.channels.U_2
import app.channels.p0_2
import app.channels.q0_2
import app.channels.s0_2
import app.channels.w1_2
import app.channels.z0_2

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.UserStreakInfo
import com.salesforce.trailheadgo.publisher.ui.PublisherView
import com.salesforce.trailheadgo.publisher.ui.mentionable.MentionableItem
import com.urbanairship.UALog
import com.urbanairship.android.layout.ui.ModalActivity
import com.urbanairship.android.layout.ui.ThomasBannerView
import com.urbanairship.json.JsonValue
import com.urbanairship.permission.PermissionsActivity

import featureflags.FlagProcessor
import featureflags.FlagUpdate

import g2.N_2
import g2.Y

import graphql.MentionSearchResult
import graphql.RetentionInfoResult

import learninglist.LearningListViewModel
import listpresentation.LearningListPresenter
import selection.SelectionSets
import sharedlistpresentation.SharedListPresenter
import sharedlists.SharedListViewModel
import streaks.StreakViewModel
import uistate.ContentState
import app.learning2.ErrorState

import java.util.UUID

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * kind must match the runtime type of source; any kind outside 0 to 28 falls through to the else
 * branch in emit.
 */
class DispatchingCollector(val kind: Int, val source: Any) : FlowCollector<Any?> {

    /**
     * Kind 20 sends each value unchanged into the channel, so this constructor pipes a flow into a
     * channel; send suspends while the channel is full.
     */
    constructor(channel: SendChannel<Any?>) : this(20, channel)

    /**
     * Each call runs exactly one branch; because collect awaits emit, branches that suspend
     * (channel sends, the wait in kind 25) hold back the upstream flow until they return.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val apiResult = value as ApiResult<*>
                val vm = source as ProfileViewModel
                val errorHandler = jk.a_2.M(vm.errorHandlers)
                // A result that is neither Error nor Success throws NoWhenBranchMatchedException,
                // so the when stays exhaustive.
                when (apiResult) {
                    is ApiResult.Error -> vm._dataState.k(ErrorState(apiResult, errorHandler))
                    is ApiResult.Success -> {
                        // On success the community from the retention node is passed to the
                        // repository; _dataState is not written on this path.
                        val data = apiResult.data as RetentionInfoResult
                        vm.communityRepository.getSelectedCommunity(data.result.node.community)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            1 -> {
                val event = value as Hh.i_2
                val viewModel = source as Hh.m_2
                // Events of any other subtype are ignored.
                when (event) {
                    is Hh.g_2 -> viewModel.a(event.a)
                    is Hh.h_2 -> viewModel.b(event.a)
                }
            }
            2 -> {
                val state = value as Jg.G_2
                val activity = source as R5.z0_2
                // Only the constants at ordinals 2 and 4 call p0; ordinals follow declaration
                // order, so reordering Jg.G_2 changes which states trigger it.
                if (state.ordinal == 2 || state.ordinal == 4) {
                    activity.p0()
                }
            }
            3 -> {
                val payload = value as MentionSearchResult
                // Null edges, null nodes and a null edge list are all dropped, so the adapter
                // never receives null entries.
                val items = payload.edges?.map { item ->
                    item?.node?.let { m ->
                        MentionableItem(m.id, m.name, m.type, m.photoUrl, m.title)
                    }
                }?.filterNotNull() ?: emptyList()
                val view = source as PublisherView
                // Results are shown only while a mention token is being typed; results that arrive
                // after the token was cleared are discarded.
                if (view.currentToken.value.tokenString.isNotEmpty()) {
                    val rv = view.binding.mentionRecyclerView as RecyclerView
                    rv.setAdapter(view.mentionAdapter)
                    val adapter = view.mentionAdapter
                    adapter.submitList(items)
                }
            }
            4 -> {
                val info = value as ta.e_2
                var q = source as M9.q_2
                q.x(info)
            }
            5 -> {
                val isLoading = value as Boolean
                // The control is disabled while loading; when n is null nothing happens.
                val downloadManager = (source as Ng.s_2).n as M_2?
                downloadManager?.setEnabled(!isLoading)
            }
            6 -> {
                val model = source as Jg.q_2
                // The current value of the d state flow is read here; the emitted value itself is
                // not used by this branch.
                val item = (model.d as StateFlow<*>).value as Jg.H_2

                val history = model.g as ArrayList<O0_2>
                val pages = model.b as ArrayList<O0_2>
                // Seeds history with the first page when nothing has been visited, so history.last
                // below has an element whenever pages is non-empty.
                if (history.isEmpty() && pages.isNotEmpty()) history.add(pages.first())
                // Pages before the current one are kept; the current page is re-added as the first
                // entry of the recomputed path.
                val kept = history.dropLast(1)

                // Follow the branching rules from the current page to rebuild the rest of the path.
                var path: List<O0_2> = emptyList()
                // If the current page is not in pages, index is -1 and the path stays empty, so
                // fullPath is just the kept prefix.
                var index = pages.indexOf(history.last())
                if (index >= 0) {
                    val visited = ArrayList<O0_2>()
                    while (index >= 0 && index < pages.size) {
                        val page = pages[index]
                        // A page seen twice ends the walk, so a cycle in branching targets cannot
                        // loop forever.
                        if (visited.contains(page)) {
                            UALog.w { "Page path loops back to $page" }
                            break
                        }
                        visited.add(page)
                        val branching = page.g ?: break
                        // The first control whose condition holds for item, or that has no
                        // condition, gives the next page id. Example: pages A, B, C, history [A],
                        // A targets C, C has no branching, so path is [A, C].
                        val target = branching.u?.firstOrNull { control -> control.u?.a(item) ?: true }?.v
                        if (target == null) {
                            break
                        }
                        // An unknown target id yields -1, which ends the loop at the while test.
                        index = pages.indexOfFirst { it.b == target }
                    }
                    path = visited.toList()
                }

                val fullPath = kept + path
                model.e.invoke(fullPath)

                // Holds whether any rule matched on the previous emission, so event names are sent
                // only on the change from no match to a match.
                val triggered = model.h as MutableStateFlow<Boolean>
                run {
                    val rules = model.c as Og.D_2
                    val matched = rules.u.firstOrNull { it.u?.a(item) ?: true } != null

                    if (matched && !triggered.value) {
                        // Name lists of every matching rule are joined in rule order; rules with a
                        // null list add nothing.
                        val eventNames = rules.u.filter { it.u?.a(item) ?: true }.mapNotNull { it.v }.flatten()
                        model.f.invoke(eventNames)
                    }

                    // Written after the check so the next emission compares against this one.
                    triggered.update { matched }
                }
            }
            7 -> {
                val screenState = value as Jg.w_2
                val buttons = (source as Ng.G0_2).m as E6.v_2?

                buttons?.let {
                    val newCount = screenState.g.size

                    // Cached count v skips setCount when the number of pages is unchanged; the
                    // position is still set on every emission.
                    if (newCount != it.v) {
                        (it.w_3 as Tg.z_2).setCount(newCount)
                        it.v = newCount
                    }

                    (it.w_3 as Tg.z_2).setPosition(screenState.d)
                }
            }
            8 -> {
                val change = value as y1_2
                val bar = (source as Ng.G0_2).m as T1.f_2?
                bar?.k(change.a, change.b, change.c, change.d, change.e)
            }
            9 -> {
                Og.o_2.v
                // The emitted value is ignored; each emission calls Ng.I_2.f on the source.
                Ng.I_2.f(source as n0_2)
            }
            10 -> {
                // The selection is stored before rendering, so it is kept even when no list is
                // loaded yet.
                val photoList = SelectionSets.fromList(value as List<*>)
                val sharedVM = source as LearningListViewModel
                sharedVM.selectedIds = photoList

                val lazyAdapter = sharedVM.learningList
                // Without a loaded list only the selection is stored and uiState is left as it
                // was.
                if (lazyAdapter != null) {
                    sharedVM.uiState.k(
                        ContentState(LearningListPresenter.present(lazyAdapter, sharedVM.listContext, sharedVM.expandedIds, sharedVM.progress, photoList, sharedVM.editMode))
                    )
                }
            }
            11 -> {
                // Casting to Number lets Int, Float or Double emissions all pass through toFloat.
                val angle = (value as Number).toFloat()
                val drawableState = (source as P0.z0_2).u
                drawableState.i(angle)
            }
            12 -> {
                // Nulls are sent through the channel as a surrogate marker.
                (source as ProducerScope<Any?>).send(value ?: Qj.c_2.b)
            }
            13 -> {
                val manager = source as R.p_2
                // startStylusHandwriting exists only from API level 34, so older releases skip the
                // call.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    manager.n().startStylusHandwriting(manager.v as View)
                }
            }
            14 -> {
                val flags = value as FlagUpdate
                val compatFlags = source as FlagProcessor
                compatFlags.handle(flags)
            }
            15 -> {
                val helper = source as Rg.c_2
                helper?.let {
                    // o is held weakly; a banner view already released yields null and is skipped.
                    val weakOther = it.o
                    (weakOther?.get() as ThomasBannerView?)?.o(false, false)
                }
            }
            16 -> {
                (source as ModalActivity).finishAfterTransition()
            }
            17 -> {
                (this as DispatchingCollector).dispatchPermissionRequests(value as Activity)
            }
            18 -> {
                val entries = value as List<*>
                var h = source as Vh.h_2
                val m = HashMap<String, JsonValue>()

                // Later entries override earlier ones; null values remove the key.
                val newPayload = entries.fold(m) { payload, entry ->
                    val data = (entry as Wh.B_2).c.u
                    // Example: entries carrying a:1 and b:2, then b:null, leave only key a in the
                    // map.
                    for ((key, value) in data) {
                        if (value == null) {
                            m.remove(key)
                        } else {
                            val currentValue = value.c()
                            // Values for which q returns true are removed rather than stored.
                            if (currentValue.q()) {
                                m.remove(key)
                            } else {
                                m[key] = currentValue
                            }
                        }
                    }
                    payload
                }

                val nh = Nh.c_2(newPayload)
                // Exceptions from d are logged and swallowed so one bad payload does not end
                // collection.
                try {
                    h.d(nh)
                } catch (e: Exception) {
                    UALog.e(e, "Failed to process remote data")
                }
            }
            19 -> {
                (this as DispatchingCollector).emitAndForward(value as IndexedValue<*>)
            }
            20 -> {
                (source as SendChannel<Any?>).send(value)
            }
            21 -> {
                val unit = value as Unit
                (source as Oj.h_2).f(unit)
            }
            22 -> {
                val photoList = SelectionSets.fromList(value as List<*>)
                val shareableFlow = source as SharedListViewModel

                // Unlike kind 10, this presenter takes only the list, its context and the
                // selection.
                shareableFlow.selectedIds = photoList

                shareableFlow.learningList?.let {
                    val photoListResult = SharedListPresenter.present(it, shareableFlow.listContext, photoList)
                    shareableFlow.uiState.k(
                        ContentState(photoListResult)
                    )
                }
            }
            23 -> {
                val result = value as W2.n_2
                (source as X2.c_2).d.value = result
            }
            24 -> {
                val message = value as Interaction
                val list = source as SnapshotStateList<Interaction>

                // Each end event removes its matching start event, so the list holds only
                // interactions still in progress; for example Press then Release leaves it empty.
                // Other Interaction types are ignored.
                when (message) {
                    is HoverInteraction.Enter -> list.add(message)
                    is HoverInteraction.Exit -> list.remove(message.enter)
                    is FocusInteraction.Focus -> list.add(message)
                    is FocusInteraction.Unfocus -> list.remove(message.focus)
                    is PressInteraction.Press -> list.add(message)
                    is PressInteraction.Release -> list.remove(message.press)
                    is PressInteraction.Cancel -> list.remove(message.press)
                }
            }
            25 -> {
                // The emitted set is only logged; the work comes from uac.p.
                val screenSets = value as Set<*>
                UALog.d(null) { "screenSets: ${screenSets.count()}" }

                val uac = source as p0_2

                // The entry with the smallest d is taken first; an empty set does nothing.
                val minSet = uac.p.value.minByOrNull { it.d }
                minSet?.let {
                    UALog.d(null) { "processing minSet: $it" }

                    // The entry is removed before launching so a later emission cannot pick it
                    // again.
                    uac.p.update { set ->
                        val newScreenStack = set.toMutableList().apply { remove(it) }.toSet()
                        newScreenStack
                    }

                    // Suspends until the launched work marks the item as done.
                    val action = MutableStateFlow(false)
                    uac.l.launch(block = U_2(action, uac, it, null))
                    // Screens are thus handled one at a time: the next upstream emission waits
                    // until the launched U_2 block sets action to true.
                    action.first { it }
                }
            }
            26 -> {
                this.processStatesList(value as List<s0_2>?)
            }
            27 -> {
                val updates = value as List<*>
                // Only the first entry's id is used; an empty list leaves streakId unchanged.
                if (updates.isNotEmpty()) {
                    val info = updates[0] as UserStreakInfo
                    (source as StreakViewModel).streakId = info.id
                }
            }
            28 -> {
                forwardIfAccepted(value as fh.r_2)
            }
            else -> {
                val typingIndicator = source as N_2
                // e is called with true unless h.B() returns a Y.
                if (typingIndicator.h.B() !is Y) {
                    N_2.e(typingIndicator, true)
                }
            }
        }
    }

    // region Receiver methods
    suspend fun processStatesList(states: List<s0_2>?) {
        // A null list is ignored.
        if (states == null) return
        val iter = states.iterator()
        val v = this.source as z0_2
        if (iter.hasNext()) {
            var item = iter.next()

            // Each state is emitted to v.e before any change to v.f, in list order.
            v.e.emit(item)
            if (item is q0_2) {
                // Ordinal 0 stores a fresh random UUID string through w1_2.a and ordinal 1 passes
                // null; other ordinals change nothing.
                when (item.a.ordinal) {
                    0 -> {
                        while (true) {
                            val value = v.f.value as w1_2
                            val newValue = w1_2.a(value, UUID.randomUUID().toString(), null, 2)
                            // The loop rereads and retries until no other writer changed v.f
                            // between the read and the write, so the update is atomic without a
                            // lock.
                            if (v.f.compareAndSet(value, newValue)) {
                                break
                            }
                        }
                    }
                    1 -> {
                        while (true) {
                            val value = v.f.value as w1_2
                            val newValue = w1_2.a(value, null, null, 2)
                            if (v.f.compareAndSet(value, newValue)) {
                                break
                            }
                        }
                    }
                }
            }

            // Remaining items get the same handling as the first one.
            while (iter.hasNext()) {
                item = iter.next()

                v.e.emit(item)

                if (item is q0_2) {
                    when (item.a.ordinal) {
                        0 -> {
                            while (true) {
                                val value = v.f.value as w1_2
                                val newValue = w1_2.a(value, UUID.randomUUID().toString(), null, 2)
                                if (v.f.compareAndSet(value, newValue)) {
                                    break
                                }
                            }
                        }
                        1 -> {
                            while (true) {
                                val value = v.f.value as w1_2
                                val newValue = w1_2.a(value, null, null, 2)
                                if (v.f.compareAndSet(value, newValue)) {
                                    break
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The value is emitted to v before being passed to u.t, in that order for every value.
     */
    suspend fun emitAndForward(value: IndexedValue<*>) {
        (source as jh.h_2).v.emit(value)
        (source as jh.h_2).u.t(value)
    }

    suspend fun forwardIfAccepted(event: fh.r_2) {
        val handler = source as v8.c_2
        // a runs only when b accepts the event; rejected events are dropped.
        if (handler.b(event)) {
            handler.a(event)
        }
    }

    suspend fun dispatchPermissionRequests(topActivity: Activity) {
        // Skips dispatch when the top activity's class is exactly PermissionsActivity; subclasses
        // do not match this check.
        if (topActivity.javaClass == PermissionsActivity::class.java) {
            return
        }
        // Each request returned by c is passed to e in order.
        for (request in (source as Rh.r_2).c()) {
            (source as Rh.r_2).e(request)
        }
    }
    // endregion
}
