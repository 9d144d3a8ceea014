/*
 * Final SettingItem subtype forwarding an Integer, boolean and int as given.
 */
package app.account;

public final class IntPreferenceOptionE extends SettingItem {
    public IntPreferenceOptionE(Integer num, boolean z, int i) {
        super(num, z, i);
    }
}
