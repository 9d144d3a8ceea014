/*
 * Extension that hands this live data and the value to AppLanguage.post.
 */
package sample

import androidx.lifecycle.MutableLiveData

/** Kotlin form of [AppLanguage.post]: posts [value] as a one-shot [ConsumableEvent], from any thread. */
fun MutableLiveData<*>.postEvent(value: Any?) {
    AppLanguage.post(this, value)
}
