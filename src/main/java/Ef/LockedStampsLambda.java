/*
 * Replays a TokenRepository.showLockedStamps call with a captured stamp list and item callback
 * each time t is invoked with a composer. The mode comes from the constructor's last argument, but
 * both switch branches make the same call, so the mode value does not change what is shown.
 */
package Ef;

import com.salesforce.trailheadgo.core.domain.model.LockedStampsList;

import di.B_2;

import ui.TokenRepository;

public final class LockedStampsLambda implements ri.n_2 {
    public final int mode;
    public final LockedStampsList stamps;
    public final ri.k itemCallback;

    public LockedStampsLambda(LockedStampsList lockedStampsList, ri.k function1, int i, int i2) {
        this.mode = i2;
        this.stamps = lockedStampsList;
        this.itemCallback = function1;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        int mode = this.mode;
        d0.o_2 $composer = (d0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                // Both branches give d0.c_2.v the constant 1, because no int other than mode is
                // captured.
                int $dirty = d0.c_2.v(1);
                TokenRepository.showLockedStamps(this.stamps, this.itemCallback, $composer, $dirty);
                return B_2.a;
            default:
                int $dirty2 = d0.c_2.v(1);
                TokenRepository.showLockedStamps(this.stamps, this.itemCallback, $composer, $dirty2);
                return B_2.a;
        }
    }
}
