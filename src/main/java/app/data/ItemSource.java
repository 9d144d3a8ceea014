package app.data;

import kotlin.coroutines.Continuation;

/**
 * A standard definition for accessing different content specific data sources.
 */
public interface ItemSource extends DataSource {
    /**
     * Both methods return Object so that they can suspend.
     */
    Object fetchItems(Continuation tokenFetchJob);
    Object fetchAll(Continuation suspendLambda);
}
