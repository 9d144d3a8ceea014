package Mj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Forwarding class: the code's second name for kotlinx.coroutines.BuildersKt statics: launch with the
 * default-argument mask (launch$default, handed to Mj.B_2.B), withContext (O) and runBlocking (through Mj.B_2.F,
 * so Java callers need not catch the InterruptedException the library declares).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BuildersKt {
    private BuildersKt() {}

    /** launch(context, start, block); mask bit 1 = default context, bit 2 = default start. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block, int mask) {
        return B_2.B(scope, context, start, (Function2) block, mask);
    }

    public static Object O(CoroutineContext context, Function2<?, ?, ?> block, Continuation<?> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) block, (Continuation) continuation);
    }

    public static Object runBlocking(CoroutineContext context, Function2<?, ?, ?> block) {
        return B_2.F(context, (Function2) block);
    }
}
