package state

import androidx.lifecycle.LiveData
import app.learning2.ErrorState
import app.learning2.LoadingState
import app.learning2.UiEventSuccess

/**
 * The data a screen state LiveData currently shows: a success's data, the data an error state keeps from before
 * the failure, nothing while loading, or the value itself when the LiveData holds plain data (as the inbox list does).
 */
fun currentData(liveData: LiveData<*>): Any? = when (val value = liveData.value) {
    is UiEventSuccess<*> -> value.data
    is ErrorState -> value.previousData
    is LoadingState -> null
    else -> value
}
