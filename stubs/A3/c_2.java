package A3;

/**
 * Stand-in for the value DeferredProvider kind 7 (LauncherComponentImpl.flow()) hands out: an unidentified class built
 * from a kind number and the app's graph (app.component2.AppComponent). No caller reads it yet, so it only holds both.
 */
public final class c_2 {
    public final int kind;
    public final Object component;

    public c_2(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }
}
