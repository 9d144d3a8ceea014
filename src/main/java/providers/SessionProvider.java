/*
 * One-accessor contract; implementers decide whether sessionManager() returns one shared instance.
 */
package providers;

import app.session.SessionManager2;

/**
 * Gives access to the app's session.
 */
public interface SessionProvider {

    SessionManager2 sessionManager();
}
