package animation

/**
 * Sets flag for the run of block, and finally clears it even on exceptions or cancellation.
 */
internal suspend fun CommunityViewModel2.setFlagWhileRunning(
    input: FloatTransform,
    block: suspend (FloatTransform) -> Unit,
) {
    flag.value = true
    try {
        block(input)
    } finally {
        flag.value = false
    }
}
