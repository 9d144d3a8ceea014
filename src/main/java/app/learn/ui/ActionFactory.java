/*
 * A two-argument callback that casts its first argument to o_2 and passes it, the stored
 * LearningItem and a flag value to U1_2.k when kind is 0, or to U1_2.j for any other kind. It
 * returns Unit in both cases.
 */
package app.learn.ui;

import com.google.android.gms.internal.measurement.U1_2;

import api.response.LearningItem;

import d0.c_2;
import d0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionFactory implements Function2 {
    public final LearningItem source;

    public ActionFactory(LearningItem learningItem, int i, int i2) {
        // Only kind 0 is matched; every other value takes the default branch.
        this.kind = i2;
        this.source = learningItem;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).getClass();
                    // OR with 1 sets the lowest bit before c_2.v: an index of 4 becomes 5, and an
                    // index of 5 stays 5.
                    int changedFlags = c_2.v(index | 1);
                    U1_2.k(source, composer, changedFlags);
                    return Unit.INSTANCE;
                }

            default:
                {
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = c_2.v(index | 1);
                    U1_2.j(source, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }

    }

    public final int kind;
    public final int index;

}
