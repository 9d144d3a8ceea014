package app.data2

/**
 * Tải nội dung ở chế độ "offline" và bỏ qua mọi giá trị phát ra.
 */
class CollectOfflineStatus(
    private val repository: DependencyContainer,
    private val userId: String,
    private val courseId: String,
    private val locale: String
) {
    /**
     * Values are discarded; only completion, or a thrown exception, matters.
     */
    suspend fun run() {
        val flow =
            repository.fileDownloader.download(userId, courseId, "offline", locale)
        flow.collect(DiscardingCollector.INSTANCE)
    }
}
