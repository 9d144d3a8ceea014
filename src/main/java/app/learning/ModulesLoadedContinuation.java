/*
 * A coroutine body that publishes one section's already-built display data to the view model's
 * liveSections, wrapped as a success event. The instance captures the view model and the section.
 * create rebuilds it for a new continuation, and invoke runs it straight away, always returning
 * Unit.
 */
package app.learning;

import app.content.ResultKt2;
import app.learning2.UiEventSuccess;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import learning.display.TodayViewAllDisplayData;

public final class ModulesLoadedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TodayViewModel2 viewModel;
    public final TodayViewAllDisplayData section;

    public ModulesLoadedContinuation(TodayViewModel2 todayViewModel2, TodayViewAllDisplayData todayViewAllDisplayData, Continuation continuation) {
        super(2, continuation);
        this.viewModel = todayViewModel2;
        this.section = todayViewAllDisplayData;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ModulesLoadedContinuation(this.viewModel, this.section, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModulesLoadedContinuation modulesLoadedContinuation = (ModulesLoadedContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored; invoke returns Unit in every case.
        modulesLoadedContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        // postValue lets this run off the main thread; LiveData delivers the value on the main
        // thread, and if several posts arrive before delivery, only the last is seen.
        this.viewModel.liveSections.postValue(new UiEventSuccess(this.section));
        return Unit.INSTANCE;
    }
}
