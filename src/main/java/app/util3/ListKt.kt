@file:JvmName("ListKt")

package app.util3

import androidx.lifecycle.LiveData
import app.learning2.ErrorState
import app.learning2.UiEventSuccess

/**
 * The data a screen state holds (the learning home's loader and refresher): a success's data, an
 * error's previous data, null while loading or before any state.
 */
fun LiveData<*>.getResultValue(): Any? = when (val state = value) {
    is UiEventSuccess<*> -> state.data
    is ErrorState -> state.previousData
    else -> null
}
