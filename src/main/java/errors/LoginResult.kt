/*
 * A single constant, so observers learn only that starting the login screen failed.
 */
package errors

/**
 * Outcome of a sign-in attempt that app.login2.LoginManager posts on the session state (wrapped in a
 * sample.ConsumableEvent) when the login screen could not be started.
 */
enum class LoginResult {
    FAILURE
}
