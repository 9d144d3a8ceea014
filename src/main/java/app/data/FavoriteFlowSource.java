/*
 * A MetadataSource whose two methods ignore the learning detail. Each one only runs a fixed
 * suspend object, DelayedTrueSuspend or its Alt variant, on the IO dispatcher through withContext.
 */
package app.data;

import api.response.LearningDetail2;
import kotlin.coroutines.Continuation;
import concurrency.CoroutineLauncher;
import concurrency.DispatcherHolder;
import scheduling.DefaultDispatcher;
import scheduling.IoDispatcher;

public final class FavoriteFlowSource implements MetadataSource {
    @Override
    public final Object fetchCaseList(LearningDetail2 learningDetail2, Continuation dorlaNorContinuation) {
        // Touches the dispatcher holder so it is initialised before the IO dispatcher is used.
        DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        // The learning detail is never read, so the result is whatever DelayedTrueSuspend yields
        // on the IO dispatcher, handed back through the caller's continuation.
        return CoroutineLauncher.withContext(IoDispatcher.INSTANCE, DelayedTrueSuspend.INSTANCE, dorlaNorContinuation);
    }

    @Override
    public final Object queryCaseList(LearningDetail2 learningDetail2, Continuation dorlaNorContinuation) {
        DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        // Same dispatcher steps as fetchCaseList; only the suspend object differs.
        return CoroutineLauncher.withContext(IoDispatcher.INSTANCE, DelayedTrueSuspendAlt.INSTANCE, dorlaNorContinuation);
    }
}
