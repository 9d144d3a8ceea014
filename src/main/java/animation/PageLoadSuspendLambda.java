/*
 * Suspend lambda that scrolls a ScrollController by pageId. create makes a fresh copy that carries
 * the same pageId and is bound to the given ScrollControllerScope. t builds such a copy and runs
 * its body at once, which passes pageId and 1 to dispatchScroll on the scope's controller.
 */
package animation;

public final class PageLoadSuspendLambda extends ji.i_2 implements ri.n_2 {
    public Object scope;
    public final long pageId;

    public PageLoadSuspendLambda(long j8, hi.c_2 continuation) {
        super(2, continuation);
        this.pageId = j8;
    }

    @Override
    public final hi.c_2 create(Object obj, hi.c_2 continuation) {
        PageLoadSuspendLambda pageLoadSuspendLambda = new PageLoadSuspendLambda(this.pageId, continuation);
        // invokeSuspend casts scope to ScrollControllerScope, so create must receive one.
        pageLoadSuspendLambda.scope = obj;
        return pageLoadSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ii.a_2 coroutineSingletons = ii.a_2.COROUTINE_SUSPENDED;
        S3.e_2.T(obj);
        ScrollController controller = ((ScrollControllerScope) this.scope).controller;
        ScrollController.dispatchScroll(controller, controller.dispatchScope, this.pageId, 1);
        return di.B_2.a;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        PageLoadSuspendLambda pageLoadSuspendLambda =
                (PageLoadSuspendLambda) create((ScrollControllerScope) obj, (hi.c_2) obj2);
        di.B_2 unit = di.B_2.a;
        // The body's own return value is dropped; t always returns unit.
        pageLoadSuspendLambda.invokeSuspend(unit);
        return unit;
    }
}
