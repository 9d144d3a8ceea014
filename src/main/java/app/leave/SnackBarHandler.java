/*
 * Takes a snackbar text, cancels any job held in the W holder by calling k(null) on it, then
 * stores the job that Mj.B_2.B launches in scope with a SendRequestCoroutine for the Q3_2 state
 * and that text. Keeping the last job in the shared W lets each new call end the previous one.
 * Both kind values run the same steps.
 */
package app.leave;

import app.flows.Q3_2;

import d0.W;

// Cancels the running snackbar job, if any, and launches a new one showing the given text.
public final class SnackBarHandler implements ri.k {

    public final Mj.z_2 scope;
    public final Q3_2 state;
    public final W snackBarHostState;
    /**
     * TopAppBarLambda creates this with 0 for the top bar actions and 1 for the scaffold body; the
     * two branches behave alike.
     */
    public final int kind;


    @Override
    public final Object invoke(Object p0) {
        String snackBarText = (String) p0;
        switch(kind) {

            case 0: {
                si.j_2.f(snackBarText, "snackBarText");
                Mj.f0_2 previousJob = (Mj.f0_2)this.snackBarHostState.getValue();
                // A null value in the holder means there is no earlier job, so nothing is
                // cancelled.
                if (previousJob != null) {
                    previousJob.k(null);
                }
                Q3_2 hostState = this.state;
                SendRequestCoroutine request = new SendRequestCoroutine(hostState, snackBarText);
                // The new job replaces the old one in the holder, so at most one launched job is
                // referenced at a time.
                this.snackBarHostState.setValue(Mj.B_2.B(this.scope, null, null, request, 3));
                return di.B_2.a;
            }

            default: {
                si.j_2.f(snackBarText, "snackBarText");
                Mj.f0_2 previousJob = (Mj.f0_2)this.snackBarHostState.getValue();
                if (previousJob != null) {
                    previousJob.k(null);
                }

                SendRequestCoroutine request = new SendRequestCoroutine(state, snackBarText);
                this.snackBarHostState.setValue(Mj.B_2.B(this.scope, null, null, request, 3));
                return di.B_2.a;
            }
        }
    }


    public SnackBarHandler(Q3_2 state, Mj.z_2 scope, W snackBarHostState, int kind) {
        this.state = state;
        this.scope = scope;
        this.snackBarHostState = snackBarHostState;
        this.kind = kind;
    }
}
