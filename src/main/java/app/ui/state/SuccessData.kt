package app.ui.state

import androidx.lifecycle.LiveData
import state.currentData

/** The data a screen state LiveData currently shows (state.currentData), as the actor page's view model reads it. */
fun LiveData<*>.successData(): Any? = currentData(this)
