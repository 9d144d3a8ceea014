/*
 * Returns a fixed, delayed boolean result without calling the network, running the block on the IO
 * dispatcher through withContext.
 */
package app.data;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;

public final class EmptyApolloFallback implements ResultSource {

    public EmptyApolloFallback() {
    }

    @Override
    public final Object fetchResult(Continuation registerHelpIdentityContinuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), DelayedBooleanResult2Kt.getDelayedBooleanResult2(), registerHelpIdentityContinuation);
    }
}
