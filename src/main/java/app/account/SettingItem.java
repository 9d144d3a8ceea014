/*
 * Base row of the settings list, holding an optional title resource, optional text and an icon
 * flag, all fixed at construction.
 */
package app.account;

public abstract class SettingItem {
    public final boolean showIcon;
    public final String text;
    public final Integer titleResId;

    public SettingItem(Integer num, String str, boolean z) {
        this.titleResId = num;
        this.text = str;
        this.showIcon = z;
    }

    /**
     * Bit 1 of i drops num and bit 4 drops z; for example i = 7 gives no title and no icon, while
     * i = 2 keeps both.
     */
    public SettingItem(Integer num, boolean z, int i) {
        this((i & 1) != 0 ? null : num, (String) null, (i & 4) != 0 ? false : z);
    }
}
