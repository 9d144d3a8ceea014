package app.community

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay

/**
 * Waits one second before succeeding, so callers see a realistic upload latency.
 */
suspend fun UploadFileDelay(): ApiResult<String> {
    delay(1000)
    return ApiResult.Success("uploadFile")
}
