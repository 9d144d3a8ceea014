/*
 * Adapts a flow of raw values to a DownloadResult collector. With type 0, as `downloadFile` uses
 * it, each Int byte count becomes a DownloadProgress against the stored content length.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.download

import androidx.paging.GenerationalViewportHint
import androidx.paging.ViewportHint
import kotlinx.coroutines.flow.FlowCollector

class ProgressFlowCollector(
    private val collector: FlowCollector<DownloadResult>,
    private val contentLength: Int,
    private val type: Int
) :
    FlowCollector<Any?> {

    // Type 0 reports download progress; any other type wraps the value with the stored number
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (type) {
            // Here the value must be an Int; any other value throws ClassCastException.
            0 -> collector.emit(DownloadProgress(value as Int, contentLength))
            else -> (collector as FlowCollector<Any?>).emit(GenerationalViewportHint(contentLength, value as ViewportHint))
        }
    }
}
