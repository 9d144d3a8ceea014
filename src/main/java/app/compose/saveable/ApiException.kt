/*
 * Adapts one two-argument call shape to several unrelated jobs, chosen by the integer kind given
 * at construction, with payload as the object that job needs. The jobs are: saving lists and maps,
 * saving snapshot state, queueing snapshot change sets, chaining modifiers, forwarding an index,
 * matching constraint rules, checking exit state, and rendering a view holder. Every branch casts
 * its arguments and payload to the types that branch expects, so a kind paired with the wrong
 * payload or wrong arguments fails with a ClassCastException when invoked.
 */
package app.compose.saveable

import androidx.compose.runtime.mutableStateOf
import animation.ExitState
import animation.NavigationState
import checks.ConstraintRule
import constraints.Constraints
import modifier.ComposeRootKey
import modifier.FlowStepHolder
import modifier.ModifierElement
import modifier.ModifierMaterializer
import modifier.ModifierWrapper
import node.NodeTarget
import position.Position
import rules.ConstraintRules
import runtime.Composer
import runtime.MutableState
import runtime.RuntimeErrors
import runtime.RuntimeHelpers
import runtime.SnapshotMutationPolicy
import runtime.State
import app.support2.CommunityNotifier
import snapshots.ObserverHolder
import snapshots.Snapshot
import snapshots.SnapshotMutableState
import state.IndexedCallback
import tasks.PoolableType
import ui.ViewStateHolder

// Two-argument lambda whose behaviour is selected by [kind].
class ApiException(val kind: Int, val payload: Any?) : (Any?, Any?) -> Any? {

    /**
     * Kind 0 wraps a save lambda that returns a list, so the result can be checked against the
     * holder's registry before it is kept.
     */
    constructor(save: (Any?, Any?) -> Any?) : this(0, save)

    /**
     * Builds kind 8, which reaches the else branch; the Int argument only tells this constructor
     * apart from the primary one and is not stored.
     */
    constructor(holder: ViewStateHolder, ignored: Int) : this(8, holder)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val h1 = p1 as SaveableHolder
                // The wrapped lambda must return a List; each non-null element must pass
                // registry.canBeSaved, and with no registry no element is checked.
                val sv = (payload as (Any?, Any?) -> Any?)(h1, p2) as List<*>
                val n = sv.size
                for (i in 0 until n) {
                    val e = sv[i]
                    if (e != null) {
                        val registry = h1.registry
                        if (registry != null && !registry.canBeSaved(e)) {
                            throw IllegalArgumentException("item can't be saved")
                        }
                    }
                }
                // An empty list saves as null, and a non-empty list is copied, so the caller's
                // list is not the one that is kept.
                if (sv.isEmpty()) null else ArrayList(sv)
            }
            1 -> {
                val h1 = p1 as SaveableHolder
                val lv = ArrayList<Any?>()
                // Flattens the map into alternating key and value entries, so {a=1, b=2} becomes
                // [a, 1, b, 2]; an empty map gives an empty list, not null.
                val sv = (payload as (Any?, Any?) -> Any?)(h1, p2) as Map<*, *>
                for ((k, v) in sv) {
                    lv.add(k); lv.add(v)
                }
                lv
            }
            2 -> {
                val h1 = p1 as SaveableHolder
                val h2: State<Any?> = p2 as MutableState<Any?>
                // Only snapshot-backed state exposes the policy reused below, so any other
                // MutableState is rejected.
                if (h2 !is SnapshotMutableState<*>) {
                    throw IllegalArgumentException(
                        "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()",
                    )
                }
                val value = h2.value
                val v = ((payload as CommunityNotifier).save as (Any?, Any?) -> Any?)(h1, value)
                if (v != null) {
                    // The saved value is wrapped in new state with the original mutation policy;
                    // when the inner save returns null, nothing is saved.
                    mutableStateOf(v, h2.policy as SnapshotMutationPolicy<Any?>)
                } else {
                    null
                }
            }
            3 -> {
                val h1: Set<*> = p1 as Set<*>
                p2 as Snapshot
                while (true) {
                    val v = payload as ObserverHolder
                    val pending = v.pendingChanges
                    val old = pending.get()
                    // Merges the incoming change set into the pending value: none becomes the set
                    // itself, one set becomes a two-element list, and a list gains the set at its
                    // end.
                    val newValue: Collection<*> = when (old) {
                        null -> h1
                        is Set<*> -> listOf(old, h1)
                        is List<*> -> old + listOf(h1)
                        else -> RuntimeErrors.fail("Unexpected notification")
                    }
                    do {
                        // Publishes the merge only if no other thread replaced the pending value;
                        // after a lost race, the outer loop rereads it and merges again.
                        if (pending.compareAndSet(old, newValue)) {
                            // A task is scheduled only when processPending reports that one is
                            // needed; the call returns Unit either way once the swap succeeds.
                            if (ObserverHolder.processPending(v)) {
                                val task = PoolableType(25, v)
                                (v.scheduler as (Any?) -> Any?)(task)
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            4 -> {
                val h1 = p1 as FlowStepHolder
                var h2: FlowStepHolder = p2 as ModifierElement
                // A wrapper element is first built through its factory with the root key, the
                // composer and 0, then materialized, so the chain never holds the unbuilt wrapper.
                if (h2 is ModifierWrapper) {
                    val factory = h2.factory as (Any?, Any?, Any?) -> Any?
                    val composer = payload as Composer
                    h2 = ModifierMaterializer.materialize(
                        composer,
                        factory(ComposeRootKey.instance, composer, 0) as FlowStepHolder,
                    )
                }
                h1.then(h2)
            }
            5 -> {
                val index = (p1 as Number).toInt()
                val target = p2 as NodeTarget
                (payload as IndexedCallback).onIndex(index, target)
                Unit
            }
            6 -> {
                val h1 = p1 as Position
                val h2 = p2 as Constraints
                ((payload as ConstraintRules).rules as ArrayList<ConstraintRule>).any { it.matches(h1, h2) }
            }
            7 -> {
                val h1 = p1 as ExitState
                val h2 = p2 as ExitState
                // True only when both states are PostExit and the navigation state is inactive;
                // every other pairing gives false.
                val both = if (h1 == ExitState.PostExit && h2 == ExitState.PostExit) {
                    !(payload as NavigationState).state.active
                } else {
                    false
                }
                both
            }
            else -> {
                // Kind 8 and any kind not listed above land here; p2 must be a Number, and the
                // holder renders with the flags that updateChangedFlags(1) returns.
                val h1 = p1 as Composer
                (p2 as Number).toInt()
                val v2 = RuntimeHelpers.updateChangedFlags(1)
                val v = payload as ViewStateHolder
                v.render(v2, h1)
                Unit
            }
        }
    }
}
