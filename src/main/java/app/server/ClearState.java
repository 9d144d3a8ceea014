/*
 * Field-free launch event, used through its shared INSTANCE, which LaunchCollector posts after a
 * logout.
 */
package app.server;

public final class ClearState extends LaunchEvent {
    public static final ClearState INSTANCE = new ClearState();
}
