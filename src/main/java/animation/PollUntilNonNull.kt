package animation

internal suspend fun <T : Any> SequenceScope<T>.pollUntilNonNull(
    block: () -> T?,
) {
    // Yields every value until the supplier returns null
    while (true) {
        // Stops at the first null; later non-null values are never requested.
        val item = block() ?: break
        yield(item)
    }
}
