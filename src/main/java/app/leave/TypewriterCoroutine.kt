/*
 * Reveals text step by step as a coroutine block: each pass publishes B1_2.a0 of the loop index
 * and text, moves the shared stream position to the next break, and waits on delayMs.
 */
package app.leave

import androidx.compose.runtime.MutableState
import app.chat.render.StreamingTextState
import com.google.android.gms.internal.measurement.B1_2
import kotlinx.coroutines.CoroutineScope

class TypewriterCoroutine(
    val startIndex: Int,
    val endIndex: Int,
    val text: String,
    val streamState: StreamingTextState,
    val delayMs: suspend (Long) -> Unit,
    val displayedText: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs endIndex minus startIndex times; for example, 2 to 5 gives three steps.
        for (charCount in startIndex until endIndex) {
            displayedText.value = B1_2.a0(charCount, text)
            // A negative break position means there is no further boundary
            streamState.position.intValue =
                streamState.breakIterator.next().takeIf { it >= 0 } ?: endIndex
            delayMs(10L)
        }
    }
}
