package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Forwarding class: the code's name for R8-merged androidx.compose.runtime state statics: SnapshotStateKt
 * mutableStateOf (j), collectAsState (a, b), rememberUpdatedState (l), derivedStateOf (e), and
 * mutableIntStateOf (g), mutableFloatStateOf (f).
 */
public final class d_2 {
    private d_2() {}

    /** mutableStateOf(value) with the default structural-equality policy. */
    public static <T> MutableState<T> j(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
    /** Flow.collectAsState(initial, context); the last argument is the default-argument mask. */
    public static <T extends R, R> State<R> a(Flow<? extends T> flow, R initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }
    /** StateFlow.collectAsState() with the default context. */
    public static <T> State<T> b(StateFlow<? extends T> flow, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, changed, 1);
    }
    public static <T> State<T> l(T value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
    public static <T> State<T> e(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
    public static MutableIntState g(int value) { return SnapshotIntStateKt.mutableIntStateOf(value); }
    public static MutableFloatState f(float value) { return PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }
}
