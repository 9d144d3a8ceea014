package app.data;

import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.Continuation;

/**
 * Data source for learning content; each load takes the load input and the identifier of the item
 * to fetch.
 */
public interface LearningDataSource extends DataSource {
    Object loadBadgeStatus(LoadInput loadInput, LearningIdentifier learningIdentifier, Continuation<? super kotlinx.coroutines.flow.Flow<com.salesforce.trailheadgo.core.domain.model.ApiResult<api.response.LearningDetail2>>> observeSectionState);

    /**
     * Trail and module loads share the same signature as the badge status load.
     */
    Object loadTrail(LoadInput loadInput, LearningIdentifier found, Continuation<? super kotlinx.coroutines.flow.Flow<com.salesforce.trailheadgo.core.domain.model.ApiResult<api.response.LearningDetail2>>> observeSectionState);

    Object loadModule(LoadInput loadInput, LearningIdentifier found, Continuation<? super kotlinx.coroutines.flow.Flow<com.salesforce.trailheadgo.core.domain.model.ApiResult<api.response.LearningDetail2>>> observeSectionState);
}
