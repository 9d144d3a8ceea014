/*
 * Suspend-style contract for loading content by a key and value, in full, or one page at a time
 * from a LoadInput.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import kotlin.coroutines.Continuation;

public interface ContentRepository2 extends DataSource {

   Object loadByKey(String key, String value, Continuation continuation);

   Object loadFor(Continuation continuation);

   Object loadPageFor(LoadInput input, Continuation continuation);
}
