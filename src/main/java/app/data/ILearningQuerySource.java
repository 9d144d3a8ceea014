package app.data;

import app.data2.ProcessResult;
import app.zalranor.BooleanResultCoroutine;
import app.zalranor.LoadContentAction;
import app.zalranor.SubmitQuizCoroutine;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import java.util.List;

/**
 * Query source for learning items by index, by group, or by pairs of identifiers.
 */
public interface ILearningQuerySource extends DataSource {
    Object fetchLearningByIndex(LearningIdentifier learningIdentifier, int i, BooleanResultCoroutine booleanResultCoroutine);

    /**
     * The last three parameters narrow the group; the list holds extra identifiers.
     */
    Object fetchLearningGroup(LearningIdentifier learningIdentifier, LearningIdentifier learningIdentifier2, LearningIdentifier learningIdentifier3, List<LearningIdentifier> list, SubmitQuizCoroutine submitQuizCoroutine);

    Object fetchLearningPair(LoadInput loadInput, LearningIdentifier learningIdentifier, LearningIdentifier learningIdentifier2, ProcessResult processResult);

    /**
     * Like fetchLearningPair but yields summaries, delivered through a content-load action.
     */
    Object fetchLearningSummaryPair(LoadInput loadInput, LearningIdentifier learningIdentifier, LearningIdentifier learningIdentifier2, LoadContentAction loadContentAction);
}
