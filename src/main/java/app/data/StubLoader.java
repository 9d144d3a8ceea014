/*
 * Returns fixed sample streak data as a Success at once, ignoring the load input and never
 * suspending.
 */
package app.data;

import sample.SampleData;
import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

public final class StubLoader implements ILoadSource {
    @Override
    public final Object fetchLoad(LoadInput loadInput, kotlin.coroutines.Continuation continuation) {
        return new ApiResult.Success<>(S3.e_2.F(SampleData.userStreakInfo()), false);
    }
}
