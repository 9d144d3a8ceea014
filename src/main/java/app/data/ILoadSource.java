/*
 * A data source with one suspend-style load that takes a LoadInput.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.Continuation;

public interface ILoadSource extends DataSource {
    Object fetchLoad(LoadInput loadInput, Continuation continuation);
}
