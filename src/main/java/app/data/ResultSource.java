package app.data;

import kotlin.coroutines.Continuation;

/**
 * A standard definition for accessing result specific data sources.
 */
public interface ResultSource extends DataSource {
    /**
     * Returns Object so that the call can suspend.
     */
    Object fetchResult(Continuation registerHelpIdentityContinuation);
}
