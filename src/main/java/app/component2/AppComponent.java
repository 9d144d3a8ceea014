package app.component2;

import app.flow2.PrefsJsonStore;
import sample.AppConfiguration;
import app.session.SessionManager2;

import analytics.AnalyticsTracker;
import android.content.SharedPreferences;
import androidx.work.Configuration;
import javax.inject.Provider;
import locale.LocaleManager;
import network.NetworkClient;

/**
 * Exposes the analytics, session and prefs store dependencies.
 */
public interface AppComponent {

    public AppConfiguration getAnalytics();

    public SessionManager2 getNavigator();

    public PrefsJsonStore getRepository();

    // What the application reads from its graph (TrailheadGoApp).

    AnalyticsTracker tracker();

    NetworkClient networkClient();

    SessionManager2 sessionManager();

    LocaleManager localeManager();

    Provider<SharedPreferences> getSharedPreferencesProvider();

    /** The sign-in manager; its accountId() names the current account's content cache. */
    Provider<app.login2.SdkManager> getAccountRepositoryProvider();

    /** WorkManager's configuration, with the app's worker factory. */
    Configuration workManagerConfiguration();
}
