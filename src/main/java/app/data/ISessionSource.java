/*
 * Three suspend-style lookups on a data source: by one string, by two strings, or by a load input
 * with a string.
 */
package app.data;

import kotlin.coroutines.Continuation;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

public interface ISessionSource extends DataSource {
    Object fetchSessionById(String connectId, Continuation continuation);

    Object fetchSessionByKey(String str, String str2, Continuation continuation);

    Object fetchSessionForInput(LoadInput loadInput, String connectId, Continuation loadMilestoneCoroutine);
}
