/*
 * Keeps the locals of collectPreferenceMap across suspensions: the collected, pending and
 * preferences maps and the current key. invokeSuspend saves the resumed result, sets the sign bit
 * of label and calls collectPreferenceMap with this object alone.
 */
package notifications.settings;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SectionsStateContinuation extends ContinuationImpl {

    public Map collected;
    public Map pending;
    public Map preferences;
    public String key;
    public int label;
    public Object result;

    public final NotificationSettingsViewModel owner;

    public SectionsStateContinuation(NotificationSettingsViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.collectPreferenceMap(this);
    }
}
