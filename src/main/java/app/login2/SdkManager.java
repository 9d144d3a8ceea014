/*
 * Exposes two read-only queries over the sign-in state. Both are expected to answer while signed
 * out too, with null and a guest id respectively.
 */
package app.login2;

import auth.AuthConfig;

/**
 * The sign-in manager as the session and its preferences hold it ({@link LoginManager} is the one
 * implementation): the current account, null while nobody is signed in.
 */
public interface SdkManager {

    AuthConfig getAuthConfig();

    /** Names the signed-in account's content cache: its user id, or "guest" while nobody is signed in. */
    String accountId();
}
