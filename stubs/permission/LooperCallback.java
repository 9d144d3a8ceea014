package permission;

import push.ControllerCallback;

/** Stand-in for the Airship SDK (not served here): the result callback of a permission request, handing the outcome to the push manager's callback. */
public final class LooperCallback {
    public final ControllerCallback callback;
    public final int kind;

    public LooperCallback(ControllerCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public void onResult(boolean granted) {
        callback.accept(granted);
    }
}
