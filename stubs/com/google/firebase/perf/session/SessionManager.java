package com.google.firebase.perf.session;

/**
 * Stand-in for Firebase Performance's SessionManager (firebase-perf is not served here): the
 * process-wide instance the app's graph hands on; it tracks no sessions.
 */
public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }
}
