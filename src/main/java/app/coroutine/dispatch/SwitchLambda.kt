/*
 * Runs one of many zero-argument actions on a captured target, chosen by the integer kind, and
 * returns the result as Any?. Each branch casts target to the single type it expects, so a kind
 * paired with a target of another type fails at that cast. Several kinds return a
 * ViewModelStoreOwner, while others return text, Unit, true or a Float. Kinds 2, 20 and 24 call a
 * nested SwitchLambda, so a chain of them resolves one after another.
 */
package app.coroutine.dispatch

import app.database.migration.ProviderHolder
import app.feed.FeedThread
import app.collection.FeedFactory
import app.collection.SmallArray
import com.salesforce.trailheadgo.community.ui.likes.CommunityLikesFragment
import com.salesforce.trailheadgo.community.ui.search.CommunitySearchFragment
import app.favorites.viewall.FavoritesViewAllProvider
import app.dorlanor.ui.DorlaNorArgumentsProvider
import app.dorlanor.ui.ViewHolderCard
import cache.PrefsWriter
import app.ui2.Card
import app.wiring.DispatchingCallable
import lorriren.ui.ColorFactory
import lorriren.ui.ColorPicker
import community.preview.PreviewDependencyProvider
import community.search.FragmentArgumentsProvider
import community.search.StandaloneArgumentsLambda
import taskscheduling.ScheduleData
import app.channels.ScheduleEntity
import app.input.InputFocusState
import app.keyboard.InputConnector
import app.subscription.SubscriptionRegistry
import app.actions.ActionStore
import app.trigger.TriggerResult
import app.provider.BitmapCallback
import app.schedule.ScheduleSource
import app.results.FeedResult
import app.components.Animatable
import app.components.CommunityViewModel
import app.components.DismissHolder
import app.components.DismissResult
import app.components.ViewModelLaunchLambda
import app.runtime.DatabaseHolder
import app.runtime.ListSnapshot
import app.runtime.NodeKey
import app.runtime.RecomposerState
import app.runtime.SnapshotEntry
import app.coroutines.CancellableContinuation
import app.coroutines.CoroutineLauncher
import app.entries.EntryDeleteAdapter
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelStoreOwner
import com.salesforce.trailheadgo.today.ui.grouprequests.GroupRequestsFragment
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument function whose result is selected by [kind] and computed from the captured [target].
 */
class SwitchLambda(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(0), () -> Any? {

    // The third argument is not used.
    constructor(target: Any?, kind: Int, ignored: Any?) : this(kind, target)

    /**
     * Every kind from 0 to 28 has its own branch, and any other value reaches the final else
     * branch.
     */
    override fun invoke(): Any? {
        when (kind) {
            1 -> return target as CommunityLikesFragment
            4 -> return (target as DispatchingCallable).invoke() as ViewModelStoreOwner
            23 -> return target as GroupRequestsFragment
            // Delegates to another SwitchLambda held as target, and whatever that inner one
            // returns must itself be a ViewModelStoreOwner or the cast fails.
            20, 24, 2 -> return (target as SwitchLambda).invoke() as ViewModelStoreOwner
            13 -> return (target as PreviewDependencyProvider).invoke() as ViewModelStoreOwner
            19 -> return target as CommunitySearchFragment
            22 -> return (target as StandaloneArgumentsLambda).invoke() as ViewModelStoreOwner
            0 -> {
                SubscriptionRegistry.update(target as ChatFeedDestination)
                return Unit
            }
            14 -> return (target as FavoritesViewAllProvider).invoke() as ViewModelStoreOwner
            5 -> return (target as DorlaNorArgumentsProvider).invoke() as ViewModelStoreOwner
            21 -> return (target as FragmentArgumentsProvider).fragment.produce()
            25 -> throw NullPointerException()
            // Like kind 10, this returns true after the call no matter what the call did, so the
            // result says nothing about success.
            9 -> {
                (target as FeedThread).invoke()
                return true
            }
            11 -> return (target as ColorPicker).start(125)
            28 -> {
                // Looks up the input method service through the connector view's context, and the
                // cast fails if that lookup yields null.
                val systemService = ((target as InputConnector).view as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            10 -> {
                (target as ActionStore).perform()
                return true
            }
            // Kinds 15, 16 and 18 only build a message that embeds target's string form, and
            // nothing is logged here.
            18 -> return "Failed to convert schedule entity to schedule data ${target as ScheduleEntity}"
            15 -> return "Failed to process trigger result ${target as TriggerResult}"
            // Reads the provider's callback value and wraps it in ScheduleData, failing at the
            // cast if it is not a ScheduleSource.
            17 -> return ScheduleData(((target as ProviderHolder).provider as BitmapCallback).get() as ScheduleSource)
            27 -> {
                val any = target as DatabaseHolder
                val shuttingDown: Boolean
                var runCancellable: Any? = null
                synchronized(any.lock) {
                    runCancellable = any.awaiter()
                    // compareTo <= 0 treats ShuttingDown and every state ordered before it as shut
                    // down, and in that case the exception carries closeCause and the awaiter
                    // taken above is never resumed.
                    shuttingDown = (any.state.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0
                    if (shuttingDown) {
                        throw CoroutineLauncher.cancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume",
                            any.closeCause,
                        )
                    }
                }
                // Resuming happens after the synchronized block, so any.lock is no longer held
                // while the continuation resumes, and a null awaiter means only Unit is returned.
                if (runCancellable != null) {
                    (runCancellable as CancellableContinuation).resumeWith(Result.success(Unit))
                }
                return Unit
            }
            3 -> return ((target as Card).value as ViewHolderCard).produce()
            26 -> {
                // Groups the entries by key; a key that is already present collects its entries in a SmallArray.
                val size = (target as ListSnapshot).entries.size
                // The map is created with the entry count, which is the most distinct keys the
                // loop can produce.
                val map = FeedFactory(size)
                val snapshot: ListSnapshot = target
                for (i in 0 until snapshot.entries.size) {
                    val entry = snapshot.entries[i] as SnapshotEntry
                    val value = entry
                    val key = entry.tag
                    val entryId = entry.id
                    // Tagged entries are keyed by the pair of id and tag, so equal ids with
                    // different tags stay apart, while untagged entries use the id alone.
                    val mapKey = if (key != null) NodeKey(entryId, entry.tag) else entryId
                    // A negative index means the key is absent and holds the insertion slot as its
                    // bitwise inverse: -1 gives slot 0 and -3 gives slot 2.
                    val index = map.findIndex(mapKey)
                    val replace = index < 0
                    val previous = if (replace) null else map.values[index]
                    // Example with entries A, B and A2, where A2 shares A's key: A and B are
                    // stored as they are, then A2 finds A, which is not a SmallArray, so both go
                    // into a new SmallArray(2), and a fourth match is appended to that array.
                    val value2 = if (previous == null) value else when (previous) {
                        is SmallArray -> {
                            previous.add(value)
                            previous
                        }
                        else -> {
                            val smallArray = SmallArray(2)
                            smallArray.add(previous)
                            smallArray.add(value)
                            smallArray
                        }
                    }
                    if (replace) {
                        val insertAt = index.inv()
                        map.keys[insertAt] = mapKey
                        map.values[insertAt] = value2
                    }
                    else map.values[index] = value2
                }
                return FeedResult(map)
            }
            // Returns 0f when target or its state is null or when height is 0, and checking height
            // first keeps the later division from dividing by zero. Otherwise it returns 1f when 1
            // minus the clamped height-minus-offset over height exceeds 0.01, else 0f.
            6 -> return when {
                (target as PrefsWriter?)?.state == null -> 0.0f
                ((target as PrefsWriter).state as Animatable).height() != 0f -> when {
                    0.01f < 1f - ColorFactory.clamp(((target as PrefsWriter).state as Animatable).height() - ((target as PrefsWriter).state as Animatable).offset.floatValue(), ((target as PrefsWriter).state as Animatable).height(), 0f) / ((target as PrefsWriter).state as Animatable).height() -> 1.0f
                    else -> 0f
                }
                else -> 0f
            }
            7 -> {
                // Launches ViewModelLaunchLambda in the view model's own scope and returns Unit at
                // once without waiting for it.
                CoroutineLauncher.launch(((target as CommunityViewModel).coroutineScope()), null, null, ViewModelLaunchLambda(target, null), 3)
                return Unit
            }
            8 -> return (target as EntryDeleteAdapter).source.current()
            12 -> {
                val cont = (target as DismissHolder).continuation
                // Resumes with Dismissed only while the continuation is still active, and true is
                // returned either way.
                if (cont.isActive()) cont.resumeWith(Result.success(DismissResult.Dismissed))
                return true
            }
            16 -> return "Stopping schedules ${target as ArrayList<*>}"
            else -> return BaseInputConnection((target as InputFocusState).view, false)
        }
    }
}
