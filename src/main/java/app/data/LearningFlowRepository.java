/*
 * Implements the learning source without reading its load input. Each method switches to the IO
 * dispatcher, runs a fixed suspend block there, and returns whatever that block yields. The
 * details, feed and items methods each run a different block.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;

public final class LearningFlowRepository implements LearningSource {
    public LearningFlowRepository() {
    }

    /**
     * The load input is not read, so every call gives the same result for any input.
     */
    @Override
    public final Object loadLearningDetails(LoadInput loadInput, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), DelayedSuccessSuspendKt.getDelayedSuccessSuspend(), continuation);
    }

    @Override
    public final Object loadLearningFeed(LoadInput loadInput, Continuation continuationO) {
        return BuildersKt.withContext(Dispatchers.getIO(), ProfileLoaderKt.getProfileLoader(), continuationO);
    }

    @Override
    public final Object loadLearningItems(LoadInput loadInput, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), DelayedProfileResultKt.getDelayedProfileResult(), continuation);
    }
}
