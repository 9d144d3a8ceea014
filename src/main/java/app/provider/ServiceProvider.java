/*
 * Hands out one of five bindings from an app component, chosen by the kind number fixed at
 * construction. Shared preferences come from the component itself, three services come from
 * providers on its parent component, and a JSON store is created anew. Every value fetched from
 * the component passes ScreenComposables.checkNotNullComponent before it is returned.
 */
package app.provider;

import analytics.AnalyticsTracker;

import android.content.SharedPreferences;

import app.component.AppComponentImpl;

import inject.provider.Provider;

import app.preferences2.UserPreferencesState;

import sample.JsonStore;
import sample.StreakCelebrationManager;

import app.ui.screens.ScreenComposables;

public final class ServiceProvider implements Provider {
    public final int kind;
    public final AppComponentImpl provider;

    public ServiceProvider(AppComponentImpl provider, int i) {
        this.kind = i;
        this.provider = provider;
    }

    // The kind picks which binding of the component this provider hands out.
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                SharedPreferences sharedPreferences = this.provider.getSharedPreferences();
                ScreenComposables.checkNotNullComponent(sharedPreferences);
                return sharedPreferences;
            case 1:
                StreakCelebrationManager streakCelebrationManager = (StreakCelebrationManager) this.provider.parentComponent.streakCelebrationManagerProvider.get();
                ScreenComposables.checkNotNullComponent(streakCelebrationManager);
                return streakCelebrationManager;
            case 2:
                // A new JsonStore is built on each call for this kind.
                this.provider.getClass();
                return new JsonStore();
            case 3:
                UserPreferencesState userPreferencesState = (UserPreferencesState) this.provider.parentComponent.userPreferencesStateProvider.get();
                ScreenComposables.checkNotNullComponent(userPreferencesState);
                return userPreferencesState;
            default:
                // Any kind other than 0 to 3, negative values included, lands here and returns the
                // sharedBindingProvider value cast to AnalyticsTracker.
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.provider.parentComponent.sharedBindingProvider.get();
                ScreenComposables.checkNotNullComponent(analyticsTracker);
                return analyticsTracker;
        }
    }
}
