package Pj

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class F_2(
    val v: FlowCollector<Any?>,
    val w: Ref.ObjectRef<Any?>,
    val u: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (u) {
            0 -> {
                try {
                    v.emit(value)
                } catch (t: Throwable) {
                    // Remember the downstream failure before rethrowing it
                    w.element = t
                    throw t
                }
            }
            else -> {
                // value must be a Set, and a stored w.element an Iterable.
                val batch = value as Set<*>
                // Example: with {1, 2} stored, batch {2, 3} passes and {4} is dropped; w is not
                // updated here.
                val last = w.element
                // Emit only when nothing is stored yet or the batch shares an element with it
                if (last == null || batch.intersect(last as Iterable<*>).isNotEmpty()) {
                    v.emit(value)
                }
            }
        }
    }
}
