/*
 * Final SettingItem subclass that passes Integer, boolean and int upward.
 */
package app.account;

public final class IntPreferenceOptionC extends SettingItem {
    public IntPreferenceOptionC(Integer num, boolean z, int i) {
        super(num, z, i);
    }
}
