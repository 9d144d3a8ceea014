/*
 * A two-argument callback that holds two learning lists, a MultiModeFunction1 state and an
 * ActionDispatcher. invoke casts its first argument to o_2 and passes all of them, with flags from
 * c_2.v(1), to U1_2.b when kind is 0. Any other kind sends the same arguments to U1_2.c instead.
 * The result is always Unit.
 */
package app.learn.ui;

import com.google.android.gms.internal.measurement.U1_2;
import com.salesforce.trailheadgo.core.domain.model.LearningList;

import app.compose.lambdas.MultiModeFunction1;
import app.ui.callbacks.ActionDispatcher;

import d0.c_2;
import d0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LearningListAction implements Function2 {

    public final MultiModeFunction1 state;

    public final ActionDispatcher action;

    public final LearningList list;

    public final LearningList otherList;

    public LearningListAction(LearningList learningList, LearningList learningList2, MultiModeFunction1 state,
                              ActionDispatcher actionDispatcher, int i, int kind) {
        list = learningList;
        otherList = learningList2;
        this.state = state;
        action = actionDispatcher;
        // This sets the branch chosen on every later invoke.
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        // Kinds 1, 2 and every other value reach the same U1_2.c call; only kind 0 differs.
        switch (kind) {
            case 0:
                // The flag value is always derived from the constant 1, whatever the arguments.
                changedFlags = c_2.v(1);
                U1_2.b(list, otherList, state, action, (o_2) obj, changedFlags);
                return Unit.INSTANCE;
            case 1:
                changedFlags = c_2.v(1);
                U1_2.c(list, otherList, state, action, (o_2) obj, changedFlags);
                return Unit.INSTANCE;
            case 2:
                changedFlags = c_2.v(1);
                U1_2.c(list, otherList, state, action, (o_2) obj, changedFlags);
                return Unit.INSTANCE;
            default:
                changedFlags = c_2.v(1);
                U1_2.c(list, otherList, state, action, (o_2) obj, changedFlags);
                return Unit.INSTANCE;
        }


    }

    public final
    int kind;
}
