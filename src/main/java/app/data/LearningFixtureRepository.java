/*
 * Serves learning content from fixed sample data with no network access. Each load method wraps a
 * different emitting block in a SafeFlow: SampleLearningFlow for loadTrail, LearningLoadFlow for
 * loadBadge and LearningLoadFlow2 for loadTrailmix. It then moves emission onto the IO dispatcher
 * with flowOn. The fixture lists are static, so they are built once when the class loads and
 * shared by all instances.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import Pj.SafeFlow;
import kotlin.coroutines.Continuation;
import sample.SampleData;

public final class LearningFixtureRepository implements LearningDataSource {
    /**
     * Filter fixtures taken from SampleData in the static initializer.
     */
    public static final List filters;
    /**
     * Nineteen trail summaries. The first passes null for each text argument, and the other
     * eighteen carry ids trail_id_2 to trail_id_19 with matching titles.
     */
    public static final List trails;

    static {
        filters = SampleData.createLearningFilters();
        // Every entry passes null and 0.0f as its third and fourth arguments; only the first also
        // leaves the id and title null.
        Object[] objArr = {SampleData.createTrailSummary(null, null, null, 0.0f, null, 32767), SampleData.createTrailSummary("trail_id_2", "A different Trail 2", null, 0.0f, null, 32761), SampleData.createTrailSummary("trail_id_3", "A different Trail 3", null, 0.0f, null, 32761), SampleData.createTrailSummary("trail_id_4", "A different Trail 4", null, 0.0f, null, 32761), SampleData.createTrailSummary("trail_id_5", "A different Trail 5", null, 0.0f, null, 32761), SampleData.createTrailSummary("trail_id_6", "A different Trail 6", null, 0.0f, null, 32761), SampleData.createTrailSummary("trail_id_7", "A different Trail 7", null, 0.0f, null, 32761), SampleData.createTrailSummary("trail_id_8", "A different Trail 8", null, 0.0f, null, 32761), SampleData.createTrailSummary("trail_id_9", "A different Trail 9", null, 0.0f, null, 32761), SampleData.createTrailSummary("trail_id_10", "A different Trail 10", null, 0.0f, null, 32761), SampleData.createTrailSummary("trail_id_11", "A different Trail 11", null, 0.0f, null, 32761), SampleData.createTrailSummary("trail_id_12", "A different Trail 12", null, 0.0f, null, 32761), SampleData.createTrailSummary("trail_id_13", "A different Trail 13", null, 0.0f, null, 32761), SampleData.createTrailSummary("trail_id_14", "A different Trail 14", null, 0.0f, null, 32761), SampleData.createTrailSummary("trail_id_15", "A different Trail 15", null, 0.0f, null, 32761), SampleData.createTrailSummary("trail_id_16", "A different Trail 16", null, 0.0f, null, 32761), SampleData.createTrailSummary("trail_id_17", "A different Trail 17", null, 0.0f, null, 32761), SampleData.createTrailSummary("trail_id_18", "A different Trail 18", null, 0.0f, null, 32761), SampleData.createTrailSummary("trail_id_19", "A different Trail 19", null, 0.0f, null, 32761)};
        trails = CollectionsKt.listOf(objArr);
    }

    @Override
    public Object loadTrail(LoadInput input, LearningIdentifier learningIdentifier, Continuation learningContinuation) {
        // The input and identifier are handed to the block; the flow is built and returned without
        // suspending.
        SampleLearningFlow sampleLearningFlow = new SampleLearningFlow(input, learningIdentifier);
        SafeFlow safeFlow = new SafeFlow(sampleLearningFlow);
        return FlowKt.flowOn(safeFlow, Dispatchers.getIO());
    }

    @Override
    public final Object loadBadge(LoadInput loadInput, LearningIdentifier learningIdentifier, Continuation learningContinuation) {
        // Same shape as loadTrail, with LearningLoadFlow as the emitting block.
        LearningLoadFlow learningLoadFlow = new LearningLoadFlow(loadInput, learningIdentifier);
        SafeFlow safeFlow = new SafeFlow(learningLoadFlow);
        return FlowKt.flowOn(safeFlow, Dispatchers.getIO());
    }

    @Override
    public final Object loadTrailmix(LoadInput loadInput, LearningIdentifier learningIdentifier, Continuation learningContinuation) {
        // Same shape again, with LearningLoadFlow2 as the emitting block.
        LearningLoadFlow2 learningLoadFlow2 = new LearningLoadFlow2(loadInput, learningIdentifier);
        SafeFlow safeFlow = new SafeFlow(learningLoadFlow2);
        return FlowKt.flowOn(safeFlow, Dispatchers.getIO());
    }
}
