/*
 * A no-argument callback that starts a task on the captured scope when invoked. Mode 0 builds a
 * StateLaunchTask and any other mode builds a ViewModelTask, both from the same state, and either
 * task goes to Mj.B_2.B with the constant 3.
 */
package Ef;

import L.e_2;

import Mj.B_2;
import Mj.z_2;

import tasks.ViewModelTask;

public final class LaunchingLambda implements ri.a_2 {
    public final int mode;
    public final z_2 scope;
    public final e_2 state;

    public LaunchingLambda(int i, e_2 state, z_2 coroutineScope) {
        this.mode = i;
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                StateLaunchTask stateTask = new StateLaunchTask(this.state, null);
                B_2.B(this.scope, null, null, stateTask, 3);
                return di.B_2.a;
            default:
                ViewModelTask viewModelTask = new ViewModelTask(this.state, null);
                B_2.B(this.scope, null, null, viewModelTask, 3);
                return di.B_2.a;
        }
    }
}
