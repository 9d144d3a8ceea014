package app.data;

import kotlin.coroutines.Continuation;

/**
 * A standard definition for accessing search specific data sources.
 */
public interface SearchSource extends DataSource {
    /**
     * The first method takes one id and the second takes two strings.
     */
    Object searchById(String str, Continuation stepOneContinuation);
    Object searchContentByTerm(String str, String str2,
                               Continuation stepTwoContinuation);
}
