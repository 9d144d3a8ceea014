package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Forwarding class: the code's name (in app.session3.SessionController) for kotlinx.coroutines statics:
 * CoroutineScope(context) (scopeOf), JobKt.Job() (newJob) and BuildersKt.launch with the default-argument mask
 * (bit 1: context defaults to EmptyCoroutineContext, bit 2: start defaults to CoroutineStart.DEFAULT).
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static CoroutineScope scopeOf(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }

    public static CompletableJob newJob() { return JobKt.Job((Job) null); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block);
    }
}
