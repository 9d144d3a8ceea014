/*
 * Extension forms of the same three helpers: the receiver becomes ErrorPresenterKt's first
 * argument, so a call chained on a SnackbarNotifier runs the same code as the plain form.
 */
package app.ui.support

import app.ui.messages.SnackbarNotifier
import com.salesforce.trailheadgo.core.domain.model.ApiResult

// The Kotlin callers' names for the snackbar helpers of ErrorPresenterKt, both as extensions
// (notifier.showError(error)) and as plain calls (showError(notifier, error)).

fun SnackbarNotifier.showError(error: ApiResult.Error) = ErrorPresenterKt.showError(this, error)

fun SnackbarNotifier.showStringRes(stringRes: Int) = ErrorPresenterKt.showStringRes(this, stringRes)

fun SnackbarNotifier.showAlternateStringRes(stringRes: Int) = ErrorPresenterKt.showAlternateStringRes(this, stringRes)
