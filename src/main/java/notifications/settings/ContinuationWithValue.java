/*
 * Resume point for fetchCommunityPreferences. invokeSuspend saves the resumed value in value, sets
 * the sign bit of label and re-enters fetchCommunityPreferences, passing this object as its only
 * argument.
 */
package notifications.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithValue extends ContinuationImpl {

    public int label;
    public Object value;

    public final NotificationSettingsViewModel owner;

    public ContinuationWithValue(NotificationSettingsViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= -2147483648;
        return this.owner.fetchCommunityPreferences(this);
    }
}
