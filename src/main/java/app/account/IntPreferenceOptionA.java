/*
 * Final SettingItem subtype that forwards its Integer, boolean and int unchanged.
 */
package app.account;

public final class IntPreferenceOptionA extends SettingItem {
    public IntPreferenceOptionA(Integer num, boolean z, int i) {
        super(num, z, i);
    }
}
