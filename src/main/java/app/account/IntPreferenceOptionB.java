/*
 * SettingItem subtype adding nothing; its three arguments go straight to super.
 */
package app.account;

public final class IntPreferenceOptionB extends SettingItem {
    public IntPreferenceOptionB(Integer num, boolean z, int i) {
        super(num, z, i);
    }
}
