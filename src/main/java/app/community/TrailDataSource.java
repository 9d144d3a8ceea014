/*
 * Contract for a data source whose operations each take a LoadInput and end with a Continuation,
 * in the form of Kotlin suspend functions seen from Java. Each returns Object, which holds either
 * the result or the suspension marker; a result that comes later arrives through the continuation.
 */
package app.community;

import app.activity2.PushNotificationPreferencesInfo;
import kotlin.coroutines.Continuation;
import app.data.DataSource;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

public interface TrailDataSource extends DataSource {
   Object loadNextPage(LoadInput loadInput, Continuation continuation);

   Object saveProgress(LoadInput loadInput, String id, String otherId, boolean enabled, Continuation continuation);

   Object loadDetails(LoadInput loadInput, String id, Continuation continuation);

   Object submitAnswer(LoadInput loadInput, PushNotificationPreferencesInfo preferences, Continuation continuation);

   Object loadAll(LoadInput loadInput, Continuation continuation);
}
