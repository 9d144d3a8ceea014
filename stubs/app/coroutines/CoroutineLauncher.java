package app.coroutines;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Forwarding class: the code's name for kotlinx.coroutines' executor statics (fromExecutor = ExecutorsKt.from, Executor.asCoroutineDispatcher())
 * and BuildersKt.withContext. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static CoroutineDispatcher fromExecutor(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
