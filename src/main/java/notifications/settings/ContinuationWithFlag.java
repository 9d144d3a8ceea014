/*
 * Holds the suspended state of updatePreference. flag and key keep values across a suspension.
 * invokeSuspend stores the resumed result, sets the sign bit of label and calls updatePreference
 * again with placeholder null and false arguments.
 */
package notifications.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithFlag extends ContinuationImpl {

    public boolean flag;
    public int label;
    public String key;
    public Object result;
    public final NotificationSettingsViewModel owner;

    public ContinuationWithFlag(NotificationSettingsViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.updatePreference(null, false, this);
    }
}
