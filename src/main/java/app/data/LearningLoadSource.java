/*
 * A data source that loads one learning by identifier under a load input, in suspend form.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.Continuation;

public interface LearningLoadSource extends DataSource {
    Object loadLearning(LearningIdentifier learningIdentifier, LoadInput loadInput, Continuation continuation);
}
