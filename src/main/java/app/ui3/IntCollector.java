/*
 * Unboxes each emitted Number to an int and returns kotlin.Unit without suspending.
 */
package app.ui3;

public final class IntCollector implements kotlinx.coroutines.flow.FlowCollector {
    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation c_2Var) {
        ((Number) obj).intValue();
        return kotlin.Unit.INSTANCE;
    }
}
