package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for kotlinx.coroutines.flow.SafeFlow (the code's names Pj.SafeFlow and flows.SafeFlow; the flow { } builder's
 * class, private in the library): a flow that runs its suspend block (collector, continuation) once per
 * collection, with the library's AbstractFlow checks.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SafeFlow<T> extends AbstractFlow<T> {
    private final Function2 block;

    public SafeFlow(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collectSafely(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return block.invoke(collector, continuation);
    }
}
