/*
 * Returns a success wrapping SampleData's learning path detail for any trail string, directly and
 * without suspending.
 */
package app.data;

import kotlin.coroutines.Continuation;
import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import sample.SampleData;

public final class StubStartTrailSource implements StartTrailSource {
    @Override
    public final Object startTrail(String str, Continuation homeContinuation) {
        return new ApiResult.Success(SampleData.createLearningPathDetail(), false);
    }
}
