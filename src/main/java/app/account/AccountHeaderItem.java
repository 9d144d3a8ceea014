/*
 * Header row of the settings list that carries a CurrentUserInfo; mask 7 leaves it without a title
 * resource or an icon.
 */
package app.account;

import com.salesforce.trailheadgo.core.domain.model.CurrentUserInfo;

public final class AccountHeaderItem extends SettingItem {
    public final CurrentUserInfo userInfo;

    public AccountHeaderItem(CurrentUserInfo currentUserInfo) {
        super((Integer) null, false, 7);
        this.userInfo = currentUserInfo;
    }
}
