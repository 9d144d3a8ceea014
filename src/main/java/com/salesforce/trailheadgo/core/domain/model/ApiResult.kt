/*
 * Models a call outcome as a Success holding data, flagged when served from cache, or an Error
 * holding a type plus optional code, message, exception and response code.
 */
package com.salesforce.trailheadgo.core.domain.model

sealed class ApiResult<out T> {
    data class Success<out T>(val data: T, val isFromCache: Boolean = false) : ApiResult<T>()
    data class Error(
        val errorType: ErrorType,
        val errorCode: Int? = null,
        val clientMessage: String? = null,
        val exception: Exception? = null,
        val responseCode: String? = null
    ) : ApiResult<Nothing>()

    /**
     * Omits isFromCache, clientMessage and responseCode.
     */
    override fun toString(): String {
        return when (this) {
            is Success -> "Success[data=$data]"

            is Error -> "Error[type=$errorType" +
                    " core=$errorCode" +
                    " exception=$exception]"
        }
    }
}
