/*
 * Wraps a required SessionManager2. SettingsSectionsBuilder reads it through
 * owner.settingsItemsMapper and casts it to SessionController for user and feature-flag checks.
 */
package notifications.settings;

import app.session.SessionManager2;

import kotlin.jvm.internal.Intrinsics;

public final class SessionHolder {
    public final SessionManager2 sessionManager;

    public SessionHolder(SessionManager2 sessionManager) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.sessionManager = sessionManager;
    }
}
