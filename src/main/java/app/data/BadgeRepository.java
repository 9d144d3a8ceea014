/*
 * Data source contract with one suspend-style call that loads badges for a BadgeInput and delivers
 * the result through the given Continuation.
 */
package app.data;

import com.salesforce.trailheadgo.bff.type.BadgeInput;

import kotlin.coroutines.Continuation;

public interface BadgeRepository extends DataSource {

    Object loadBadges(BadgeInput loadBadgeInput, Continuation continuation);

}
