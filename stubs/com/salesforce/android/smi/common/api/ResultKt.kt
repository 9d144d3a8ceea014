// Stand-in for the vendor's in-app messaging SDK, not served here: the Result helpers the app calls.
@file:JvmName("ResultKt")

package com.salesforce.android.smi.common.api

/** The data of a Success, otherwise null. */
val <T> Result<T>.data: T?
    get() = (this as? Result.Success<T>)?.data

/** A Success with [transform] applied to its data; any other result unchanged. */
fun <T, R> Result<T>.map(transform: (T) -> R): Result<R> = when (this) {
    is Result.Success -> Result.Success(transform(data))
    is Result.Error -> this
    Result.Empty -> Result.Empty
    Result.Loading -> Result.Loading
}
