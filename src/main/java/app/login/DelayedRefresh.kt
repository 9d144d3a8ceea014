/*
 * Calls Mj.B_2.m with 500, and once that suspend call returns, requests focus on the given
 * FocusRequester.
 */
package app.login

internal class DelayedRefresh(val controller: androidx.compose.ui.focus.FocusRequester) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        Mj.B_2.m(500L)
        controller.requestFocus()
    }
}
