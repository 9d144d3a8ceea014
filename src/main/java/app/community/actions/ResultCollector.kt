package app.community.actions

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies each emitted result to the view model; kind 0 passes no success callback, any other kind
 * passes one.
 */
internal class ResultCollector(
    private val repository: GroupFeedViewModel,
    private val holder: BooleanRef,
    private val kind: Int,
) : FlowCollector<ApiResult<*>> {
    override suspend fun emit(value: ApiResult<*>) {
        // Read before the update so only the first emission is treated as the loading one.
        val wasLoading = holder.element
        if (kind == 0) {
            repository.applyResult(
                result = value,
                wasLoading = wasLoading,
                onSuccess = null,
                buildUi = ::copy,
                buildState = ::copy,
            )
        } else {
            repository.applyResult(
                result = value,
                wasLoading = wasLoading,
                onSuccess = ::copy,
                buildUi = ::copy,
                buildState = ::copy,
            )
        }
        // Cleared after the first emission, so later emissions are applied with wasLoading false.
        holder.element = false
    }
}
