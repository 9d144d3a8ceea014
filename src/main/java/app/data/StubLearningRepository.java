/*
 * Answers every loadLearning call with sample data. It ignores its arguments and returns a flow at
 * once, without suspending.
 */
package app.data;

import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.Continuation;
import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import sample.SampleData;

public final class StubLearningRepository implements LearningLoadSource {
    @Override
    public final Object loadLearning(LearningIdentifier learningIdentifier, LoadInput loadInput, Continuation learningContinuation) {
        // A flow that emits the one success result.
        return FlowKt.flowOf(new ApiResult.Success(SampleData.createLearningPathDetail(), false));
    }
}
