/*
 * Sets value directly, which LiveData allows only on the main thread.
 */
package casedetail

import androidx.lifecycle.MutableLiveData

/** The case detail jobs' name for setting a live data's value (on the main thread, where their coroutines run). */
internal fun <T> MutableLiveData<T>.k(value: T) {
    this.value = value
}
