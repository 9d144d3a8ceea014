/*
 * Captures every argument of t1_2.d at construction: model args, learning list, streak info, five
 * ri.k callbacks, an m0_2 action, an ri.a_2 click handler, the saved Bundle and two masks. Each
 * call to t then casts its first argument to d0.o_2 and forwards all captured values to t1_2.d in
 * constructor order, with the composer inserted just before the two masks. The instance keeps no
 * state beyond these final fields.
 */
package app.learn.ui;

import Pj.m0_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.t1_2;
import com.salesforce.trailheadgo.core.domain.model.LearningList;
import com.salesforce.trailheadgo.core.domain.model.UserStreakInfo;
import com.salesforce.trailheadgo.core.domain.model.learningpath.LearningPathModelArgs;

public final class LearningPathBinder implements ri.n_2 {
    public final LearningPathModelArgs $modelArgs;
    public final m0_2 $onAction;
    public final LearningList $learningList;
    public final ri.k $onClose;
    /**
     * First mask; only this one has bit 0 forced on when forwarded.
     */
    public final int $changed;
    /**
     * Second mask, forwarded through d0.c_2.v without alteration.
     */
    public final int $changed1;
    public final Bundle $savedInstanceState;
    public final UserStreakInfo $streakInfo;
    public final ri.k $onDismiss;
    public final ri.k $onOpen;
    public final ri.k $onRetry;
    public final ri.k $onShare;
    public final ri.a_2 $onClick;

    public LearningPathBinder(LearningPathModelArgs learningPathModelArgs, LearningList learningList, UserStreakInfo userStreakInfo, ri.k onDismiss, ri.k onOpen, ri.k onClose, ri.k onRetry, ri.k onShare, m0_2 onAction, ri.a_2 onClick, Bundle bundle, int changed, int changed1) {
        this.$modelArgs = learningPathModelArgs;
        this.$learningList = learningList;
        this.$streakInfo = userStreakInfo;
        this.$onDismiss = onDismiss;
        this.$onOpen = onOpen;
        this.$onClose = onClose;
        this.$onRetry = onRetry;
        this.$onShare = onShare;
        this.$onAction = onAction;
        this.$onClick = onClick;
        this.$savedInstanceState = bundle;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        int i = this.$changed;
        // With $changed of 0 this passes v(1), so bit 0 is on even when the creator supplied no
        // bits.
        int flags = d0.c_2.v(i | 1);
        int flags1 = d0.c_2.v(this.$changed1);
        // The argument order must stay aligned with t1_2.d's parameters, as nine of the captured
        // values share types with neighbours and a swap would compile unnoticed.
        t1_2.d(this.$modelArgs, this.$learningList, this.$streakInfo, this.$onDismiss, this.$onOpen, this.$onClose, this.$onRetry, this.$onShare, this.$onAction, this.$onClick, this.$savedInstanceState, composer, flags, flags1);
        return di.B_2.a;
    }
}
