/*
 * Replays a TokenRepository.showEarnedStamps call with the captured earned stamp list, item
 * callback and click action each time t is invoked with a composer. The mode is the constructor's
 * last argument, but both branches make the same call with d0.c_2.v(1), so any mode value gives
 * the same output.
 */
package Ef;

import com.salesforce.trailheadgo.core.domain.model.EarnedStampsList;

import di.B_2;

import ui.TokenRepository;

public final class StampsListLambda implements ri.n_2 {
    public final int mode;
    public final EarnedStampsList stamps;
    public final ri.k itemCallback;
    public final ri.a_2 action;

    public StampsListLambda(EarnedStampsList earnedStampsList, ri.k function1, ri.a_2 clickListener, int i, int i2) {
        this.mode = i2;
        this.stamps = earnedStampsList;
        this.itemCallback = function1;
        this.action = clickListener;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        int mode = this.mode;
        d0.o_2 $composer = (d0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                int $dirty = d0.c_2.v(1);
                TokenRepository.showEarnedStamps(this.stamps, this.itemCallback, this.action, $composer, $dirty);
                return B_2.a;
            default:
                int $dirty2 = d0.c_2.v(1);
                TokenRepository.showEarnedStamps(this.stamps, this.itemCallback, this.action, $composer, $dirty2);
                return B_2.a;
        }
    }
}
