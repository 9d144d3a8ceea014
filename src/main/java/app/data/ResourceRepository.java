package app.data;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import app.ui.messages.StepOneContinuation;
import app.ui.messages.StepTwoContinuation;

/**
 * Search source that ignores its query arguments and returns delayed canned text on the IO
 * dispatcher.
 */
public final class ResourceRepository implements SearchSource {
    public ResourceRepository() {
    }

    @Override // app.data.SearchSource
    public final Object searchByQuery(String query2, StepOneContinuation stepOneContinuation) {
        // query2 is never read; the result is the same for every query.
        return BuildersKt.withContext(Dispatchers.getIO(), new DelayedTextResult(2, null), stepOneContinuation);
    }

    @Override
    public final Object searchContentByTerm(String query, String term, StepTwoContinuation stepTwoContinuation) {
        // query and term are both ignored.
        return BuildersKt.withContext(Dispatchers.getIO(), new DelayedTextResultAlt(2, null), stepTwoContinuation);
    }
}
