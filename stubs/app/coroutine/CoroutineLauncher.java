package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Forwarding class: the code's name (app.coroutine) for kotlinx.coroutines' BuildersKt.launch, called with the
 * default-argument mask as in coroutines.CoroutineLauncher.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    /** launch(context, start, block); mask bit 1 = default context, bit 2 = default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start,
                (Function2) block);
    }
}
