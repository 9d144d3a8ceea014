/*
 * Load state that carries a data value of any type, including null.
 */
package app.milestones.state;

public final class EmptyState implements LoadState {
    public final Object data;

    public EmptyState(Object obj) {
        data = obj;
    }
}
