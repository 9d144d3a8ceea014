/*
 * Resolves one binding of the session graph for each switchId. get reads the matching provider of
 * the AppComponentImpl it holds, or of that graph's parent, every time it is called, and keeps no
 * value of its own. Most cases pass the value through ScreenComposables.checkNotNullComponent
 * before returning it. Cases 2, 19 and 25 instead return the application or a new StreakWidget
 * directly. The session graph builds these for its repositories and view models: for example, id 8
 * gives the learning client, 4 the community client and 20 the user preferences state.
 */
package app.component;

import app.notifications.PushNotificationManager;
import app.flow2.PrefsJsonStore;
import app.ui.screens.ScreenComposables;

import android.content.SharedPreferences;

import analytics.AnalyticsTracker;

import androidx.datastore.core.DataStore;

import okhttp3.OkHttpClient;

import sample.StreakCelebrationManager;
import app.widget.StreakWidget;
import sample.AppConfiguration;

import filterstore.FilterStore;
import com.salesforce.trailheadgo.core.services.logging.Logger;
import app.database2.DatabaseModule;
import network.NetworkStateSource;
import app.questions.QuestionFilterViewModel;
import app.home.state.ScreenState;
import app.community.preferences.QuestionFilterStore;
import app.session.SessionManager2;
import app.ui.messages.SnackbarNotifier;
import app.preferences2.UserPreferencesState;
import app.session2.UserPreferences;
import inject.provider.Provider;

/**
 * Provider that returns a different dependency depending on its id.
 */
public final class SwitchingProvider implements Provider {

  /**
   * The session graph that the cases read. Cases that reach parentComponent go through it to the
   * app-wide graph.
   */
  public final AppComponentImpl component;
  public final int switchId;

  public SwitchingProvider(AppComponentImpl component, int switchId) {
    this.component = component;
    this.switchId = switchId;
  }

  @Override
  public final Object get() {
    // Several ids resolve to the same binding: 0 and 23 the app configuration, 1 and 24 the
    // parent's sync store, 2 and 25 the application, 3 and 26 the filter store, 4 and 27 the
    // community client, and 8 and 28 the learning client.
    switch (switchId) {
      case 0:

        // Id 0 is the app configuration that the account screen's factory receives, through
        // getCredentialStore().
        AppConfiguration accountStore = component.getCredentialStore();
        ScreenComposables.checkNotNullComponent(accountStore);

        return accountStore;
      case 1:

        // The parent's syncProvider value, read as a DataStore. The parent's cacheHolderProvider
        // is a factory over this same provider.
        DataStore viewModelFactory = (DataStore) component.parentComponent.syncProvider.get();
        ScreenComposables.checkNotNullComponent(viewModelFactory);

        return viewModelFactory;
      case 2:

        // Id 2 is the application, which the account screen's factory and the ILearningQuerySource
        // pair take.
        return component.parentComponent.application;

      case 3:

        FilterStore apiClient = (FilterStore) component.throttleProvider.get();
        ScreenComposables.checkNotNullComponent(apiClient);

        return apiClient;
      case 4:

        // getCacheStore() casts cacheStoreProvider's value, and the session graph passes id 4 to
        // the community repositories.
        com.apollographql.apollo3.ApolloClient cacheStore = component.getCacheStore();
        ScreenComposables.checkNotNullComponent(cacheStore);

        return cacheStore;
      case 5:

        DatabaseModule throttleManager = (DatabaseModule) component.parentComponent.networkProvider.get();
        ScreenComposables.checkNotNullComponent(throttleManager);

        return throttleManager;
      case 6:

        Logger logger = (Logger) component.loggerProvider.get();
        ScreenComposables.checkNotNullComponent(logger);

        return logger;
      case 7:

        PrefsJsonStore prefsJsonStore = (PrefsJsonStore) component.parentComponent.nodeProvider.get();
        ScreenComposables.checkNotNullComponent(prefsJsonStore);

        return prefsJsonStore;
      case 8:

        // Id 8 is the learning client that the session graph's repository pairs are built over,
        // reached through getStorage().
        com.apollographql.apollo3.ApolloClient storage = component.getStorage();
        ScreenComposables.checkNotNullComponent(storage);

        return storage;
      case 9:

        NetworkStateSource imageStore = (NetworkStateSource) component.parentComponent.imageProvider.get();
        ScreenComposables.checkNotNullComponent(imageStore);

        return imageStore;
      case 10:

        PushNotificationManager pushNotificationManager = (PushNotificationManager) component.pagerProvider.get();
        ScreenComposables.checkNotNullComponent(pushNotificationManager);

        return pushNotificationManager;
      case 11:

        // Read straight from the field the session graph's constructor set, not through
        // okHttpClientProvider.
        OkHttpClient okHttpClient = component.okHttpClient;
        ScreenComposables.checkNotNullComponent(okHttpClient);

        return okHttpClient;
      case 12:

        QuestionFilterViewModel questionFilterViewModel = (QuestionFilterViewModel) component.databaseProvider.get();
        ScreenComposables.checkNotNullComponent(questionFilterViewModel);

        return questionFilterViewModel;
      case 13:

        ScreenState screenState = (ScreenState) component.accountProvider.get();
        ScreenComposables.checkNotNullComponent(screenState);

        return screenState;
      case 14:

        QuestionFilterStore questionFilterStore = (QuestionFilterStore) component.syncProvider.get();
        ScreenComposables.checkNotNullComponent(questionFilterStore);

        return questionFilterStore;
      case 15:

        // Id 15 is the session that the account screen's factory receives.
        SessionManager2 localDatabase = component.getLocalDatabase();
        ScreenComposables.checkNotNullComponent(localDatabase);

        return localDatabase;
      case 16:

        SharedPreferences preferences = component.getSharedPreferences();
        ScreenComposables.checkNotNullComponent(preferences);

        return preferences;
      case 17:

        SnackbarNotifier client = component.getClient();
        ScreenComposables.checkNotNullComponent(client);

        return client;
      case 18:

        // Id 18 feeds the Today screen's streak loader, reading the parent's featureProvider.
        StreakCelebrationManager streakCelebrationManager = (StreakCelebrationManager) component.parentComponent.featureProvider.get();
        ScreenComposables.checkNotNullComponent(streakCelebrationManager);

        return streakCelebrationManager;
      case 19:

        // No provider and no null check here: each get returns a new StreakWidget.
        return new StreakWidget();

      case 20:

        // The parent's stringProvider value. The home, help and tenants view models take it
        // through id 20.
        UserPreferencesState userPreferencesState = (UserPreferencesState) component.parentComponent.stringProvider.get();
        ScreenComposables.checkNotNullComponent(userPreferencesState);

        return userPreferencesState;
      case 21:

        AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.parentComponent.profileProvider.get();
        ScreenComposables.checkNotNullComponent(analyticsTracker);

        return analyticsTracker;
      case 22:

        // Id 22 feeds the session's cases filter store, reading the parent's tokenProvider.
        UserPreferences userPreferences = (UserPreferences) component.parentComponent.tokenProvider.get();
        ScreenComposables.checkNotNullComponent(userPreferences);

        return userPreferences;
      case 23:

        AppConfiguration credentialStore = component.getCredentialStore();
        ScreenComposables.checkNotNullComponent(credentialStore);

        return credentialStore;
      case 24:

        DataStore syncViewModelFactory = (DataStore) component.parentComponent.syncProvider.get();
        ScreenComposables.checkNotNullComponent(syncViewModelFactory);

        return syncViewModelFactory;
      case 25:

        return component.parentComponent.application;

      case 26:

        FilterStore throttleApiClient = (FilterStore) component.throttleProvider.get();
        ScreenComposables.checkNotNullComponent(throttleApiClient);

        return throttleApiClient;
      case 27:

        com.apollographql.apollo3.ApolloClient cacheStoreModule = component.getCacheStore();
        ScreenComposables.checkNotNullComponent(cacheStoreModule);

        return cacheStoreModule;
      case 28:

        com.apollographql.apollo3.ApolloClient storageModule = component.getStorage();
        ScreenComposables.checkNotNullComponent(storageModule);

        return storageModule;
      // Any id outside 0 to 28, including a negative one, lands here and gets the same session
      // manager as id 15, so no id is rejected as unknown.
      default:

        SessionManager2 sessionManager = component.getLocalDatabase();
        ScreenComposables.checkNotNullComponent(sessionManager);

        return sessionManager;
    }
  }
}
