/*
 * Saves pushPreferences state between suspensions in the adapters object and the toggles map. On
 * resume it stores the result, sets label's sign bit and calls pushPreferences with null as its
 * first argument and this object as the continuation.
 */
package notifications.settings;

import java.util.Map;

import app.parcel.Adapters;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleStateContinuation extends ContinuationImpl {

    public Adapters adapters;
    public int label;
    public Object result;
    public Map toggles;
    public final NotificationSettingsViewModel owner;

    public ToggleStateContinuation(NotificationSettingsViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.pushPreferences(null, this);
    }
}
