/*
 * SettingItem subtype whose constructor only forwards its three arguments.
 */
package app.account;

public final class IntPreferenceOptionD extends SettingItem {
    public IntPreferenceOptionD(Integer num, boolean z, int i) {
        super(num, z, i);
    }
}
