/*
 * Holds the suspended state of ApiBadgeRepository.loadBadges. The resumed value is stored in
 * result, and invokeSuspend calls loadBadges again with this same object, so the call continues
 * from the saved state and fields instead of starting over.
 */
package app.data;

import com.salesforce.trailheadgo.bff.type.BadgeInput;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BadgeLoadContinuation extends ContinuationImpl {
    public Object result;
    public BadgeInput badgeInput;
    public int state;
    public final ApiBadgeRepository owner;

    public BadgeLoadContinuation(ApiBadgeRepository apiBadgeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiBadgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resume so loadBadges continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadBadges((BadgeInput) null, this);
    }
}
