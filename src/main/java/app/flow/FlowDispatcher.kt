/*
 * Works as one Flow type whose collect behaviour is picked by kind. Most kinds collect the source
 * flow through a wrapping collector: ConversationFlowMapper, TransformingCollector or
 * ForwardingCollector, each given a numeric selector. The rest emit array elements, emit one
 * value, combine several flows, scan until an abort, or run a coroutine scope. The suppression
 * gives access to the internal kotlinx.coroutines APIs combineInternal and AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import app.chat.feed.TransformingCollector
import app.flow3.FlowEmitter
import forwarders.ForwardingCollector
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.combineInternal
import app.inbox.create.MultiCaseLambda
import si.u_2
import transforms.CombineTransform

/**
 * Generic [Flow] dispatcher that transforms values from an upstream
 * flow and forwards them to a downstream collector. The [kind]
 * discriminator selects which transformation logic runs inside
 * [collect]. [source] is the upstream flow, flows or values to emit.
 */
internal class FlowDispatcher(
    private val kind: Int,
    private val source: Any?
) : Flow<Any?> {

    /**
     * source is cast only when collect runs. A source that does not match its kind fails here with
     * ClassCastException, not at construction.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val upstream = source as Flow<Any?>
                upstream.collect(ConversationFlowMapper(collector, 0))
            }
            1 -> {
                val upstream = source as Flow<Any?>
                upstream.collect(ConversationFlowMapper(collector, 1))
            }
            2 -> {
                val upstream = source as Flow<Any?>
                upstream.collect(ConversationFlowMapper(collector, 2))
            }
            // The selector passed on does not follow kind. Kind 3 uses 4, and kind 4 below uses
            // 22.
            3 -> {
                val upstream = source as Flow<Any?>
                upstream.collect(ConversationFlowMapper(collector, 4))
            }
            4 -> {
                val upstream = source as Flow<Any?>
                upstream.collect(ConversationFlowMapper(collector, 22))
            }
            5 -> {
                // For this kind, source must be an array of flows. combineInternal is the internal
                // machinery behind the combine operators, and it emits into collector.
                val flows = source as Array<Flow<Any?>>
                collector.combineInternal(
                    flows,
                    MultiCaseLambda(29, flows),
                    CombineTransform(3, null, 0)
                )
            }
            6 -> {
                val upstream = source as Flow<Any?>
                upstream.collect(ConversationFlowMapper(collector, 27))
            }
            7 -> {
                val upstream = source as Flow<Any?>
                upstream.collect(ConversationFlowMapper(collector, 29))
            }
            8 -> {
                val upstream = source as Flow<Any?>
                val emitter = TransformingCollector(collector, 0)
                upstream.collect(emitter)
            }
            9 -> {
                val upstream = source as Flow<Any?>
                val emitter = TransformingCollector(collector, 1)
                upstream.collect(emitter)
            }
            10 -> {
                // Emits each element of the source array in order.
                for (element in source as Array<*>) {
                    collector.emit(element)
                }
            }
            11 -> {
                // The source is emitted exactly once and as it is, even when it is null.
                collector.emit(source)
            }
            12 -> {
                // Sentinel-based flow scanning with early termination.
                val sentinel = Any()
                val accumulator = u_2()
                try {
                    val upstream = source as Flow<Any?>
                    upstream.collect(FlowEmitter(accumulator, collector, sentinel, 5))
                } catch (e: AbortFlowException) {
                    // Only an AbortFlowException owned by this sentinel ends collection quietly.
                    // Any other abort is rethrown so that outer flows still stop.
                    if (e.owner !== sentinel) throw e
                }
            }
            13 -> {
                val upstream = source as Pj.v_2
                // coroutineScope returns only after every child coroutine started in it has
                // finished.
                coroutineScope(Qj.v_2(upstream, collector, null))
            }
            14 -> {
                val upstream = source as Flow<Any?>
                val emitter = TransformingCollector(collector, 10)
                upstream.collect(emitter)
            }
            15 -> {
                val upstream = source as Flow<Any?>
                val emitter = TransformingCollector(collector, 12)
                upstream.collect(emitter)
            }
            16 -> {
                val upstream = source as Flow<Any?>
                val emitter = TransformingCollector(collector, 21)
                upstream.collect(emitter)
            }
            17 -> {
                val upstream = source as Flow<Any?>
                upstream.collect(ForwardingCollector(collector, 0))
            }
            18 -> {
                val upstream = source as Flow<Any?>
                upstream.collect(ForwardingCollector(collector, 1))
            }
            else -> {
                // Every kind outside 0 to 18 falls through to ForwardingCollector with selector 7.
                val upstream = source as Flow<Any?>
                upstream.collect(ForwardingCollector(collector, 7))
            }
        }
    }
}
