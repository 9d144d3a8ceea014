package app.component2;

import app.flow2.PrefsJsonStore;
import sample.AppConfiguration;
import app.session.SessionManager2;

/**
 * Exposes the analytics, session and prefs store dependencies.
 */
public interface AppComponent {

    public AppConfiguration getAnalytics();

    public SessionManager2 getNavigator();

    public PrefsJsonStore getRepository();
}
