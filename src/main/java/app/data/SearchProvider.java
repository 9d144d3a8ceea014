/*
 * Data source contract with a single suspend call that searches using a LoadInput and a query
 * string.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import kotlin.coroutines.Continuation;

public interface SearchProvider extends DataSource {

   Object searchWithQuery(LoadInput input, String query, Continuation continuation);
}
