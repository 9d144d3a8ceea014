/*
 * Coroutine body that sets hasInputState to whether inputState holds a non-empty string. create
 * makes a fresh copy with a new continuation. t builds that copy, runs its body directly with unit
 * and returns unit, so each call checks the input again.
 */
package app.milestones;

import Mj.z_2;

import d0.W;

import di.B_2;

public final class InputValidityCollector extends ji.i_2 implements ri.n_2 {
    public final W hasInputState;
    public final W inputState;

    public InputValidityCollector(W hasInputState, W inputState, hi.c_2 continuation) {
        super(2, continuation);
        this.inputState = inputState;
        this.hasInputState = hasInputState;
    }

    @Override
    public final hi.c_2 create(Object obj, hi.c_2 continuation) {
        return new InputValidityCollector(this.hasInputState, this.inputState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ii.a_2 coroutineSingletons = ii.a_2.COROUTINE_SUSPENDED;
        S3.e_2.T(obj);
        // The cast requires inputState to hold a String or null.
        String input = (String) this.inputState.getValue();
        // Both null and "" count as no input; any other string counts as input, even one made only
        // of spaces.
        Boolean hasInput = !(input == null || input.length() == 0);
        this.hasInputState.setValue(hasInput);
        return B_2.a;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        InputValidityCollector collector = (InputValidityCollector) this.create((z_2) p1, (hi.c_2) p2);
        B_2 unit = B_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }
}
