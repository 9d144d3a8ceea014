/*
 * A data source that starts a trail for one string argument, suspend-style.
 */
package app.data;

import kotlin.coroutines.Continuation;

public interface StartTrailSource extends DataSource {
    Object startTrail(String connectId, Continuation continuation);
}
