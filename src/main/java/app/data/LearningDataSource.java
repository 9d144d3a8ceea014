/*
 * Declares three suspending loads, for a trail, a badge and a trailmix, each taking a load input
 * and a learning identifier. Each one completes with a flow of ApiResult values wrapping
 * LearningDetail2, so callers collect a stream of updates rather than a single answer.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.Continuation;

public interface LearningDataSource extends DataSource {
    /**
     * The continuation receives the flow once the load has set it up. The Object return type lets
     * the method return a suspension marker instead.
     */
    Object loadTrail(LoadInput loadInput, LearningIdentifier learningIdentifier, Continuation<? super kotlinx.coroutines.flow.Flow<com.salesforce.trailheadgo.core.domain.model.ApiResult<api.response.LearningDetail2>>> observeSectionState);

    /**
     * Badge and trailmix loads share the same signature as the trail load.
     */
    Object loadBadge(LoadInput loadInput, LearningIdentifier found, Continuation<? super kotlinx.coroutines.flow.Flow<com.salesforce.trailheadgo.core.domain.model.ApiResult<api.response.LearningDetail2>>> observeSectionState);

    Object loadTrailmix(LoadInput loadInput, LearningIdentifier found, Continuation<? super kotlinx.coroutines.flow.Flow<com.salesforce.trailheadgo.core.domain.model.ApiResult<api.response.LearningDetail2>>> observeSectionState);
}
