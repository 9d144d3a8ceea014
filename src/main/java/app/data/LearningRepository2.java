/*
 * Implements ILearningQuerySource by handing each request to Mj.B_2.O, together with a newly built
 * coroutine object and the caller's continuation. None of the four methods passes on its
 * identifier or load input arguments. Construction keeps the context and prepares a lazy value
 * from UnitMockHtml bound to this repository.
 */
package app.data;

import android.app.Application;

import kotlin.coroutines.Continuation;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// Runs each operation in a coroutine on the background dispatcher.
public final class LearningRepository2 implements ILearningQuerySource {

    public final Application context;
    public final kotlin.Lazy lazyService;

    public LearningRepository2(Application context) {
        // A null context fails here, before any field is set.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.lazyService = P7.b_2.U(new UnitMockHtml(this));
    }

    @Override
    public final Object fetchLearningByIndex(LearningIdentifier learningIndex, int unitIndex, Continuation callback) {
        Tj.e_2 dispatcher = Mj.L_2.a;
        // A new coroutine object is built per call, so calls share no coroutine state.
        return Mj.B_2.O(Tj.d_2.w, new DelayedBooleanResult(), callback);
    }

    @Override
    public final Object fetchLearningGroup(LearningIdentifier unitIndex, LearningIdentifier index, LearningIdentifier pageIndex, List answers, Continuation callback) {
        Tj.e_2 dispatcher = Mj.L_2.a;
        // Only the answers list reaches the coroutine; the three identifiers are not used.
        return Mj.B_2.O(Tj.d_2.w, new QuizResultCoroutine(answers), callback);
    }

    @Override
    public final Object fetchLearningPair(LoadInput loadInput, LearningIdentifier learningIndex, LearningIdentifier unitIndex, Continuation callback) {
        Tj.e_2 dispatcher = Mj.L_2.a;
        return Mj.B_2.O(Tj.d_2.w, new DelayedSummaryFetch(), callback);
    }

    @Override
    public final Object fetchLearningSummaryPair(LoadInput loadInput, LearningIdentifier unitIndex, LearningIdentifier index, Continuation callback) {
        Tj.e_2 dispatcher = Mj.L_2.a;
        // The only method whose coroutine receives this repository.
        return Mj.B_2.O(Tj.d_2.w, new FlowBuilderContinuation(this, null), callback);
    }
}
