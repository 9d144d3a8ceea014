/*
 * Declared in the order they are posted during one sign-out: LOGOUT first, then LOGGED_OUT after
 * the clean-up.
 */
package session

/**
 * A change of the signed-in session that app.session3.SessionController posts on its state
 * (wrapped in a sample.ConsumableEvent): LOGOUT when the user signs out (app.account.AccountProviderLambda), LOGGED_OUT once the sign-out has completed and the local
 * data has been cleared.
 */
enum class SessionEvent {
    LOGOUT,
    LOGGED_OUT
}
