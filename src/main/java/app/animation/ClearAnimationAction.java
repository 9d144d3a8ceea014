/*
 * Zero-argument callback that finishes a list scroll gesture. It asks the shared
 * ListScrollController to settle on its target, then cancels whatever coroutine Job jobState
 * currently holds. The id only picks a switch branch, and every branch runs these same steps.
 */
package app.animation;

import androidx.compose.runtime.MutableState;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;

public final class ClearAnimationAction implements Function0 {

    public final int id;
    public final ListScrollController controller;

    public final MutableState jobState;

    public ClearAnimationAction(ListScrollController listScrollController, MutableState jobState, int id) {
        this.id = id;
        this.controller = listScrollController;
        this.jobState = jobState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                // Settling comes before cancelling, so the settle animation is launched on the
                // controller's own scope while the job stored in jobState is stopped. A null job
                // is skipped.
                this.controller.scrollToTarget();
                Job job = (Job) this.jobState.getValue();
                if (job != null) {
                    job.cancel((CancellationException) null);
                }
                return Unit.INSTANCE;
            }
            default: {
                this.controller.scrollToTarget();
                Job job = (Job) this.jobState.getValue();
                if (job != null) {
                    job.cancel((CancellationException) null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
