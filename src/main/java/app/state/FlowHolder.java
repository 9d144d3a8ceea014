package app.state;

/**
 * The one shared flow holder the graph hands out (app.di.factories.SwitchingProvider, id 18) and passes to the
 * feed's action fetcher together with StateHolder; callers use only the instance itself.
 */
public final class FlowHolder {
    public static final FlowHolder INSTANCE = new FlowHolder();

    /** The same instance under the name the feed's providers read (app.feed.BroadcasterProvider). */
    public static final FlowHolder instance = INSTANCE;

    private FlowHolder() {
    }
}
