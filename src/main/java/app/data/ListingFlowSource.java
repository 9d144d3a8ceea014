package app.data;

import concurrency.CoroutineLauncher;
import concurrency.DispatcherHolder;
import kotlin.coroutines.Continuation;
import scheduling.DefaultDispatcher;
import scheduling.IoDispatcher;

/**
 * Listing source that returns a short delayed true on the IO dispatcher without a network call.
 */
public final class ListingFlowSource implements ListingSource {
    @Override
    public final Object fetchListing(String str, Continuation listingContinuation) {
        // Touches the dispatcher holder so it is initialised before the IO dispatcher is used.
        DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        // Suspends the caller until the IO work finishes, then resumes in its own context.
        return CoroutineLauncher.withContext(IoDispatcher.INSTANCE, (scope, continuation) -> DelayedTrueShortSuspend.INSTANCE.invoke((Continuation) continuation), listingContinuation);
    }
}
