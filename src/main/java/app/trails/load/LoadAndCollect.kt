package app.trails.load

import androidx.lifecycle.MutableLiveData
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.Flow

/**
 * Gọi nguồn dữ liệu với [input] rồi thu kết quả vào [ResultCollector].
 */
internal class LoadAndCollect(
    private val source: suspend (LoadInput) -> Flow<ApiResult<*>>,
    private val input: LoadInput,
    private val owner: MutableLiveData<Any?>,
    private val target: BaseViewModel
) {
    /**
     * The flow from source is collected to completion; run suspends until it ends, and any
     * exception from source or the collector propagates.
     */
    suspend fun run() {
        source(input).collect(ResultCollector(owner, target))
    }
}
