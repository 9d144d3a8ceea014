/*
 * Data source contract with a single suspend search call driven by a LoadInput.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import kotlin.coroutines.Continuation;

public interface SearchRepository extends DataSource {

   Object search(LoadInput input, Continuation continuation);
}
