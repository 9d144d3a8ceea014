/*
 * Resume point for syncNotificationsEnabled. invokeSuspend saves the resumed result and sets
 * label's sign bit, Integer.MIN_VALUE, before calling syncNotificationsEnabled with this object as
 * its only argument.
 */
package notifications.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps syncNotificationsEnabled state; step and state survive each suspension.
 */
public final class UiStateContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public SettingsUiState state;
    public int step;
    public final NotificationSettingsViewModel owner;

    public UiStateContinuation(NotificationSettingsViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.syncNotificationsEnabled(this);
    }
}
