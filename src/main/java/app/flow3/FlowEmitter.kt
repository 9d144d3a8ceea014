/*
 * Implements a single FlowCollector whose emit behaviour is picked by an integer tag, so one class
 * acts as the per-value step of many flow operators: change reporting, rule activation, distinct
 * filtering, drop-while, state-flow creation, context switching, scan and fold, back-gesture
 * tracking, collect-latest restarts, swipe anchor settling and drag matching. Each instance keeps
 * its operator's state in three untyped fields, usually a Ref cell that carries state from one
 * value to the next plus a downstream collector or callback. Each value reaching emit is cast
 * according to the tag and then forwarded downstream, written into shared state holders, or handed
 * to a launched coroutine. Because the Ref cells are mutated on every call without locking, an
 * instance serves one collection and its emit calls must run one after another.
 */
package app.flow3

import airship.ConversationState
import airship.FlowRule
import airship.FlowState
import app.anim.AnimSpec
import app.anim.DragSession
import app.anim.ProgressAnimator
import app.callbacks.ChatFeedCallbacks
import app.chat.feed.ChatFeedCollectContinuation
import app.chat.feed.ChatFeedEvent
import app.chat.session.ChatFeedSession
import app.gesture.BackEvent
import app.loader.BatchLoader
import app.scan.ScanMarker
import app.state.MutableFloatValue
import app.state.MutableValue
import app.state.ReadableValue
import app.state.SettableValue
import app.swipe.SwipeState
import app.ui.back.BackEasing
import app.ui.back.BackJobCancelledException
import app.ui.back.CollectLatestBlock
import com.bumptech.glide.AnchorMaps
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.ReadonlyStateFlow
import kotlinx.coroutines.flow.emitAbort
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * Collector shared by several flow operators; [tag] selects which behaviour
 * [emit] runs and how [first], [second] and [third] are interpreted.
 */
class FlowEmitter : FlowCollector<Any?> {

    /**
     * Fixed at construction; the typed constructors set tags 0, 1, 4, 7, 10 and 14, and every
     * other tag, including the fallback branch, is reachable only through the four-argument
     * constructor.
     */
    val tag: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, tag: Int) {
        // Stores the fields exactly as given, so the caller must pass them in the order and types
        // that the chosen tag's branch in emit casts them to.
        this.tag = tag
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The rule controller goes into second and the active-key set into third, which is the reverse
     * of the parameter order; emit for tag 1 relies on that layout.
     */
    constructor(first: List<FlowRule>, second: LinkedHashSet<String>, third: RuleController) {
        tag = 1
        this.first = first
        this.second = third
        this.third = second
    }

    constructor(first: Ref.BooleanRef, second: RuleController, third: Function2<*, *, *>) {
        tag = 0
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(first: Ref.BooleanRef, second: FlowCollector<*>, third: Function2<*, *, *>) {
        tag = 4
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(first: Ref.ObjectRef<Any?>, second: CoroutineScope, third: Function2<*, *, *>) {
        tag = 14
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Again swapped: the downstream collector lands in second and the accumulator function in
     * third, as tag 10 in emit expects.
     */
    constructor(first: Ref.ObjectRef<Any?>, second: Function3<*, *, *, *>, third: FlowCollector<*>) {
        tag = 10
        this.first = first
        this.second = third
        this.third = second
    }

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        tag = 7
        this.first = emitContext
        // Thread context elements are computed once here rather than on every emit, and the
        // downstream call is wrapped in a lambda so tag 7 can run it inside the captured context.
        this.second = threadContextElements(emitContext)
        val emitDownstream: suspend (Any?) -> Unit = { downstream.emit(it) }
        this.third = emitDownstream
    }

    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                val state = value as ConversationState
                val current = state.attributes[state.currentKey] as String?
                val flag = this.first as Ref.BooleanRef
                // The initial element decides whether the very first state is reported: starting
                // from false, a first state that does not match produces no callback.
                val previous = flag.element
                val matches = current == (this.second as RuleController).screen.name
                flag.element = matches
                // Only report changes of the match state
                if (previous != matches) {
                    (this.third as suspend (Boolean) -> Unit).invoke(matches)
                }
            }
            1 -> {
                val flowState = value as FlowState
                for (flowRule in this.first as List<FlowRule>) {
                    val key = flowRule.key
                    if ((this.third as LinkedHashSet<String>).contains(key)) {
                        // A stop is checked before a start, so a rule stopped by this state can be
                        // restarted by the same state when its start condition also matches; the
                        // set holds the keys of currently active rules, and the action fires once
                        // per activation.
                        if (flowRule.stopCondition.matches(flowState)) {
                            this.third.remove(key)
                        }
                    }

                    if (!this.third.contains(key) && flowRule.startCondition.matches(flowState)) {
                        this.third.add(key)
                        (this.second as RuleController).trigger(flowRule.action.payload, null)
                    }
                }
            }
            2 -> {
                val event = value as ChatFeedEvent
                val session = this.second as ChatFeedSession
                val callbacks = this.third as ChatFeedCallbacks
                // A new scope is built for each event, so the launched work is not a child of the
                // collecting coroutine, and the event is emitted downstream without waiting for
                // it.
                CoroutineScope(session.dispatcher).launch(
                    block = ChatFeedCollectContinuation(session, event, callbacks, null)
                        as suspend CoroutineScope.() -> Unit
                )
                (this.first as FlowCollector<Any?>).emit(event)
            }
            3 -> {
                val mapState = (this.first as DistinctFlowImpl<Any?>).keySelector.invoke(value)
                // NULL is the sentinel for "no key seen yet", so the first value always passes;
                // afterwards a value is dropped when its key is equivalent to the last emitted
                // key, for example keys 1,1,2 emit the first and third values.
                if ((this.second as Ref.ObjectRef<Any?>).element !== NULL &&
                    (this.first as DistinctFlowImpl<Any?>).areEquivalent((this.second as Ref.ObjectRef<Any?>).element, mapState)
                ) {
                    return
                } else {
                    (this.second as Ref.ObjectRef<Any?>).element = mapState
                    (this.third as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                val firstRef = this.first as Ref.BooleanRef
                // Until the predicate first returns false, values are consumed and dropped; once
                // it does, the flag flips and later values bypass the predicate entirely, so
                // 1,2,5,1 under "less than 3" yields 5,1.
                if (!firstRef.element) {
                    val res = (this.third as suspend (Any?) -> Boolean).invoke(value)
                    if (res) {
                        return
                    }
                } else {
                    (this.second as FlowCollector<Any?>).emit(value)
                    return
                }
                firstRef.element = true
                (this.second as FlowCollector<Any?>).emit(value)
            }
            5 -> {
                val counter = this.first as Ref.IntRef
                val count = ++counter.element
                // Limit reached: emit the value and abort the upstream flow
                if (count >= 1) {
                    (this.second as FlowCollector<Any?>).emitAbort(value, this.third as Any)
                } else {
                    (this.second as FlowCollector<Any?>).emit(value)
                }
            }
            6 -> {
                val imp = (this.first as Ref.ObjectRef<Any?>).element
                if (imp != null) {
                    (imp as MutableStateFlow<Any?>).value = value
                } else {
                    // Only the first value builds the state flow; later values just overwrite its
                    // value, which a MutableStateFlow conflates when equal.
                    val newImp = MutableStateFlow(value)
                    (this.second as CoroutineScope).coroutineContext.ensureActive()
                    val newState = ReadonlyStateFlow(newImp)
                    (this.third as CompletableDeferred<Any?>).complete(newState)
                    (this.first as Ref.ObjectRef<Any?>).element = newImp
                }
            }
            7 -> {
                // Calls the downstream emit with the captured context and thread elements
                // installed, without redispatching.
                withContextUndispatched(
                    this.first as CoroutineContext,
                    value,
                    this.second as Any,
                    this.third as suspend (Any?) -> Unit
                )
            }
            8 -> {
                val event = value as BackEvent
                // The progress is published only when the list holds at least two entries; with
                // one or zero entries the event is ignored.
                if (((this.first as MutableValue<*>).value as List<*>).size > 1) {
                    (this.second as MutableValue<Boolean>).value = true
                    (this.third as MutableFloatValue).floatValue = event.progress
                }
            }
            9 -> {
                onAnchorsChanged(value as Map<*, *>)
            }
            10 -> {
                val oldState = (this.first as Ref.ObjectRef<Any?>).element
                // ScanMarker.EMPTY marks "no accumulator yet", so the first value becomes the
                // accumulator unchanged; with addition, values 1,2,3 emit 1,3,6.
                val newState = if (oldState !== ScanMarker.EMPTY) {
                    (this.third as suspend (Any?, Any?) -> Any?).invoke(oldState, value)
                } else {
                    value
                }
                (this.first as Ref.ObjectRef<Any?>).element = newState
                (this.second as FlowCollector<Any?>).emit(newState)
            }
            11 -> {
                val oldState = (this.first as Ref.ObjectRef<Any?>).element
                // Unlike tag 10, the accumulator starts from whatever first already holds, so
                // every value goes through the function; starting at 10 with addition, values 1,2
                // emit 11,13.
                val newState = (this.second as suspend (Any?, Any?) -> Any?).invoke(oldState, value)
                (this.first as Ref.ObjectRef<Any?>).element = newState
                (this.third as FlowCollector<Any?>).emit(newState)
            }
            12 -> {
                (this.first as FlowCollector<Any?>).emit(
                    (this.second as BatchLoader).load((this.third as List<Any?>?))
                )
            }
            13 -> {
                val newTheme = value as BackEvent
                // The first event of a gesture is kept once in first while second always tracks
                // the latest event.
                if ((this.first as MutableValue<Any?>).value == null) {
                    (this.first as MutableValue<Any?>).value = newTheme
                }
                (this.second as MutableValue<Any?>).value = newTheme
                // Progress is eased and then inverted, so an easing that returns 0.25 snaps the
                // animator to 0.75.
                val progress = 1 - BackEasing.transform(newTheme.progress)
                (this.third as ProgressAnimator).snapTo(progress)
            }
            14 -> {
                val jobRef = this.first as Ref.ObjectRef<Any?>
                val previousJob = jobRef.element as Job?
                // Cancel the block started for the previous value before starting a new one
                if (previousJob != null) {
                    // join waits until the cancelled block has actually finished, so two blocks
                    // never run side by side.
                    previousJob.cancel(BackJobCancelledException())
                    previousJob.join()
                }
                // UNDISPATCHED starts the new block on the current thread right away, up to its
                // first suspension, and its job is stored for the next value to cancel.
                val scope = this.second as CoroutineScope
                (this.first as Ref.ObjectRef<Any?>).element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = CollectLatestBlock(this.third as Function2<*, *, *>, value, scope, null)
                        as suspend CoroutineScope.() -> Unit
                )
            }
            else -> {
                // A false value writes false without calling the predicate; on true, the predicate
                // is read from the holder at each call, so replacing it takes effect on the next
                // value.
                val matches = if (value as Boolean) {
                    val value2 = (this.third as MutableValue<*>).value as (Any?, Any?) -> Boolean
                    val session = this.second as DragSession
                    value2.invoke(session.source.position(), (session.target as ReadableValue<*>).value)
                } else {
                    false
                }
                (this.first as SettableValue<Boolean>).value = matches
            }
        }
    }

    /**
     * Animates the swipe state to the offset that AnchorMaps resolves for the target in first,
     * throwing when the target has no anchor.
     */
    suspend fun onAnchorsChanged(value: Map<*, *>) {
        try {
            val targetOffset =
                AnchorMaps.offsetOf(this.first, value)
                    ?: throw IllegalArgumentException("The target value must have an associated anchor.")

            (this.second as SwipeState)
                .animateToOffset(
                    targetOffset,
                    this.third as AnimSpec
                )
        } finally {
            // Runs after success, failure or cancellation alike, so the current value is resynced
            // with wherever the offset stopped.
            val absoluteOffset = (this.second as SwipeState).offsetState.floatValue
            // Anchor whose offset lies within half a pixel of the current offset
            val selectedValues = value
                .filterKeys {
                    // Map keys are read as numeric offsets; with the offset at 99.7, a key of 100
                    // differs by 0.3 and is selected, while 101 is not.
                    abs((it as Number).toFloat() - absoluteOffset) < 0.5f
                }
                .values

            // If no key lies within half a pixel, the swipe state's existing current value is
            // written back unchanged.
            val endValue = selectedValues.firstOrNull()
                ?: ((this.second as SwipeState).currentValueState as ReadableValue<*>).value

            (this.second as SwipeState).updateCurrentValue(endValue)
        }
    }
}
