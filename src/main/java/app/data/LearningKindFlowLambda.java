/*
 * Two-argument suspend lambda that, once started in a coroutine scope, returns a SafeFlow wrapping
 * a LearningListFlow built from the captured load input, learning kind and LearningRepositoryImpl.
 * invoke makes a fresh copy through create, bound to the supplied continuation, and runs it with
 * Unit; the scope is cast but not kept.
 */
package app.data;

import app.content.ResultKt2;
import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import Pj.SafeFlow;

public final class LearningKindFlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadInput input;
    public final LearningKind kind;
    public final LearningRepositoryImpl repository;

    public LearningKindFlowLambda(LoadInput loadInput, LearningKind learningKind, LearningRepositoryImpl learningRepositoryImpl, Continuation continuation) {
        super(2, continuation);
        this.input = loadInput;
        this.kind = learningKind;
        this.repository = learningRepositoryImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the three captured values and drops obj, so each start gets its own instance
        // with the same inputs.
        return new LearningKindFlowLambda(this.input, this.kind, this.repository, continuation);
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LearningKindFlowLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt2.throwOnFailure(obj);
        LearningListFlow learningListFlow = new LearningListFlow(this.input, this.kind, this.repository);
        return new SafeFlow(learningListFlow);
    }
}
