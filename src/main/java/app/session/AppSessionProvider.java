/*
 * Implements Provider and returns one of three session-derived values, chosen by the selector
 * fixed at construction. Each call asks the wrapped SwitchingProvider for a fresh object and casts
 * it to the type the branch expects. Selector 0 gives the agent feature flag as a Boolean,
 * selector 1 gives a name for the user, and any other selector wraps a SessionManager2 in a new
 * SessionHolder.
 */
package app.session;

import app.component.SwitchingProvider;

import com.salesforce.trailheadgo.core.domain.model.AppFeatureFlags;
import com.salesforce.trailheadgo.core.domain.model.UserInfo;

import notifications.settings.SessionHolder;

import inject.provider.Provider;

import app.session.SessionManager2;

import app.session3.SessionController;

/**
 * Provides a session-derived value chosen by {@link #wrapper}: the agent flag, the user's name or a
 * {@link SessionHolder}.
 */
public final class AppSessionProvider implements Provider {

    public final int wrapper;
    public final SwitchingProvider get;


    public AppSessionProvider(SwitchingProvider switchingProvider, int i) {
        this.wrapper = i;
        this.get = switchingProvider;
    }

    @Override
    public Object get() {
        // The wrapped provider must supply a SessionController for selectors 0 and 1, and a
        // SessionManager2 otherwise, or the cast fails.
        switch (wrapper) {

            case 0:
                AppFeatureFlags pool = ((SessionController) get.get()).featureFlags;
                // Without loaded flags the agent counts as enabled.
                if (pool == null) {
                    return Boolean.TRUE;
                }
                return Boolean.valueOf(pool.isAgentEnabled());


            case 1:
                UserInfo userInfo = ((SessionController) get.get()).getUserInfo();
                // The name falls back in order: the first name, then the display name, then "App
                // User". For example, a user with no first name but the display name "Sam" gives
                // "Sam", and no user info gives "App User".
                return userInfo == null ||
                        userInfo.getFirstName() == null ? (userInfo != null ? userInfo.getDisplayName() : null) == null ? "App User" : userInfo.getDisplayName() : userInfo.getFirstName();

            default:

                // A new holder is built on every call, so callers do not share one instance.
                return new SessionHolder((SessionManager2) get.get());
        }

    }
}
