/*
 * Top-level forwarders that pass the notifier and the second argument unchanged to the same-named
 * ErrorPresenterKt helpers and return their result; Java sees them as static methods of
 * SnackbarMessageCallsKt.
 */
package app.ui.support

import app.ui.messages.SnackbarNotifier
import com.salesforce.trailheadgo.core.domain.model.ApiResult

// Plain-call forms of the snackbar helpers: showError(notifier, error).

fun showError(notifier: SnackbarNotifier, error: ApiResult.Error) = ErrorPresenterKt.showError(notifier, error)

fun showStringRes(notifier: SnackbarNotifier, stringRes: Int) = ErrorPresenterKt.showStringRes(notifier, stringRes)

fun showAlternateStringRes(notifier: SnackbarNotifier, stringRes: Int) = ErrorPresenterKt.showAlternateStringRes(notifier, stringRes)
