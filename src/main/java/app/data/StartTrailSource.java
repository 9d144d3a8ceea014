package app.data;

import app.learningpath.home.HomeContinuation;

/**
 * Starts a trail for the given id and returns its result.
 */
public interface StartTrailSource extends DataSource {
    Object startTrail(String connectId, HomeContinuation continuation);
}
