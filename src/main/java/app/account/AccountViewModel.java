/*
 * Builds the account screen's setting rows and publishes them through itemsLiveData. The
 * constructor only null-checks and stores its six collaborators. loadItems reads the session's
 * user context, current organization and user info, and folds them into a CurrentUserInfo for the
 * header row. It then appends the setting rows in display order and posts the list.
 * SettingsAdapter later picks each row's view and click action from its class, so the classes
 * added here decide what the screen can do.
 */
package app.account;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import app.cleanup.AppDataStoreCleaner;
import app.nav.command.BaseViewModel;
import app.notifications.NotificationRegistrar;
import app.session.SessionManager2;
import app.session3.SessionController;
import app.trail.ui.CollectionsKt;
import app.ui.messages.CaseNotificationTopic;
import com.salesforce.trailheadgo.core.domain.model.Branding;
import com.salesforce.trailheadgo.core.domain.model.CurrentUserInfo;
import com.salesforce.trailheadgo.core.domain.model.Organization;
import com.salesforce.trailheadgo.core.domain.model.UserContextInfo;
import com.salesforce.trailheadgo.core.domain.model.UserInfo;
import kotlin.jvm.internal.Intrinsics;
import sample.AppConfiguration;

import java.util.ArrayList;

public final class AccountViewModel extends BaseViewModel {
    public final AppDataStoreCleaner appDataStore;
    public final AppConfiguration appConfiguration;
    public final Application application;
    public final CaseNotificationTopic casePushHelper;
    /**
     * Holds the latest list of SettingItem rows; only loadItems fills it, so it has no value until
     * that runs once.
     */
    public final MutableLiveData itemsLiveData;
    public final NotificationRegistrar registrationHelper;
    public final SessionManager2 sessionManager;

    public AccountViewModel(Application application, AppDataStoreCleaner appDataStoreCleaner, SessionManager2 sessionManager2, AppConfiguration appConfiguration, NotificationRegistrar notificationRegistrar, CaseNotificationTopic casePushHelper) {
        // Each check throws at construction when a dependency is null, naming the parameter.
        Intrinsics.checkNotNullParameter(application, "context");
        Intrinsics.checkNotNullParameter(appDataStoreCleaner, "appDataStoreRepository");
        Intrinsics.checkNotNullParameter(sessionManager2, "sessionManager");
        Intrinsics.checkNotNullParameter(appConfiguration, "appConfiguration");
        Intrinsics.checkNotNullParameter(notificationRegistrar, "registrationHelper");
        Intrinsics.checkNotNullParameter(casePushHelper, "casePushHelper");
        this.application = application;
        this.appDataStore = appDataStoreCleaner;
        this.sessionManager = sessionManager2;
        this.appConfiguration = appConfiguration;
        this.registrationHelper = notificationRegistrar;
        this.casePushHelper = casePushHelper;
        this.itemsLiveData = new MutableLiveData();
    }

    /**
     * str reaches only the StringPreferenceOption row, which is added only when the user context
     * is not isMyTH; sessionManager must be a SessionController or the cast throws
     * ClassCastException.
     */
    public final void loadItems(String str) {
        SessionController sessionController = (SessionController) this.sessionManager;
        // The user context is dereferenced without a null check, while the organization and user
        // info may be null; missing name, photo and subdomain become empty strings.
        UserContextInfo userContextInfo = sessionController.userPreferences.getUserContext();
        Organization currentOrg = userContextInfo.getCurrentOrg();
        UserInfo userInfo = sessionController.getUserInfo();
        String displayName = userInfo != null ? userInfo.getDisplayName() : null;
        if (displayName == null) {
            displayName = "";
        }
        UserInfo userInfo2 = sessionController.getUserInfo();
        String photoUrl = userInfo2 != null ? userInfo2.getPhotoUrl() : null;
        if (photoUrl == null) {
            photoUrl = "";
        }
        boolean isGuest = sessionController.isGuest();
        String subDomainName = currentOrg != null ? currentOrg.getSubDomainName() : null;
        if (subDomainName == null) {
            subDomainName = "";
        }
        Branding branding = currentOrg != null ? currentOrg.getBranding() : null;
        // The logo URL stays null when there is no organization or no branding; the last flag is
        // true only when the context is both isMultiOrg and isTbidLogin, so a multi-org context
        // without that login gives false.
        CurrentUserInfo currentUserInfo = new CurrentUserInfo(displayName, photoUrl, subDomainName, branding != null ? branding.getLogoUrl() : null, userContextInfo.isPublicOrgContext(), isGuest, userContextInfo.isMultiOrg() && userContextInfo.isTbidLogin());
        AccountHeaderItem accountHeaderItem = new AccountHeaderItem(currentUserInfo);
        // Mask 2 sets neither bit 1 nor bit 4, so the notifications row keeps its title resource
        // and showIcon true.
        ArrayList mutableListOf = CollectionsKt.mutableListOf(new SettingItem[]{accountHeaderItem, new NotificationsItem(2132018679, true, 2)});
        if (!(sessionController.userPreferences.getUserContext().isMyTH())) {
            mutableListOf.add(new StringPreferenceOption(2132017855, str, false));
        }
        // The remaining rows follow in this fixed order; the closing IntPreferenceOptionB uses
        // mask 7, which drops both title and icon.
        mutableListOf.add(new IntPreferenceOptionE(2132017972, true, 2));
        mutableListOf.add(new IntPreferenceOptionA(2132017217, true, 2));
        mutableListOf.add(new IntPreferenceOptionC(2132017229, false, 2));
        mutableListOf.add(new AppSettingsItem(2132017235, false, 2));
        mutableListOf.add(new IntPreferenceOptionD(2132017736, false, 2));
        mutableListOf.add(new HelpItem(2132018041, false, 2));
        mutableListOf.add(new IntPreferenceOptionB((Integer) null, false, 7));
        // postValue hands the list to the main thread, so loadItems may run on any thread; if two
        // lists are posted before that happens, observers see only the later one.
        this.itemsLiveData.postValue(mutableListOf);
    }
}
