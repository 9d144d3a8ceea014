package app.data;

import app.messaging.TokenFetchJob;
import ji.SuspendLambda;

/**
 * A standard definition for accessing different content specific data sources.
 */
public interface ItemSource extends DataSource {
    /**
     * Both methods return Object so that they can suspend.
     */
    Object fetchItems(TokenFetchJob tokenFetchJob);
    Object fetchAll(SuspendLambda suspendLambda);
}
