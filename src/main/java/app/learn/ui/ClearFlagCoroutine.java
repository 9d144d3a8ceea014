/*
 * Builds a two-argument coroutine body over two d0.W state holders. The body writes Boolean.FALSE
 * into the second holder whenever the first holds any value. create copies both holders into a
 * fresh instance with the new continuation. t builds that instance and runs its invokeSuspend
 * directly with di.B_2.a, so one call does the whole check.
 */
package app.learn.ui;

import d0.W;

public final class ClearFlagCoroutine extends ji.i_2 implements ri.n_2 {
    public final W $showFirstMilestoneAnimation$delegate;
    public final W $resetFirstMilestoneFlag$delegate;

    public ClearFlagCoroutine(W showFirstMilestoneAnimation, W resetFirstMilestoneFlag, hi.c_2 continuation) {
        super(2, continuation);
        this.$showFirstMilestoneAnimation$delegate = showFirstMilestoneAnimation;
        this.$resetFirstMilestoneFlag$delegate = resetFirstMilestoneFlag;
    }

    @Override
    public final hi.c_2 create(Object obj, hi.c_2 continuation) {
        return new ClearFlagCoroutine(this.$showFirstMilestoneAnimation$delegate, this.$resetFirstMilestoneFlag$delegate, continuation);
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // The first argument is cast to Mj.z_2 only to match create's signature and is not used
        // further.
        return ((ClearFlagCoroutine) create((Mj.z_2) obj, (hi.c_2) obj2)).invokeSuspend(di.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ii.a_2 coroutineSingletons = ii.a_2.COROUTINE_SUSPENDED;
        // S3.e_2.T receives the resumed value before any state is read.
        S3.e_2.T(obj);
        // clears the second state once the first one holds a value
        if ((Boolean) this.$showFirstMilestoneAnimation$delegate.getValue() != null) {
            // Only a null in the first holder skips this, so a stored FALSE there still resets the
            // second holder.
            this.$resetFirstMilestoneFlag$delegate.setValue(Boolean.FALSE);
        }
        // No step suspends, so the body finishes on its first run and returns unit.
        return di.B_2.a;
    }
}
