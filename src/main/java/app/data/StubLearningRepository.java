package app.data;

import app.flow.FlowDispatcher;
import app.learningpath.home.LearningContinuation;
import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import sample.SampleData;

public final class StubLearningRepository implements LearningLoadSource {
    @Override
    public final Object loadLearning(LearningIdentifier learningIdentifier, LoadInput loadInput, LearningContinuation learningContinuation) {
        // 11 selects the dispatcher's behavior that emits the one success result.
        return new FlowDispatcher(11, new ApiResult.Success(SampleData.createLearningPathDetail(), false));
    }
}
