package app.feed

import com.salesforce.trailheadgo.core.domain.model.ApiResult

/**
 * Maps a successful result's data (keeping its cache flag); an error passes through unchanged.
 */
inline fun <T, R> ApiResult<T>.transmute(transform: (T) -> R): ApiResult<R> = when (this) {
    is ApiResult.Success -> ApiResult.Success(transform(data), isFromCache)
    is ApiResult.Error -> this
}
