/*
 * Calls Mj.B_2.m with 300, and once that suspend call returns, requests focus on the given
 * FocusRequester.
 */
package app.login

internal class DelayedFlush(val controller: androidx.compose.ui.focus.FocusRequester) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        Mj.B_2.m(300L)
        controller.requestFocus()
    }
}
