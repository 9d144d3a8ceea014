/*
 * Holds the single shared flow holder and the two community flows, created once when the class
 * loads.
 */
package app.state;

/**
 * The one shared flow holder the graph hands out (app.di.factories.SwitchingProvider, id 18) and passes to the
 * feed's action fetcher together with StateHolder; callers use only the instance itself.
 */
public final class FlowHolder {
    /**
     * Created before the flows, in field order.
     */
    public static final FlowHolder INSTANCE = new FlowHolder();

    /** The same instance under the name the feed's providers read (app.feed.BroadcasterProvider). */
    public static final FlowHolder instance = INSTANCE;

    /** The community's actor actions (app.feed.CommunitySignalChannel.actorActions), which the Today page follows. */
    public static final kotlinx.coroutines.flow.Flow firstFlow = app.feed.CommunitySignalChannel.actorActions();

    /** The community's new posts and comments (CommunitySignalChannel.activitiesCreated). */
    public static final kotlinx.coroutines.flow.Flow secondFlow = app.feed.CommunitySignalChannel.activitiesCreated();

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private FlowHolder() {
    }
}
