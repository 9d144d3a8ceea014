package A3;

/**
 * Stand-in for the value DeferredProvider kind 7 (LauncherComponentImpl.flow()) hands out: an unidentified class built
 * from a kind number and the graph as the app.flow5.FlowProvider that declared flow() (the lambda captured the
 * interface's this). Nothing in the code calls flow() or reads this yet, so it only holds both.
 */
public final class c_2 {
    public final int kind;
    public final Object component;

    public c_2(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }
}
