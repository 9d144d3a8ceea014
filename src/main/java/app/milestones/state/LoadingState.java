/*
 * Load state with no payload; INSTANCE is its single shared value.
 */
package app.milestones.state;

public final class LoadingState implements LoadState {
    public static final LoadingState INSTANCE = new LoadingState();
}
