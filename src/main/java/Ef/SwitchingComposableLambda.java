/*
 * Captures the arguments of one of four composable calls and replays the chosen call when t is
 * invoked with a composer. The general constructor takes its mode from its last argument: 0
 * selects TokenRepository.showStamps, and any value other than 0, 1 or 2 selects U1_2.d. The two
 * typed constructors fix mode 1 for CaseListComposables.emptyState and mode 2 for caseTabs.
 * Because first, second and callback are stored under broad types, each branch casts them back. If
 * the mode does not match the stored types, t throws ClassCastException.
 */
package Ef;

import app.flows.Q_2;

import app.ui.callbacks.ActionDispatcher;

import lorriren.ui.CaseListComposables;

import com.google.android.gms.internal.measurement.U1_2;
import com.salesforce.trailheadgo.core.domain.model.EarnedStampsList;
import com.salesforce.trailheadgo.core.domain.model.LearningList;
import com.salesforce.trailheadgo.core.domain.model.LockedStampsList;

import di.B_2;

import app.compose.lambdas.MultiModeFunction1;

import Pj.G0_2;

import q0.r_2;

import ui.TokenRepository;

public final class SwitchingComposableLambda implements ri.n_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    /**
     * Declared as di.e_2 so it can hold a ri.k, a ri.a_2 or an l0.b_2; each branch narrows it to
     * the type its call needs.
     */
    public final di.e_2 callback;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public SwitchingComposableLambda(Object obj, Object obj2, ri.k function1, boolean z, int i, int i2, int i3) {
        this.mode = i3;
        this.first = obj;
        this.second = obj2;
        this.callback = function1;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    public SwitchingComposableLambda(r_2 first, G0_2 second, boolean flag, ri.a_2 callback, int changed, int defaults) {
        this.mode = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    public SwitchingComposableLambda(r_2 first, boolean flag, Q_2 second, l0.b_2 callback, int changed, int defaults) {
        this.mode = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                d0.o_2 $composer = (d0.o_2) obj;
                ((Integer) obj2).intValue();
                // Every branch sets the low bit of changed before d0.c_2.v; for example, changed 0
                // becomes 1 and 4 becomes 5.
                int $dirty = d0.c_2.v(this.changed | 1);
                boolean loadMoreEnabled = this.flag;
                int insetsType = this.defaults;
                TokenRepository.showStamps((EarnedStampsList) this.first, (LockedStampsList) this.second, (ri.k) this.callback, loadMoreEnabled, $composer, $dirty, insetsType);
                return B_2.a;
            case 1:
                d0.o_2 $composer2 = (d0.o_2) obj;
                ((Integer) obj2).intValue();
                int $dirty2 = d0.c_2.v(this.changed | 1);
                l0.b_2 content = (l0.b_2) this.callback;
                int insetsType2 = this.defaults;
                CaseListComposables.emptyState((r_2) this.first, this.flag, (Q_2) this.second, content, $composer2, $dirty2, insetsType2);
                return B_2.a;
            case 2:
                d0.o_2 $composer3 = (d0.o_2) obj;
                ((Integer) obj2).intValue();
                int $dirty3 = d0.c_2.v(this.changed | 1);
                ri.a_2 open = (ri.a_2) this.callback;
                int insetsType3 = this.defaults;
                CaseListComposables.caseTabs((r_2) this.first, (G0_2) this.second, this.flag, open, $composer3, $dirty3, insetsType3);
                return B_2.a;
            // In this branch first must be a LearningList, second a MultiModeFunction1 and
            // callback an ActionDispatcher, so the general constructor has to receive them in that
            // order.
            default:
                d0.o_2 $composer4 = (d0.o_2) obj;
                ((Integer) obj2).intValue();
                int $dirty4 = d0.c_2.v(this.changed | 1);
                MultiModeFunction1 onMoveToOtherSection = (MultiModeFunction1) this.second;
                boolean sectionFlag = this.flag;
                int _insetsType = this.defaults;
                U1_2.d((LearningList) this.first, onMoveToOtherSection, (ActionDispatcher) this.callback, sectionFlag, $composer4, $dirty4, _insetsType);
                return B_2.a;
        }
    }
}
