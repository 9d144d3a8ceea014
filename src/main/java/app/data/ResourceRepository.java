/*
 * Answers both searches with fixed, delayed text results run on the IO dispatcher, without reading
 * the id, query or term passed in.
 */
package app.data;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;

public final class ResourceRepository implements SearchSource {
    public ResourceRepository() {
    }

    @Override // app.data.SearchSource
    public final Object searchById(String query2, Continuation stepOneContinuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), DelayedTextResultKt.getDelayedTextResult(), stepOneContinuation);
    }

    /**
     * Neither query nor term is read, so every pair gives the same result.
     */
    @Override
    public final Object searchContentByTerm(String query, String term, Continuation stepTwoContinuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), DelayedTextResultAltKt.getDelayedTextResultAlt(), stepTwoContinuation);
    }
}
