/*
 * A two-argument callback over one learning list, a MultiModeFunction1 and an ActionDispatcher.
 * invoke casts its first argument to o_2 and reads its second argument as flags. It then either
 * calls composer.N() or calls U1_2.d: kind 0 passes false, 0 and 8, and any other kind passes
 * true, 3072 and 0.
 */
package app.learn.ui;

import com.google.android.gms.internal.measurement.U1_2;
import com.salesforce.trailheadgo.core.domain.model.LearningList;

import app.compose.lambdas.MultiModeFunction1;
import app.ui.callbacks.ActionDispatcher;

import d0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LearningListContent implements Function2 {
    public final LearningList list;

    public final MultiModeFunction1 state;

    public final ActionDispatcher action;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    // Skip when nothing changed and the composer may skip
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        // After N() it returns without calling U1_2.d.
                        composer.N();
                        return Unit.INSTANCE;
                    } else {
                        U1_2.d(list, state, action, false, composer, 0, 8);
                        return Unit.INSTANCE;
                    }
                }


            default:
                {
                    o_2 composer = (o_2) obj;
                    // The low two bits must equal 2. Flags of 6 (binary 110) give 2, so the call
                    // skips if x() is true; flags of 3 give 3 and always go on to call U1_2.d.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                        return Unit.INSTANCE;
                    } else {
                        U1_2.d(list, state, action, true, composer, 3072, 0);
                        return Unit.INSTANCE;
                    }
                }

        }

    }

    /**
     * kind picks the branch: 0 takes the first case and every other value takes the default.
     */
    public LearningListContent(LearningList learningList, MultiModeFunction1 state2, ActionDispatcher action2, int i) {
        this.kind = i;
        this.list = learningList;
        this.state = state2;
        this.action = action2;
    }


    public final int kind;
}
