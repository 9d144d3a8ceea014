package app.download

import W2.G1_2
import W2.y_2
import kotlinx.coroutines.flow.FlowCollector

class ProgressFlowCollector(
    private val collector: FlowCollector<DataResponse>,
    private val contentLength: Int,
    private val type: Int
) :
    FlowCollector<Any?> {

    // Type 0 reports download progress; any other type wraps the value with the stored number
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (type) {
            // For type 0 the value is the byte count so far, paired with the total length.
            0 -> collector.emit(DownloadProgress(value as Int, contentLength))
            else -> (collector as FlowCollector<Any?>).emit(y_2(contentLength, value as G1_2))
        }
    }
}
