/*
 * Two MutableLiveData holders with no logic. A value set on either stays until replaced, so a
 * newly attached observer gets the last direction again.
 */
package cases

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections

/**
 * The host activity's view model that the help screens share: navigation events for the help home and for the
 * cases list that come from outside those screens (the router hands each to the screen that shows them).
 */
class SharedViewModel : ViewModel() {
    val helpEvents = MutableLiveData<NavDirections>()
    val casesEvents = MutableLiveData<NavDirections>()
}
