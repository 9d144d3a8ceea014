/*
 * Final SettingItem subtype forwarding an Integer, String and boolean.
 */
package app.account;

public final class StringPreferenceOption extends SettingItem {
    public StringPreferenceOption(Integer num, String str, boolean z) {
        super(num, str, z);
    }
}
