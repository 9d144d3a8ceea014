package app.data;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import app.home.tenant.RegisterHelpIdentityContinuation;

/**
 * Fallback result source that makes no Apollo call and returns a delayed boolean on the IO
 * dispatcher.
 */
public final class EmptyApolloFallback implements ResultSource {

    public EmptyApolloFallback() {
    }

    @Override
    public final Object fetchResult(RegisterHelpIdentityContinuation registerHelpIdentityContinuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new DelayedBooleanResult2(2, null), registerHelpIdentityContinuation);
    }
}
