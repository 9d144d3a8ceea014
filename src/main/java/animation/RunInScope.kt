package animation

import androidx.compose.foundation.MutatePriority

/**
 * Runs block under the mutex at the given priority, with flag set while it runs.
 */
internal suspend fun CommunityViewModel2.runInScope(
    priority: MutatePriority,
    block: suspend (FloatTransform) -> Unit,
) {
    mutex.mutateWith(scrollScope, priority) { setFlagWhileRunning(this, block) }
}
