/*
 * Holds the single shared state holder, with no data of its own.
 */
package app.state;

/**
 * The one shared state holder the graph hands out (app.inbox.cache.ServiceFactory, id 9) and passes to the feed's
 * action fetcher; callers use only the instance itself.
 */
public final class StateHolder {
    public static final StateHolder INSTANCE = new StateHolder();

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private StateHolder() {
    }
}
