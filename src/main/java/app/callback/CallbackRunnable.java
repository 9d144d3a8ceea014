/*
 * Packages a RolloutStateUpdater with the RolloutState it should receive so the update can be
 * handed to anything that runs a Runnable; each run call passes the stored state to
 * updateRolloutState, and kind never changes which call is made.
 */
package app.callback;

import rollouts.RolloutState;

import crashlytics.RolloutStateUpdater;

public final class CallbackRunnable implements Runnable {
    public final RolloutStateUpdater callback;
    public final RolloutState argument;
    public final int kind;

    public CallbackRunnable(RolloutStateUpdater callback, RolloutState argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }


    @Override
    public final void run() {
        // Every kind forwards the argument to the callback.
        switch (kind) {
            case 0:
                callback.updateRolloutState(argument);
                break;
            default:
                callback.updateRolloutState(argument);
        }


    }
}
