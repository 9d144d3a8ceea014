// Stand-in for the vendor's in-app messaging SDK, not served here: its Result type (Success/Error/Empty/Loading)
// with only the members the app calls.
package com.salesforce.android.smi.common.api

sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Exception) : Result<Nothing>()
    object Empty : Result<Nothing>()
    object Loading : Result<Nothing>()
}
