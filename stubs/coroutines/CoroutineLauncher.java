package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Forwarding class: the code's names for kotlinx.coroutines statics: BuildersKt.launch (with the default-argument
 * mask) and withContext, CoroutineScopeKt.cancel and CoroutineScope(context), JobKt.Job().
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
    public static Object withContext(CoroutineContext context, Function2<?, ?, ?> block, Continuation<?> continuation) {
        return BuildersKt.withContext(context, (Function2) block, (Continuation) continuation);
    }
    public static void cancel(CoroutineScope scope) { CoroutineScopeKt.cancel(scope, null); }
    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }
    public static CoroutineScope createScope(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }
    public static CompletableJob newJob() { return JobKt.Job((Job) null); }
}
