/*
 * Contract for a source that loads a payload for a LoadInput, with a suspend lambda passed
 * alongside.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface LoadSource extends DataSource {
    Object loadPayload(LoadInput loadInput, SuspendLambda suspendLambda);
}
