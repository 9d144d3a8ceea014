/*
 * Runs a delayed three-color transition for a chat bubble, then marks the shared RefreshState as
 * refreshing. refresh is an extension on CoroutineScope so it can launch the animations as
 * children of the caller's scope.
 */
package chat.entry.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

internal class RefreshCoordinator(
    private val state: RefreshState,
    private val enabledFlow: State<Boolean>,
    private val primaryClient: Animatable<Color, AnimationVector4D>,
    private val config: BubbleColors,
    private val secondaryClient: Animatable<Color, AnimationVector4D>,
    private val tertiaryClient: Animatable<Color, AnimationVector4D>
) {
    /**
     * Returns at once when enabledFlow is false. Otherwise a call takes about 5000 ms: a 2000 ms
     * delay plus the 3000 ms tweens, which run at the same time.
     */
    suspend fun CoroutineScope.refresh() {
        if (!enabledFlow.value) return
        delay(2000)
        // Animate the three colors in parallel and wait for all of them to finish
        listOf(
            launch {
                // Each Animatable moves toward its own BubbleColors target: outline, container and
                // content color.
                primaryClient.animateTo(
                    config.containerOutlineColor,
                    tween(3000)
                )
            },
            launch {
                secondaryClient.animateTo(
                    config.containerColor,
                    tween(3000)
                )
            },
            launch {
                tertiaryClient.animateTo(
                    config.contentColor,
                    tween(3000)
                )
            }
        ).joinAll()
        // refreshing is set only after joinAll returns, so it does not flip while colors are still
        // changing. A value that is already true is left alone.
        with(state) {
            if (!refreshing) {
                refreshing = true
            }
        }
    }
}
