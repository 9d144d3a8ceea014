/*
 * Two stateless objects, so a consumer tells them apart by identity or with a when using is
 * checks.
 */
package session

/**
 * What the session asks the launch screen to show, posted by app.session3.SessionController on its state
 * (wrapped in a sample.ConsumableEvent): the sign-in is needed again, or the login button may be shown.
 */
sealed class DialogEvent {
    object RequiresLogin : DialogEvent()

    object ShowLoginButton : DialogEvent()
}
