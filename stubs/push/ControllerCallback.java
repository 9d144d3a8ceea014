package push;

/**
 * Stand-in for the Airship SDK (not served here): the push manager's answer to a notification permission request;
 * once granted, it runs the follow-up the app handed in.
 */
public final class ControllerCallback {
    public final Controller controller;
    public final Runnable onGranted;

    public ControllerCallback(Controller controller, Runnable onGranted) {
        this.controller = controller;
        this.onGranted = onGranted;
    }

    public void accept(boolean granted) {
        if (granted && onGranted != null) onGranted.run();
    }
}
