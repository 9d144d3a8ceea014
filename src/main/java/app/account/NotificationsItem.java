/*
 * Row class that SettingsAdapter wires to the action sending NoArgTabCommand to the view model.
 */
package app.account;

public final class NotificationsItem extends SettingItem {
    public NotificationsItem(Integer num, boolean z, int i) {
        super((i & 1) != 0 ? null : num, null, (i & 4) != 0 ? false : z);
    }
}
